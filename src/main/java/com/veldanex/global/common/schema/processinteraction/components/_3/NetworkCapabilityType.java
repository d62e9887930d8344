package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCapabilityType", propOrder = {"availableIndicator"})
public class NetworkCapabilityType extends NameValueType {

    // Written after the inherited Name and Value elements. A wrapper Boolean, so null means absent
    // rather than false.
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
