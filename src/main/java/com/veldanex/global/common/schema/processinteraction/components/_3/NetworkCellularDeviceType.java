package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for NetworkCellularDeviceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkCellularDeviceType", propOrder = {"deviceID"})
public class NetworkCellularDeviceType {

    // The only element of this type and optional. Null writes an empty NetworkCellularDeviceType
    // element.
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
