package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Area and SubArea are free, optional strings, and Area is written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketType", propOrder = {"area", "subArea"})
public class MarketType {

    @XmlElement(name = "Area")
    protected String area;
    // Nothing here checks that SubArea belongs to Area. A SubArea without an Area is still
    // accepted and written.
    @XmlElement(name = "SubArea")
    protected String subArea;

    /**
     * Gets the value of the area property.
     *
     * @return possible object is {@link String }
     */
    public String getArea() {
        return area;
    }

    /**
     * Sets the value of the area property.
     *
     * @param value allowed object is {@link String }
     */
    public void setArea(String value) {
        this.area = value;
    }

    /**
     * Gets the value of the subArea property.
     *
     * @return possible object is {@link String }
     */
    public String getSubArea() {
        return subArea;
    }

    /**
     * Sets the value of the subArea property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSubArea(String value) {
        this.subArea = value;
    }

}
