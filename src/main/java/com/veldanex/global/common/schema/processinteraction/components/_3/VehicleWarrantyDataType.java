package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleWarrantyDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWarrantyDataType", propOrder = {"vehicleID", "warrantyBlock", "warrantyData"})
public class VehicleWarrantyDataType
        extends BaseNounType {

    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;

    // Because the element is nillable, a null item is written as an xsi:nil WarrantyBlock element
    // rather than skipped. Reading one back yields a null list entry.
    @XmlElement(name = "WarrantyBlock", nillable = true)
    protected List<WarrantyBlockType> warrantyBlock;

    // propOrder groups all WarrantyBlock elements before all WarrantyData elements. For example,
    // adding a block, then data, then a block writes two WarrantyBlock elements followed by one
    // WarrantyData. WarrantyData items may also be null through xsi:nil.
    @XmlElement(name = "WarrantyData", nillable = true)
    protected List<WarrantyDataType> warrantyData;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is {@link VehicleIdentifierType }
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value allowed object is {@link VehicleIdentifierType }
     */
    public void setVehicleID(VehicleIdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the warrantyBlock property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warrantyBlock property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarrantyBlock().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarrantyBlockType }
     *
     */
    public List<WarrantyBlockType> getWarrantyBlock() {
        // The getter never returns null, but entries may be null. Both lists are live, so
        // modifications go straight into the marshalled output.
        if (warrantyBlock == null) {
            warrantyBlock = new ArrayList<WarrantyBlockType>();
        }
        return this.warrantyBlock;
    }

    /**
     * Gets the value of the warrantyData property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warrantyData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getWarrantyData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link WarrantyDataType }
     *
     */
    public List<WarrantyDataType> getWarrantyData() {
        if (warrantyData == null) {
            warrantyData = new ArrayList<WarrantyDataType>();
        }
        return this.warrantyData;
    }

}
