package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.miterex.star.processinteraction._5.VehicleABIEType;

/**
 * <p>
 * Java class for VehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {"manufacturerDescription", "makeDescription", "phoneticName",
        "vehicleStatus"})
public class VehicleType extends VehicleABIEType {

    // These four elements are written after all elements inherited from VehicleABIEType. Because
    // VehicleWearItemDataType.vehicle is declared as that base type, a VehicleType instance can be
    // stored there.
    @XmlElement(name = "ManufacturerDescription")
    protected DescriptionType manufacturerDescription;

    @XmlElement(name = "MakeDescription")
    protected DescriptionType makeDescription;

    // One PhoneticName element is written per list item, and list order is preserved.
    @XmlElement(name = "PhoneticName")
    protected List<PhoneticNameType> phoneticName;

    // This is held apart from VehicleProfileType's VehicleStatus, so the two are never
    // synchronised.
    @XmlElement(name = "VehicleStatus")
    protected NameCodeDescriptionType vehicleStatus;

    /**
     * Gets the value of the manufacturerDescription property.
     *
     * @return possible object is
     * {@link DescriptionType }
     */
    public DescriptionType getManufacturerDescription() {
        return manufacturerDescription;
    }

    /**
     * Sets the value of the manufacturerDescription property.
     *
     * @param value allowed object is
     *              {@link DescriptionType }
     */
    public void setManufacturerDescription(DescriptionType value) {
        this.manufacturerDescription = value;
    }

    /**
     * Gets the value of the makeDescription property.
     *
     * @return possible object is
     * {@link DescriptionType }
     */
    public DescriptionType getMakeDescription() {
        return makeDescription;
    }

    /**
     * Sets the value of the makeDescription property.
     *
     * @param value allowed object is
     *              {@link DescriptionType }
     */
    public void setMakeDescription(DescriptionType value) {
        this.makeDescription = value;
    }

    /**
     * Gets the value of the phoneticName property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the phoneticName property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPhoneticName().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link PhoneticNameType }
     */
    public List<PhoneticNameType> getPhoneticName() {
        // The getter never returns null. The first call stores an empty list, which marshals the
        // same as a null field.
        if (phoneticName == null) {
            phoneticName = new ArrayList<PhoneticNameType>();
        }
        return this.phoneticName;
    }

    /**
     * Gets the value of the vehicleStatus property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setVehicleStatus(NameCodeDescriptionType value) {
        this.vehicleStatus = value;
    }

}
