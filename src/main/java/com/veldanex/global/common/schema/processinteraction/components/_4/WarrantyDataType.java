package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.TextType;
import org.miterex.star.processinteraction._5.RemarketingWarrantyType;

/**
 * WarrantyDataType adds only WarrantyStatus, which is written after every element inherited from
 * RemarketingWarrantyType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyDataType", propOrder = {
    "warrantyStatus"
})
public class WarrantyDataType
    extends RemarketingWarrantyType
{

    // A null value omits WarrantyStatus from the XML.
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
