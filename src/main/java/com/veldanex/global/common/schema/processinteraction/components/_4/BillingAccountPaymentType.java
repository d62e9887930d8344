package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Payment type that extends the base payment type with status, bank and
 * batch details, processing dates and an optional debit card.
 *
 * <p>Java class for BillingAccountPaymentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingAccountPaymentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:4}BillingAccountPaymentBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="Status" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="BankID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="BatchID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="BatchItemNumber" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/&gt;
 *         &lt;element name="ChequeBatchDepositDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="ProcessDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="OnStarDebitCard" type="{urn:com:onstar:global:common:schema:components:4}DebitCardType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // These elements are written after everything inherited from BillingAccountPaymentBaseType, in
    // propOrder order. Renaming a field without updating propOrder makes JAXB context creation
    // fail. Null single fields are omitted.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // This is a plain reference, so null omits Status and there is no way to send it as nil.
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;
    @XmlElement(name = "BankID")
    protected IdentifierType bankID;
    @XmlElement(name = "BatchID")
    protected IdentifierType batchID;
    // A Long wrapper is used so that a missing BatchItemNumber reads as null. Unboxing it into a
    // long without a null check throws NullPointerException. Values must fit xs:long, the same
    // range as Java long.
    @XmlElement(name = "BatchItemNumber")
    protected Long batchItemNumber;
    // Null omits the element, and a JAXBElement with nil set sends xsi:nil. Otherwise the wrapped
    // calendar is written as xs:dateTime. The name and namespace must match a declared element, or
    // the context fails to build.
    @XmlElementRef(name = "ChequeBatchDepositDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> chequeBatchDepositDate;
    // ProcessDate has the same three states as ChequeBatchDepositDate.
    @XmlElementRef(name = "ProcessDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> processDate;
    // The debit card is wrapped too, so an explicit nil card can be told apart from no card at
    // all.
    @XmlElementRef(name = "OnStarDebitCard", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<DebitCardType> onStarDebitCard;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getID() {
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
        // This returns null when the element was absent.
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
        // Check the wrapper for null before getValue(); getValue() is null when the element was
        // nil.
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
        // The wrapper may be null for no card, and its value may be null for a nil card; both need
        // a check.
        return onStarDebitCard;
    }

    /**
     * Sets the value of the onStarDebitCard property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link DebitCardType }{@code >}
     */
    public void setOnStarDebitCard(JAXBElement<DebitCardType> value) {
        // Passing null removes OnStarDebitCard entirely rather than sending it as nil.
        this.onStarDebitCard = value;
    }

}
