package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.ChequeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for OrderLockBoxType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderLockBoxType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/processinteraction/9}ChequeType">
 *       &lt;sequence>
 *         &lt;element name="BatchID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ItemID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DepositDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLockBoxType", propOrder = { "batchID", "itemID", "depositDateTime" })
public class OrderLockBoxType extends ChequeType {

    // All three elements are references in the components:3 namespace even though ChequeType comes
    // from another namespace. Each needs a matching element declaration there, or context creation
    // fails. They are written after ChequeType's own elements, and a null field omits its element.
    @XmlElementRef(name = "BatchID", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentifierType> batchID;
    @XmlElementRef(name = "ItemID", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentifierType> itemID;
    // The deposit time is held as a plain string. Nothing here parses or checks it as a date, so
    // its format is whatever the caller supplies.
    @XmlElementRef(name = "DepositDateTime", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositDateTime;

    /**
     * Gets the value of the batchID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public JAXBElement<IdentifierType> getBatchID() {
        // Null means absent. Check isNil() before using getValue().
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public void setBatchID(JAXBElement<IdentifierType> value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public JAXBElement<IdentifierType> getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public void setItemID(JAXBElement<IdentifierType> value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the depositDateTime property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDepositDateTime() {
        return depositDateTime;
    }

    /**
     * Sets the value of the depositDateTime property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDepositDateTime(JAXBElement<String> value) {
        this.depositDateTime = value;
    }

}
