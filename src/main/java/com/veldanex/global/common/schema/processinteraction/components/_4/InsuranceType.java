package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Extends the STAR InsuranceType of the same simple name, so the superclass is written fully
 * qualified. Inherited elements are written before VehicleInsuranceID and InsuranceType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceType", propOrder = {"vehicleInsuranceID", "insuranceType"})
public class InsuranceType extends org.miterex.star.processinteraction._5.InsuranceType {

    @XmlElement(name = "VehicleInsuranceID")
    protected IdentifierType vehicleInsuranceID;
    // This field shares its name with the class but holds a plain string, not a nested
    // InsuranceType.
    @XmlElement(name = "InsuranceType")
    protected String insuranceType;

    /**
     * Gets the value of the vehicleInsuranceID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getVehicleInsuranceID() {
        return vehicleInsuranceID;
    }

    /**
     * Sets the value of the vehicleInsuranceID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setVehicleInsuranceID(IdentifierType value) {
        this.vehicleInsuranceID = value;
    }

    /**
     * Gets the value of the insuranceType property.
     *
     * @return possible object is {@link String }
     */
    public String getInsuranceType() {
        return insuranceType;
    }

    /**
     * Sets the value of the insuranceType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setInsuranceType(String value) {
        this.insuranceType = value;
    }
}
