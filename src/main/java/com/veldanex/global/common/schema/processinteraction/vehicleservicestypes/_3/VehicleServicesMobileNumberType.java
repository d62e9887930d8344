package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.NameValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.CommunicationABIEType;

/**
 * This class does not extend ServiceRequestData, so it cannot be added to the request list of
 * VehicleServicesRequestType. Its elements are written in propOrder sequence, and a null or empty
 * member leaves its elements out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicesMobileNumberType", propOrder = {
    "deviceID",
    "unitCapability",
    "telephoneCommunication",
    "subscriber",
    "additionalParameter"
})
public class VehicleServicesMobileNumberType {

    @XmlElement(name = "DeviceID")
    protected IdentifierType deviceID;
    // UnitCapability and AdditionalParameter both hold NameValueType entries. The list an entry is
    // added to decides which element name it is written under.
    @XmlElement(name = "UnitCapability")
    protected List<NameValueType> unitCapability;
    // This holds zero or more TelephoneCommunication elements, in list order. The subscriber keeps
    // its own telephone list, and the two lists are independent of each other.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    // The setter stores the reference it is given, not a copy. Later changes to that subscriber
    // object appear when this object is marshalled.
    @XmlElement(name = "Subscriber")
    protected VehicleServicesSubscriberType subscriber;
    @XmlElement(name = "AdditionalParameter")
    protected List<NameValueType> additionalParameter;

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDeviceID(IdentifierType value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the unitCapability property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the unitCapability property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUnitCapability().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getUnitCapability() {
        // The list is created on demand, so callers can add to it without a null check. An empty
        // list marshals to no elements, the same as null.
        if (unitCapability == null) {
            unitCapability = new ArrayList<NameValueType>();
        }
        return this.unitCapability;
    }

    /**
     * Gets the value of the telephoneCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

    /**
     * Gets the value of the subscriber property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleServicesSubscriberType }
     *     
     */
    public VehicleServicesSubscriberType getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleServicesSubscriberType }
     *     
     */
    public void setSubscriber(VehicleServicesSubscriberType value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the additionalParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getAdditionalParameter() {
        if (additionalParameter == null) {
            additionalParameter = new ArrayList<NameValueType>();
        }
        return this.additionalParameter;
    }

}
