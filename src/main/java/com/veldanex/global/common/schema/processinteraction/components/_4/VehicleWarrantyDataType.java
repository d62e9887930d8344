package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Repeating elements are grouped by field, not by insertion order. For example, two WarrantyBlock
 * entries and one WarrantyData marshal as VehicleID, WarrantyBlock, WarrantyBlock, WarrantyData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleWarrantyDataType", propOrder = {
    "vehicleID",
    "warrantyBlock",
    "warrantyData"
})
public class VehicleWarrantyDataType
    extends BaseNounType
{

    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    // Because the element is nillable, a null entry is written as WarrantyBlock with
    // xsi:nil="true", and such an element reads back as a null entry. Code walking this list must
    // allow null items.
    @XmlElement(name = "WarrantyBlock", nillable = true)
    protected List<WarrantyBlockType> warrantyBlock;
    // The same nillable rule applies: null entries survive a round trip, so readers of this list
    // must check each item for null.
    @XmlElement(name = "WarrantyData", nillable = true)
    protected List<WarrantyDataType> warrantyData;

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
        this.vehicleID = value;
    }

    /**
     * Gets the value of the warrantyBlock property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyBlock property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyBlock().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyBlockType }
     * 
     * 
     */
    public List<WarrantyBlockType> getWarrantyBlock() {
        // Lazily created, so this getter never returns null. Both lists are filled in place; there
        // is no setter to replace them.
        if (warrantyBlock == null) {
            warrantyBlock = new ArrayList<WarrantyBlockType>();
        }
        return this.warrantyBlock;
    }

    /**
     * Gets the value of the warrantyData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WarrantyDataType }
     * 
     * 
     */
    public List<WarrantyDataType> getWarrantyData() {
        if (warrantyData == null) {
            warrantyData = new ArrayList<WarrantyDataType>();
        }
        return this.warrantyData;
    }

}
