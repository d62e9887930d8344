package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.synenix.oagis.processinteraction._9.PaymentType;

/**
 * <p>Java class for BillingAccountPaymentReceiptType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountPaymentReceiptType", propOrder = {
        "id",
        "orderID",
        "xmlReceipt"
})
public class BillingAccountPaymentReceiptType
        extends PaymentType {

    // This type extends PaymentType directly, not BillingAccountPaymentBaseType, so it carries no
    // type attribute. Its three optional elements come after the inherited PaymentType content,
    // and null fields are left out.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "OrderID")
    protected IdentifierType orderID;
    // The receipt is held as text, so markup in it is escaped on marshal. The JAXBElement keeps an
    // absent receipt distinct from a nil one.
    @XmlElementRef(name = "XMLReceipt", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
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
