package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.AddressABIEType;
import org.miterex.star.processinteraction._5.CommunicationABIEType;

/**
 * The residence address comes first, then zero or more telephone entries, following propOrder.
 * Both are optional. A null address with an empty list still writes an empty Subscriber element
 * when the subscriber is set.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicesSubscriberType", propOrder = {
    "residenceAddress",
    "telephoneCommunication"
})
public class VehicleServicesSubscriberType {

    // This is typed as the base address, so a VehicleServicesAddressType can be stored here as
    // well.
    @XmlElement(name = "ResidenceAddress")
    protected AddressABIEType residenceAddress;
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;

    /**
     * Gets the value of the residenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setResidenceAddress(AddressABIEType value) {
        this.residenceAddress = value;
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
        // The list is created lazily, so reading it never returns null.
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

}
