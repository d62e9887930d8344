package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.VehicleABIEType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;

/**
 * <p>
 * Java class for VehicleWearItemDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWearItemDataType", propOrder = {"vehicle", "currentMileage", "wearItemData"})
public class VehicleWearItemDataType
        extends BaseNounType {

    // This is declared as the base VehicleABIEType, so it accepts any subclass, including
    // VehicleType.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;

    // Mileage is held as a LengthMeasureType, not a bare number.
    @XmlElement(name = "CurrentMileage")
    protected LengthMeasureType currentMileage;

    // Because the element is nillable, a null item is written as an xsi:nil WearItemData element,
    // and one read back becomes a null entry. Loops over this list must allow for that.
    @XmlElement(name = "WearItemData", nillable = true)
    protected List<WearItemDataType> wearItemData;

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is {@link VehicleABIEType }
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is {@link VehicleABIEType }
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the currentMileage property.
     *
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getCurrentMileage() {
        return currentMileage;
    }

    /**
     * Sets the value of the currentMileage property.
     *
     * @param value allowed object is {@link LengthMeasureType }
     */
    public void setCurrentMileage(LengthMeasureType value) {
        this.currentMileage = value;
    }

    /**
     * Gets the value of the wearItemData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the wearItemData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWearItemData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WearItemDataType }
     *
     */
    public List<WearItemDataType> getWearItemData() {
        // The getter never returns null. The first call stores an empty list that writes no
        // WearItemData elements.
        if (wearItemData == null) {
            wearItemData = new ArrayList<WearItemDataType>();
        }
        return this.wearItemData;
    }

}
