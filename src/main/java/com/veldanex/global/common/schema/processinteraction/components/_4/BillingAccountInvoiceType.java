package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * Invoice type that extends the base invoice type. It includes summaries for
 * amount information, the due date, the related order and the XML
 * representation of the invoice.
 *
 * <p>Java class for BillingAccountInvoiceType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingAccountInvoiceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:4}BillingAccountInvoiceBaseType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="TotalAmountDue" type="{URN:org:synenix:oagis:processinteraction:9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="PreviousBalanceAmount" type="{URN:org:synenix:oagis:processinteraction:9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentChargesAmount" type="{URN:org:synenix:oagis:processinteraction:9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentTaxAmount" type="{URN:org:synenix:oagis:processinteraction:9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentAdjustmentsAmount" type="{URN:org:synenix:oagis:processinteraction:9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="CurrentPaymentsAmount" type="{URN:org:synenix:oagis:processinteraction:9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="DueDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="OrderID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="XMLInvoice" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // With field access, JAXB reads and writes these fields directly and ignores the getters and
    // setters. They are written after the inherited elements, in propOrder order. Renaming a field
    // without the same change in propOrder makes building the JAXB context fail. Every element is
    // optional, so a null field is simply left out.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // This is wrapped in JAXBElement rather than held as a plain calendar so that three states
    // stay apart. Null means no CreatedDate element. A wrapper with nil set means an element
    // marked xsi:nil. Otherwise the wrapper holds the date. The name and namespace must match a
    // declared element (@XmlElementDecl), or the context cannot be built.
    @XmlElementRef(name = "CreatedDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // The amount elements are plain references. Null omits the element, and unlike the dates they
    // cannot be sent as an explicit nil.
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
    // DueDate follows the same three-state rule as CreatedDate: null omits it, and a nil wrapper
    // sends xsi:nil.
    @XmlElementRef(name = "DueDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> dueDate;
    @XmlElement(name = "OrderID")
    protected IdentifierType orderID;
    // The invoice XML travels as a string, so any markup in it is escaped as text when marshalled.
    // It is read back as the same string and is never parsed into elements.
    @XmlElementRef(name = "XMLInvoice", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xmlInvoice;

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
     * Gets the value of the createdDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        // This returns the wrapper itself. Callers must check it for null before calling
        // getValue(), and getValue() is null when the element was nil.
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        // Passing null removes the element. To send an explicit nil, pass a JAXBElement whose nil
        // flag is set.
        this.createdDate = value;
    }

    /**
     * Gets the value of the totalAmountDue property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getTotalAmountDue() {
        // This returns the stored object, not a copy, so changes made through it alter this
        // invoice.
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
        // Check the wrapper for null first; its value is null when DueDate arrived as nil.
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
        // Check for null before getValue(). The string is the escaped text as received, not parsed
        // XML.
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
