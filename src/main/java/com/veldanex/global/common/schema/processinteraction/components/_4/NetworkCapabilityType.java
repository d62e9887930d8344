package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds AvailableIndicator after the inherited Name and Value elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCapabilityType", propOrder = {"availableIndicator"})
public class NetworkCapabilityType extends NameValueType {

    // Boxed so that null omits the element. Callers unboxing the result must handle null.
    @XmlElement(name = "AvailableIndicator")
    protected Boolean availableIndicator;

    /**
     * Gets the value of the availableIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAvailableIndicator() {
        return availableIndicator;
    }

    /**
     * Sets the value of the availableIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setAvailableIndicator(Boolean value) {
        this.availableIndicator = value;
    }

}
