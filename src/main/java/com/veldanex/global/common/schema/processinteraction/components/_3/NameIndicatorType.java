package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NameIndicatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIndicatorType", propOrder = {"name", "indicator"})
public class NameIndicatorType {

    // Required in the schema only. A null name is omitted on marshal.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // Primitive boolean: an absent element reads as false, and the element is always written
    // because a primitive cannot be null.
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
     */
    public boolean isIndicator() {
        return indicator;
    }

    /**
     * Sets the value of the indicator property.
     */
    public void setIndicator(boolean value) {
        this.indicator = value;
    }

}
