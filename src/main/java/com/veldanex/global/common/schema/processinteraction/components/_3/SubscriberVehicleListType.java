package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberVehicleListType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubscriberVehicleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleID" type="{urn:com:onstar:global:common:schema:components:3}VehicleIdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberVehicleListType", propOrder = {
    "vehicleID"
})
public class SubscriberVehicleListType {

    // VehicleID is the only element and it is optional. A null value leaves it out, so the entry
    // is written as an empty SubscriberVehicleList element.
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleIdentifierType }
     *
     */
    public void setVehicleID(VehicleIdentifierType value) {
        // Stores the given reference without copying, so later changes to that object show up
        // here.
        this.vehicleID = value;
    }

}
