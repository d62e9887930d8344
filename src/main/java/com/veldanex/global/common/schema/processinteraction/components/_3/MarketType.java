package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MarketType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketType", propOrder = {"area", "subArea"})
public class MarketType {

    // Both are plain optional strings, and a null leaves the element out. Nothing in this class
    // ties SubArea to Area.
    @XmlElement(name = "Area")
    protected String area;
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
