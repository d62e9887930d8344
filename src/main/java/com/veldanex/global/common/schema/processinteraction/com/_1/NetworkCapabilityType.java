package com.veldanex.global.common.schema.processinteraction.com._1;

import com.veldanex.global.common.schema.processinteraction.components._4.NameValueType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for NetworkCapabilityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCapabilityType", propOrder =
{ "availableIndicator" })
public class NetworkCapabilityType extends NameValueType {

    // JAXB writes the elements inherited from NameValueType first and AvailableIndicator after
    // them. A null indicator leaves that element out.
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
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAvailableIndicator(Boolean value) {
        this.availableIndicator = value;
    }

}
