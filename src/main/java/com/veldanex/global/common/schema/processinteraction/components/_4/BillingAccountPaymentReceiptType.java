package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.synenix.oagis.processinteraction._9.PaymentType;

/**
 * Payment receipt type that extends the payment type from the BOD. It adds
 * the receipt ID, the related order and the XML representation of the
 * receipt.
 *
 * <p>Java class for BillingAccountPaymentReceiptType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingAccountPaymentReceiptType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{URN:org:synenix:oagis:processinteraction:9}PaymentType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="OrderID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="XMLReceipt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountPaymentReceiptType", propOrder = {
    "id",
    "orderID",
    "xmlReceipt"
})
public class BillingAccountPaymentReceiptType
    extends PaymentType {

    // This type extends PaymentType directly, not BillingAccountPaymentBaseType, so it has no type
    // attribute. Its fields follow the inherited elements in propOrder order, and a field rename
    // must be mirrored there.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // Unlike XMLReceipt, a null here only omits the element; an explicit nil cannot be expressed.
    @XmlElement(name = "OrderID")
    protected IdentifierType orderID;
    // The receipt XML is carried as escaped text, not parsed. Null omits the element, and a
    // JAXBElement with nil set sends xsi:nil. The name and namespace must match a declared element
    // for the context to build.
    @XmlElementRef(name = "XMLReceipt", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<String> xmlReceipt;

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
     * Gets the value of the xmlReceipt property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getXMLReceipt() {
        // Check the wrapper for null before getValue(); the value is still null for a nil element.
        return xmlReceipt;
    }

    /**
     * Sets the value of the xmlReceipt property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setXMLReceipt(JAXBElement<String> value) {
        this.xmlReceipt = value;
    }

}
