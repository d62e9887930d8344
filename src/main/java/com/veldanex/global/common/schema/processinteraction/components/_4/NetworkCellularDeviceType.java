package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Wraps one optional DeviceID. When it is null, the element is written with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCellularDeviceType", propOrder = {"deviceID"})
public class NetworkCellularDeviceType {

    @XmlElement(name = "DeviceID")
    protected IdentifierType deviceID;

    /**
     * Gets the value of the deviceID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setDeviceID(IdentifierType value) {
        this.deviceID = value;
    }

}
