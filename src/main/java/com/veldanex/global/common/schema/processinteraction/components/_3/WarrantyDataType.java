package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.TextType;
import org.miterex.star.processinteraction._5.RemarketingWarrantyType;

/**
 * Inherited RemarketingWarrantyType elements are written first, then WarrantyStatus, since this
 * propOrder only orders this class's own fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyDataType", propOrder = { "warrantyStatus" })
public class WarrantyDataType extends RemarketingWarrantyType {

    // Null when the element is absent, so callers must check before reading the text.
    @XmlElement(name = "WarrantyStatus")
    protected TextType warrantyStatus;

    /**
     * Gets the value of the warrantyStatus property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getWarrantyStatus() {
        return warrantyStatus;
    }

    /**
     * Sets the value of the warrantyStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setWarrantyStatus(TextType value) {
        this.warrantyStatus = value;
    }

}
