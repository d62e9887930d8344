package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * The inherited AddressABIEType elements are written first, then these four in propOrder sequence.
 * Each string is optional, and a null one omits its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicesAddressType", propOrder = {
    "directionalPrefix",
    "typeSuffix",
    "directionalSuffix",
    "district"
})
public class VehicleServicesAddressType
    extends AddressABIEType
{

    // Renaming a field also requires changing its propOrder entry, or the JAXBContext cannot be
    // built.
    @XmlElement(name = "DirectionalPrefix")
    protected String directionalPrefix;
    @XmlElement(name = "TypeSuffix")
    protected String typeSuffix;
    @XmlElement(name = "DirectionalSuffix")
    protected String directionalSuffix;
    @XmlElement(name = "District")
    protected String district;

    /**
     * Gets the value of the directionalPrefix property.
     * 
     */
    public String getDirectionalPrefix() {
        return directionalPrefix;
    }

    /**
     * Sets the value of the directionalPrefix property.
     * 
     */
    public void setDirectionalPrefix(String value) {
        this.directionalPrefix = value;
    }

    /**
     * Gets the value of the typeSuffix property.
     * 
     */
    public String getTypeSuffix() {
        return typeSuffix;
    }

    /**
     * Sets the value of the typeSuffix property.
     * 
     */
    public void setTypeSuffix(String value) {
        this.typeSuffix = value;
    }

    /**
     * Gets the value of the directionalSuffix property.
     * 
     */
    public String getDirectionalSuffix() {
        return directionalSuffix;
    }

    /**
     * Sets the value of the directionalSuffix property.
     * 
     */
    public void setDirectionalSuffix(String value) {
        this.directionalSuffix = value;
    }

    /**
     * Gets the value of the district property.
     * 
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     */
    public void setDistrict(String value) {
        this.district = value;
    }

}
