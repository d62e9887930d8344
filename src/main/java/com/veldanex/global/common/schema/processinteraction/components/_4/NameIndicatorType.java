package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name is required and is written before Indicator.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIndicatorType", propOrder = {"name", "indicator"})
public class NameIndicatorType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive boolean: it defaults to false and is always written. An absent Indicator and an
    // explicit false read back the same.
    @XmlElement(name = "Indicator")
    protected boolean indicator;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the indicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public boolean isIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setIndicator(boolean value) {
        this.indicator = value;
    }

}
