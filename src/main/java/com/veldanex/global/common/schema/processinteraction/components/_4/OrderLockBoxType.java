package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.ChequeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for OrderLockBoxType complex type.
 *
 * <p>Extends ChequeType with the additional fields BatchID, ItemID and DepositDateTime.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLockBoxType", propOrder = {"batchID", "itemID", "depositDateTime"})
public class OrderLockBoxType extends ChequeType {

    // These elements come after everything inherited from ChequeType, in the propOrder sequence
    // BatchID, ItemID, DepositDateTime. Renaming a field means updating propOrder too, or JAXB
    // rejects the class.
    @XmlElementRef(name = "BatchID", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentifierType> batchID;

    // The JAXBElement wrapper separates an absent element (null field) from one sent as xsi:nil.
    // The wrapper's element name, not this field's name, decides which element is written.
    @XmlElementRef(name = "ItemID", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<IdentifierType> itemID;

    // Kept as a plain String, so no date format is parsed or checked on read or write.
    @XmlElementRef(name = "DepositDateTime", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<String> depositDateTime;

    /**
     * Gets the value of the batchID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public JAXBElement<IdentifierType> getBatchID() {
        // Null means the element was absent. When it is not null, check isNil() before using
        // getValue().
        return batchID;
    }

    /**
     * Sets the value of the batchID property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public void setBatchID(JAXBElement<IdentifierType> value) {
        this.batchID = value;
    }

    /**
     * Gets the value of the itemID property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public JAXBElement<IdentifierType> getItemID() {
        return itemID;
    }

    /**
     * Sets the value of the itemID property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    public void setItemID(JAXBElement<IdentifierType> value) {
        this.itemID = value;
    }

    /**
     * Gets the value of the depositDateTime property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getDepositDateTime() {
        return depositDateTime;
    }

    /**
     * Sets the value of the depositDateTime property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setDepositDateTime(JAXBElement<String> value) {
        this.depositDateTime = value;
    }

}
