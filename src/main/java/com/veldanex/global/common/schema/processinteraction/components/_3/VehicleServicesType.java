package com.veldanex.global.common.schema.processinteraction.components._3;

import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.VehicleServicesRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for VehicleServicesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicesType", propOrder = {"vehicleID", "stationID",
        "vehicleServicesRequest"})
public class VehicleServicesType
        extends BaseNounType {

    // VehicleID is bound to IdentifierType here, unlike the VehicleIdentifierType used for the
    // element of the same name in VehicleProfileType, VehicleProgramType and
    // VehicleWarrantyDataType.
    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;

    @XmlElement(name = "StationID")
    protected IdentifierType stationID;

    // This element is required in the schema, but JAXB does not check it when marshalling unless a
    // Schema is set. A null request is silently left out.
    @XmlElement(name = "VehicleServicesRequest", required = true)
    protected VehicleServicesRequestType vehicleServicesRequest;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the stationID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getStationID() {
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setStationID(IdentifierType value) {
        this.stationID = value;
    }

    /**
     * Gets the value of the vehicleServicesRequest property.
     *
     * @return possible object is {@link VehicleServicesRequestType }
     */
    public VehicleServicesRequestType getVehicleServicesRequest() {
        return vehicleServicesRequest;
    }

    /**
     * Sets the value of the vehicleServicesRequest property.
     *
     * @param value allowed object is {@link VehicleServicesRequestType }
     */
    public void setVehicleServicesRequest(VehicleServicesRequestType value) {
        // The setter stores the given object as is. Later changes the caller makes to it appear in
        // this object.
        this.vehicleServicesRequest = value;
    }

}
