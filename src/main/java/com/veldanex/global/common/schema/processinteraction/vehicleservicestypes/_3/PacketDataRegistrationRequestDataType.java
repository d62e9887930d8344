package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.NameValueType;
import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for PacketDataRegistrationRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketDataRegistrationRequestDataType", propOrder = {
    "cdmaPacketDataRegistrationData",
    "gsmPacketDataRegistrationData",
    "ltePacketDataRegistrationData",
    "dialableNumber",
    "deviceID",
    "networkCapability"
})
public class PacketDataRegistrationRequestDataType extends ServiceRequestData {

    // Inherited ServiceRequestData content is written first, then these fields in propOrder order:
    // CDMA, GSM, LTE, number, device ID, capabilities. Nothing here keeps more than one radio
    // block from being set, and every non-null one is written. JAXB binds the fields, not the
    // accessors, so the upper-case getter names don't affect element names.
    @XmlElement(name = "CDMAPacketDataRegistrationData")
    protected CDMAPacketDataRegistrationDataType cdmaPacketDataRegistrationData;
    @XmlElement(name = "GSMPacketDataRegistrationData")
    protected GSMPacketDataRegistrationDataType gsmPacketDataRegistrationData;
    @XmlElement(name = "LTEPacketDataRegistrationData")
    protected LTEPacketDataRegistrationDataType ltePacketDataRegistrationData;
    @XmlElement(name = "DialableNumber")
    protected String dialableNumber;
    @XmlElement(name = "DeviceID")
    protected IdentifierType deviceID;
    // There is no setter for this list. Callers add to the list the getter returns, and each entry
    // becomes one NetworkCapability element, in list order.
    @XmlElement(name = "NetworkCapability")
    protected List<NameValueType> networkCapability;

    /**
     * Gets the value of the cdmaPacketDataRegistrationData property.
     * 
     * @return possible object is {@link CDMAPacketDataRegistrationDataType }
     * 
     */
    public CDMAPacketDataRegistrationDataType getCDMAPacketDataRegistrationData() {
        return cdmaPacketDataRegistrationData;
    }

    /**
     * Sets the value of the cdmaPacketDataRegistrationData property.
     * 
     * @param value allowed object is {@link CDMAPacketDataRegistrationDataType }
     * 
     */
    public void setCDMAPacketDataRegistrationData(CDMAPacketDataRegistrationDataType value) {
        this.cdmaPacketDataRegistrationData = value;
    }

    /**
     * Gets the value of the gsmPacketDataRegistrationData property.
     * 
     * @return possible object is {@link GSMPacketDataRegistrationDataType }
     * 
     */
    public GSMPacketDataRegistrationDataType getGSMPacketDataRegistrationData() {
        return gsmPacketDataRegistrationData;
    }

    /**
     * Sets the value of the gsmPacketDataRegistrationData property.
     * 
     * @param value allowed object is {@link GSMPacketDataRegistrationDataType }
     * 
     */
    public void setGSMPacketDataRegistrationData(GSMPacketDataRegistrationDataType value) {
        this.gsmPacketDataRegistrationData = value;
    }

    /**
     * Gets the value of the ltePacketDataRegistrationData property.
     * 
     * @return possible object is {@link LTEPacketDataRegistrationDataType }
     * 
     */
    public LTEPacketDataRegistrationDataType getLTEPacketDataRegistrationData() {
        return ltePacketDataRegistrationData;
    }

    /**
     * Sets the value of the ltePacketDataRegistrationData property.
     * 
     * @param value allowed object is {@link LTEPacketDataRegistrationDataType }
     * 
     */
    public void setLTEPacketDataRegistrationData(LTEPacketDataRegistrationDataType value) {
        this.ltePacketDataRegistrationData = value;
    }

    /**
     * Gets the value of the dialableNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDialableNumber() {
        return dialableNumber;
    }

    /**
     * Sets the value of the dialableNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDialableNumber(String value) {
        this.dialableNumber = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setDeviceID(IdentifierType value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the networkCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * networkCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNetworkCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getNetworkCapability() {
        // Created on first access so callers never get null. A read with no capabilities therefore
        // allocates an empty list. An empty list writes no NetworkCapability elements, the same as
        // a null field.
        if (networkCapability == null) {
            networkCapability = new ArrayList<NameValueType>();
        }
        return this.networkCapability;
    }

}
