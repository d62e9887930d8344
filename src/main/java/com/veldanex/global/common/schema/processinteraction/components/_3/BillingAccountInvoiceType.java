package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.AmountType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for BillingAccountInvoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountInvoiceType", propOrder = {
        "id",
        "createdDate",
        "totalAmountDue",
        "previousBalanceAmount",
        "currentChargesAmount",
        "currentTaxAmount",
        "currentAdjustmentsAmount",
        "currentPaymentsAmount",
        "dueDate",
        "orderID",
        "xmlInvoice"
})
public class BillingAccountInvoiceType
        extends BillingAccountInvoiceBaseType {

    // These elements are written after the inherited base-type content, in propOrder order. The
    // type attribute from the base class goes on the same element. Every element here is optional,
    // and a null field is omitted. propOrder refers to field names, so a renamed field must be
    // renamed there too.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // A JAXBElement keeps a missing CreatedDate (null field) distinct from one sent as nil. A
    // present-but-nil element comes back as a non-null wrapper whose value is null.
    @XmlElementRef(name = "CreatedDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // The six amounts are independent fields. Nothing in this class adds them up or checks that
    // TotalAmountDue agrees with the others.
    @XmlElement(name = "TotalAmountDue")
    protected AmountType totalAmountDue;
    @XmlElement(name = "PreviousBalanceAmount")
    protected AmountType previousBalanceAmount;
    @XmlElement(name = "CurrentChargesAmount")
    protected AmountType currentChargesAmount;
    @XmlElement(name = "CurrentTaxAmount")
    protected AmountType currentTaxAmount;
    @XmlElement(name = "CurrentAdjustmentsAmount")
    protected AmountType currentAdjustmentsAmount;
    @XmlElement(name = "CurrentPaymentsAmount")
    protected AmountType currentPaymentsAmount;
    // Same absent-versus-nil split as CreatedDate. Setting the field to null drops DueDate from
    // the output.
    @XmlElementRef(name = "DueDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dueDate;
    // OrderID is a plain element without nillable, so null just omits it and an explicit nil
    // cannot be expressed.
    @XmlElement(name = "OrderID")
    protected IdentifierType orderID;
    // The invoice body is held as a String. Any markup inside it is escaped as text when
    // marshalled, not embedded as child elements.
    @XmlElementRef(name = "XMLInvoice", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xmlInvoice;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getID() {
        // Returns the live reference, not a copy. The accessor name differs from the field name,
        // but JAXB binds the field.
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
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
    }

    /**
     * Gets the value of the totalAmountDue property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalAmountDue() {
        return totalAmountDue;
    }

    /**
     * Sets the value of the totalAmountDue property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setTotalAmountDue(AmountType value) {
        this.totalAmountDue = value;
    }

    /**
     * Gets the value of the previousBalanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getPreviousBalanceAmount() {
        return previousBalanceAmount;
    }

    /**
     * Sets the value of the previousBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setPreviousBalanceAmount(AmountType value) {
        this.previousBalanceAmount = value;
    }

    /**
     * Gets the value of the currentChargesAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCurrentChargesAmount() {
        return currentChargesAmount;
    }

    /**
     * Sets the value of the currentChargesAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCurrentChargesAmount(AmountType value) {
        this.currentChargesAmount = value;
    }

    /**
     * Gets the value of the currentTaxAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCurrentTaxAmount() {
        return currentTaxAmount;
    }

    /**
     * Sets the value of the currentTaxAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCurrentTaxAmount(AmountType value) {
        this.currentTaxAmount = value;
    }

    /**
     * Gets the value of the currentAdjustmentsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCurrentAdjustmentsAmount() {
        return currentAdjustmentsAmount;
    }

    /**
     * Sets the value of the currentAdjustmentsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCurrentAdjustmentsAmount(AmountType value) {
        this.currentAdjustmentsAmount = value;
    }

    /**
     * Gets the value of the currentPaymentsAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getCurrentPaymentsAmount() {
        return currentPaymentsAmount;
    }

    /**
     * Sets the value of the currentPaymentsAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setCurrentPaymentsAmount(AmountType value) {
        this.currentPaymentsAmount = value;
    }

    /**
     * Gets the value of the dueDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setDueDate(JAXBElement<XMLGregorianCalendar> value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the orderID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getOrderID() {
        return orderID;
    }

    /**
     * Sets the value of the orderID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setOrderID(IdentifierType value) {
        this.orderID = value;
    }

    /**
     * Gets the value of the xmlInvoice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getXMLInvoice() {
        return xmlInvoice;
    }

    /**
     * Sets the value of the xmlInvoice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setXMLInvoice(JAXBElement<String> value) {
        this.xmlInvoice = value;
    }

}
