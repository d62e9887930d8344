package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.PaymentAuthorizationType;

/**
 * Each payment method is a separate optional field, and nothing here limits how many are set.
 * Every non-null one is written, in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentMethodType", propOrder = { "type", "creditCard", "debitCard", "bankAccount", "cashPickup", "phoneBanking", "debitContract", "prepaidCard", "wireMoneyTransfer", "externalPayment" })
@XmlSeeAlso({
        // Registers the subclass with any JAXBContext built from this class, so instances typed as
        // it through xsi:type can be read and written.
        OrderPaymentMethodType.class
})
public class AccountPaymentMethodType {

    // Wrapped in JAXBElement so an absent Type (field null) can be told apart from one sent as
    // xsi:nil (JAXBElement marked nil). JAXB resolves it through an element declaration with this
    // exact name and namespace.
    @XmlElementRef(name = "Type", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> type;
    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;
    // Same JAXBElement wrapping as Type. The namespace string is repeated literally and must stay
    // equal to the one the element is declared in.
    @XmlElementRef(name = "DebitCard", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<DebitCardType> debitCard;
    @XmlElement(name = "BankAccount")
    protected BankAccountType bankAccount;
    @XmlElement(name = "CashPickup")
    protected CashPickupPaymentMethodType cashPickup;
    @XmlElement(name = "PhoneBanking")
    protected PhoneBankingPaymentMethodType phoneBanking;
    @XmlElement(name = "DebitContract")
    protected DebitContractPaymentMethodType debitContract;
    @XmlElement(name = "PrepaidCard")
    protected PrepaidCardPaymentMethodType prepaidCard;
    @XmlElement(name = "WireMoneyTransfer")
    protected WireMoneyTransferPaymentMethodType wireMoneyTransfer;
    // Uses the OAGIS PaymentAuthorizationType directly rather than a type from this package.
    @XmlElement(name = "ExternalPayment")
    protected PaymentAuthorizationType externalPayment;

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     * 
     */
    public JAXBElement<NameCodeDescriptionType> getType() {
        // May return null, or a JAXBElement whose value is null when the element arrived as nil.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     * 
     */
    public void setType(JAXBElement<NameCodeDescriptionType> value) {
        // Callers must supply the JAXBElement wrapper with the matching name and namespace; null
        // removes the element from the output.
        this.type = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return possible object is
     *         {@link CreditCardType }
     * 
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value allowed object is
     *              {@link CreditCardType }
     * 
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the debitCard property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     * 
     */
    public JAXBElement<DebitCardType> getDebitCard() {
        // As with getType, check both the wrapper and its value for null.
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     * 
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     * 
     */
    public void setDebitCard(JAXBElement<DebitCardType> value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return possible object is
     *         {@link BankAccountType }
     * 
     */
    public BankAccountType getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value allowed object is
     *              {@link BankAccountType }
     * 
     */
    public void setBankAccount(BankAccountType value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the cashPickup property.
     * 
     * @return possible object is
     *         {@link CashPickupPaymentMethodType }
     * 
     */
    public CashPickupPaymentMethodType getCashPickup() {
        return cashPickup;
    }

    /**
     * Sets the value of the cashPickup property.
     * 
     * @param value allowed object is
     *              {@link CashPickupPaymentMethodType }
     * 
     */
    public void setCashPickup(CashPickupPaymentMethodType value) {
        this.cashPickup = value;
    }

    /**
     * Gets the value of the phoneBanking property.
     * 
     * @return possible object is
     *         {@link PhoneBankingPaymentMethodType }
     * 
     */
    public PhoneBankingPaymentMethodType getPhoneBanking() {
        return phoneBanking;
    }

    /**
     * Sets the value of the phoneBanking property.
     * 
     * @param value allowed object is
     *              {@link PhoneBankingPaymentMethodType }
     * 
     */
    public void setPhoneBanking(PhoneBankingPaymentMethodType value) {
        this.phoneBanking = value;
    }

    /**
     * Gets the value of the debitContract property.
     * 
     * @return possible object is
     *         {@link DebitContractPaymentMethodType }
     * 
     */
    public DebitContractPaymentMethodType getDebitContract() {
        return debitContract;
    }

    /**
     * Sets the value of the debitContract property.
     * 
     * @param value allowed object is
     *              {@link DebitContractPaymentMethodType }
     * 
     */
    public void setDebitContract(DebitContractPaymentMethodType value) {
        this.debitContract = value;
    }

    /**
     * Gets the value of the prepaidCard property.
     * 
     * @return possible object is
     *         {@link PrepaidCardPaymentMethodType }
     * 
     */
    public PrepaidCardPaymentMethodType getPrepaidCard() {
        return prepaidCard;
    }

    /**
     * Sets the value of the prepaidCard property.
     * 
     * @param value allowed object is
     *              {@link PrepaidCardPaymentMethodType }
     * 
     */
    public void setPrepaidCard(PrepaidCardPaymentMethodType value) {
        this.prepaidCard = value;
    }

    /**
     * Gets the value of the wireMoneyTransfer property.
     * 
     * @return possible object is
     *         {@link WireMoneyTransferPaymentMethodType }
     * 
     */
    public WireMoneyTransferPaymentMethodType getWireMoneyTransfer() {
        return wireMoneyTransfer;
    }

    /**
     * Sets the value of the wireMoneyTransfer property.
     * 
     * @param value allowed object is
     *              {@link WireMoneyTransferPaymentMethodType }
     * 
     */
    public void setWireMoneyTransfer(WireMoneyTransferPaymentMethodType value) {
        this.wireMoneyTransfer = value;
    }

    /**
     * Gets the value of the externalPayment property.
     * 
     * @return possible object is
     *         {@link PaymentAuthorizationType }
     * 
     */
    public PaymentAuthorizationType getExternalPayment() {
        return externalPayment;
    }

    /**
     * Sets the value of the externalPayment property.
     * 
     * @param value allowed object is
     *              {@link PaymentAuthorizationType }
     * 
     */
    public void setExternalPayment(PaymentAuthorizationType value) {
        this.externalPayment = value;
    }

}
