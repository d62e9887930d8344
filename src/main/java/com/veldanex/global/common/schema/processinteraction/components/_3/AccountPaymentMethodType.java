package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.PaymentAuthorizationType;

/**
 * 
 *         An extension of PaymentMethod
 *       
 * 
 * <p>Java class for AccountPaymentMethodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}Type" minOccurs="0"/>
 *         &lt;element name="CreditCard" type="{urn:com:onstar:global:common:schema:components:3}CreditCardType" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}DebitCard" minOccurs="0"/>
 *         &lt;element name="BankAccount" type="{urn:com:onstar:global:common:schema:components:3}BankAccountType" minOccurs="0"/>
 *         &lt;element name="CashPickup" type="{urn:com:onstar:global:common:schema:components:3}CashPickupPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PhoneBanking" type="{urn:com:onstar:global:common:schema:components:3}PhoneBankingPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="DebitContract" type="{urn:com:onstar:global:common:schema:components:3}DebitContractPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PrepaidCard" type="{urn:com:onstar:global:common:schema:components:3}PrepaidCardPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="WireMoneyTransfer" type="{urn:com:onstar:global:common:schema:components:3}WireMoneyTransferPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="ExternalPayment" type="{http://www.synenix.org/oagis/processinteraction/9}PaymentAuthorizationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountPaymentMethodType", propOrder = {
    "type",
    "creditCard",
    "debitCard",
    "bankAccount",
    "cashPickup",
    "phoneBanking",
    "debitContract",
    "prepaidCard",
    "wireMoneyTransfer",
    "externalPayment"
})
@XmlSeeAlso({
    // Listing the subclass lets JAXB map an xsi:type naming OrderPaymentMethodType to that class.
    // Without it, such input cannot be bound to the subclass.
    OrderPaymentMethodType.class
})
public class AccountPaymentMethodType {

    // Element references are held as JAXBElement so the element name travels with the value. A
    // null field omits Type. A replacement must carry the Type name in the components namespace,
    // or it will not be written back under that element.
    @XmlElementRef(name = "Type", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> type;
    // The payment kinds form a sequence, not a choice. Nothing here stops several of them from
    // being set, and every non-null one is written in propOrder order.
    @XmlElement(name = "CreditCard")
    protected CreditCardType creditCard;
    // This uses the same wrapping as type. A null field omits DebitCard, while a wrapper holding a
    // null value can stand for a nil element.
    @XmlElementRef(name = "DebitCard", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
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
    // This element uses the OAGIS PaymentAuthorizationType rather than a components type, so its
    // content follows that schema.
    @XmlElement(name = "ExternalPayment")
    protected PaymentAuthorizationType externalPayment;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *     
     */
    public JAXBElement<NameCodeDescriptionType> getType() {
        // Returns the wrapper itself, which is null when the element was absent. Call getValue()
        // on it to reach the NameCodeDescriptionType.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *     
     */
    public void setType(JAXBElement<NameCodeDescriptionType> value) {
        // Passing null removes the Type element from the output.
        this.type = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardType }
     *     
     */
    public CreditCardType getCreditCard() {
        return creditCard;
    }

    /**
     * Sets the value of the creditCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardType }
     *     
     */
    public void setCreditCard(CreditCardType value) {
        this.creditCard = value;
    }

    /**
     * Gets the value of the debitCard property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     *     
     */
    public JAXBElement<DebitCardType> getDebitCard() {
        return debitCard;
    }

    /**
     * Sets the value of the debitCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     *     
     */
    public void setDebitCard(JAXBElement<DebitCardType> value) {
        this.debitCard = value;
    }

    /**
     * Gets the value of the bankAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BankAccountType }
     *     
     */
    public BankAccountType getBankAccount() {
        return bankAccount;
    }

    /**
     * Sets the value of the bankAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BankAccountType }
     *     
     */
    public void setBankAccount(BankAccountType value) {
        this.bankAccount = value;
    }

    /**
     * Gets the value of the cashPickup property.
     * 
     * @return
     *     possible object is
     *     {@link CashPickupPaymentMethodType }
     *     
     */
    public CashPickupPaymentMethodType getCashPickup() {
        return cashPickup;
    }

    /**
     * Sets the value of the cashPickup property.
     * 
     * @param value
     *     allowed object is
     *     {@link CashPickupPaymentMethodType }
     *     
     */
    public void setCashPickup(CashPickupPaymentMethodType value) {
        this.cashPickup = value;
    }

    /**
     * Gets the value of the phoneBanking property.
     * 
     * @return
     *     possible object is
     *     {@link PhoneBankingPaymentMethodType }
     *     
     */
    public PhoneBankingPaymentMethodType getPhoneBanking() {
        return phoneBanking;
    }

    /**
     * Sets the value of the phoneBanking property.
     * 
     * @param value
     *     allowed object is
     *     {@link PhoneBankingPaymentMethodType }
     *     
     */
    public void setPhoneBanking(PhoneBankingPaymentMethodType value) {
        this.phoneBanking = value;
    }

    /**
     * Gets the value of the debitContract property.
     * 
     * @return
     *     possible object is
     *     {@link DebitContractPaymentMethodType }
     *     
     */
    public DebitContractPaymentMethodType getDebitContract() {
        return debitContract;
    }

    /**
     * Sets the value of the debitContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link DebitContractPaymentMethodType }
     *     
     */
    public void setDebitContract(DebitContractPaymentMethodType value) {
        this.debitContract = value;
    }

    /**
     * Gets the value of the prepaidCard property.
     * 
     * @return
     *     possible object is
     *     {@link PrepaidCardPaymentMethodType }
     *     
     */
    public PrepaidCardPaymentMethodType getPrepaidCard() {
        return prepaidCard;
    }

    /**
     * Sets the value of the prepaidCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrepaidCardPaymentMethodType }
     *     
     */
    public void setPrepaidCard(PrepaidCardPaymentMethodType value) {
        this.prepaidCard = value;
    }

    /**
     * Gets the value of the wireMoneyTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link WireMoneyTransferPaymentMethodType }
     *     
     */
    public WireMoneyTransferPaymentMethodType getWireMoneyTransfer() {
        return wireMoneyTransfer;
    }

    /**
     * Sets the value of the wireMoneyTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link WireMoneyTransferPaymentMethodType }
     *     
     */
    public void setWireMoneyTransfer(WireMoneyTransferPaymentMethodType value) {
        this.wireMoneyTransfer = value;
    }

    /**
     * Gets the value of the externalPayment property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentAuthorizationType }
     *     
     */
    public PaymentAuthorizationType getExternalPayment() {
        return externalPayment;
    }

    /**
     * Sets the value of the externalPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentAuthorizationType }
     *     
     */
    public void setExternalPayment(PaymentAuthorizationType value) {
        this.externalPayment = value;
    }

}
