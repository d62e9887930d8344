package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleUnitType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleUnitType", propOrder = {
        "vehicle",
        "vehicleUnitFeature",
        "vehicleServiceInfo"
})
public class VehicleUnitType {

    @XmlElement(name = "Vehicle")
    protected VUDSVehicleType vehicle;
    @XmlElement(name = "VehicleUnitFeature")
    protected List<FeatureType> vehicleUnitFeature;
    // Entries may be ServiceInfoType subclasses. They marshal with xsi:type only if the subclass
    // is known to the JAXBContext.
    @XmlElement(name = "VehicleServiceInfo")
    protected List<ServiceInfoType> vehicleServiceInfo;

    /**
     * Gets the value of the vehicle property.
     */
    public VUDSVehicleType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     */
    public void setVehicle(final VUDSVehicleType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the vehicleUnitFeature property.
     */
    public List<FeatureType> getVehicleUnitFeature() {
        // Never returns null. The list is created on first call and returned live, since there is
        // no setter.
        if (vehicleUnitFeature == null) {
            vehicleUnitFeature = new ArrayList<FeatureType>();
        }
        return this.vehicleUnitFeature;
    }

    /**
     * Gets the value of the vehicleServiceInfo property.
     */
    public List<ServiceInfoType> getVehicleServiceInfo() {
        if (vehicleServiceInfo == null) {
            vehicleServiceInfo = new ArrayList<ServiceInfoType>();
        }
        return this.vehicleServiceInfo;
    }

}
