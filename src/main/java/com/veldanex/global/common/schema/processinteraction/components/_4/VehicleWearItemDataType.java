package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.VehicleABIEType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;

/**
 * Vehicle, CurrentMileage and WearItemData follow every element inherited from BaseNounType, in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWearItemDataType", propOrder = {
    "vehicle",
    "currentMileage",
    "wearItemData"
})
public class VehicleWearItemDataType
    extends BaseNounType
{

    // The field is declared as the base type, so a subclass instance stored here is written with
    // an xsi:type. That only works if the subclass is known to the same JAXBContext.
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "CurrentMileage")
    protected LengthMeasureType currentMileage;
    // The list is nillable: a null entry becomes a WearItemData element with xsi:nil="true" and
    // comes back as null when read.
    @XmlElement(name = "WearItemData", nillable = true)
    protected List<WearItemDataType> wearItemData;

    /**
     * Gets the value of the vehicle property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleABIEType }
     *     
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleABIEType }
     *     
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the currentMileage property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getCurrentMileage() {
        return currentMileage;
    }

    /**
     * Sets the value of the currentMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setCurrentMileage(LengthMeasureType value) {
        this.currentMileage = value;
    }

    /**
     * Gets the value of the wearItemData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wearItemData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWearItemData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WearItemDataType }
     * 
     * 
     */
    public List<WearItemDataType> getWearItemData() {
        // The getter never returns null. An empty list writes no WearItemData elements.
        if (wearItemData == null) {
            wearItemData = new ArrayList<WearItemDataType>();
        }
        return this.wearItemData;
    }

}
