package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for BillingAccountPaymentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountPaymentType", propOrder = {
        "id",
        "status",
        "bankID",
        "batchID",
        "batchItemNumber",
        "chequeBatchDepositDate",
        "processDate",
        "onStarDebitCard"
})
public class BillingAccountPaymentType
        extends BillingAccountPaymentBaseType {

    // These elements follow the inherited PaymentType content in propOrder order. The type
    // attribute from the base class sits on the same element. Every element is optional, and a
    // null field is omitted.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;
    @XmlElement(name = "BankID")
    protected IdentifierType bankID;
    @XmlElement(name = "BatchID")
    protected IdentifierType batchID;
    // Boxed Long so the element can be absent. Unboxing a null from getBatchItemNumber into a long
    // throws NullPointerException.
    @XmlElement(name = "BatchItemNumber")
    protected Long batchItemNumber;
    // The two dates and the debit card are JAXBElements so that absent and nil differ. For each
    // one, the name and namespace must match a declared element, or the JAXBContext fails to
    // build.
    @XmlElementRef(name = "ChequeBatchDepositDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> chequeBatchDepositDate;
    @XmlElementRef(name = "ProcessDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> processDate;
    @XmlElementRef(name = "OnStarDebitCard", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<DebitCardType> onStarDebitCard;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getID() {
        // Returns the live reference, not a copy. JAXB itself reads the field, not this getter.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setStatus(NameCodeDescriptionType value) {
        this.status = value;
    }

    /**
     * Gets the value of the bankID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getBankID() {
        return bankID;
    }

    /**
     * Sets the value of the bankID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setBankID(IdentifierType value) {
        this.bankID = value;
    }

    /**
     * Gets the value of the batchID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getBatchID() {
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setBatchID(IdentifierType value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the batchItemNumber property.
     *
     * @return possible object is
     * {@link Long }
     */
    public Long getBatchItemNumber() {
        // May return null when BatchItemNumber was not sent.
        return batchItemNumber;
    }

    /**
     * Sets the value of the batchItemNumber property.
     *
     * @param value allowed object is
     *              {@link Long }
     */
    public void setBatchItemNumber(Long value) {
        this.batchItemNumber = value;
    }

    /**
     * Gets the value of the chequeBatchDepositDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getChequeBatchDepositDate() {
        return chequeBatchDepositDate;
    }

    /**
     * Sets the value of the chequeBatchDepositDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setChequeBatchDepositDate(JAXBElement<XMLGregorianCalendar> value) {
        this.chequeBatchDepositDate = value;
    }

    /**
     * Gets the value of the processDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getProcessDate() {
        return processDate;
    }

    /**
     * Sets the value of the processDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setProcessDate(JAXBElement<XMLGregorianCalendar> value) {
        this.processDate = value;
    }

    /**
     * Gets the value of the onStarDebitCard property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     */
    public JAXBElement<DebitCardType> getOnStarDebitCard() {
        return onStarDebitCard;
    }

    /**
     * Sets the value of the onStarDebitCard property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     */
    public void setOnStarDebitCard(JAXBElement<DebitCardType> value) {
        this.onStarDebitCard = value;
    }

}
