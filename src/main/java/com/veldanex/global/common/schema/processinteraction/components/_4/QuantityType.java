package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.MeasureType;

/**
 * <p>Java class for QuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuantityType")
public class QuantityType extends MeasureType {

    /**
     * uom is an attribute beside the MeasureType value and is omitted when null. It is a free
     * String, so no unit list is checked.
     */
    @XmlAttribute(name = "uom")
    protected String uom;

    /**
     * Gets the value of the uom property.
     *
     * @return possible object is {@link String }
     */
    public String getUom() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUom(String value) {
        this.uom = value;
    }

}
