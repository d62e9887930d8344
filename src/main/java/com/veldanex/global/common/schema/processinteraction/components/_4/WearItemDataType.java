package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.PartsProductItemType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;

/**
 * These five elements follow everything inherited from PartsProductItemType, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WearItemDataType", propOrder = {
    "wearItemMileage",
    "wearItemOffsetMinValue",
    "wearItemOffsetMaxValue",
    "wearItemURL",
    "maintenanceCompletedFlag"
})
public class WearItemDataType
    extends PartsProductItemType
{

    @XmlElement(name = "WearItemMileage")
    protected LengthMeasureType wearItemMileage;
    // The two offsets and WearItemMileage are independent values. Nothing here checks that the
    // minimum and maximum offsets are in order or ties them to the mileage.
    @XmlElement(name = "WearItemOffsetMinValue")
    protected LengthMeasureType wearItemOffsetMinValue;
    @XmlElement(name = "WearItemOffsetMaxValue")
    protected LengthMeasureType wearItemOffsetMaxValue;
    @XmlElement(name = "WearItemURL")
    protected List<UrlResourceType> wearItemURL;
    // Boolean is a wrapper type, so null means the element is absent, which differs from false.
    // With field access, the "is" getter name does not affect binding.
    @XmlElement(name = "MaintenanceCompletedFlag")
    protected Boolean maintenanceCompletedFlag;

    /**
     * Gets the value of the wearItemMileage property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWearItemMileage() {
        return wearItemMileage;
    }

    /**
     * Sets the value of the wearItemMileage property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWearItemMileage(LengthMeasureType value) {
        this.wearItemMileage = value;
    }

    /**
     * Gets the value of the wearItemOffsetMinValue property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWearItemOffsetMinValue() {
        return wearItemOffsetMinValue;
    }

    /**
     * Sets the value of the wearItemOffsetMinValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWearItemOffsetMinValue(LengthMeasureType value) {
        this.wearItemOffsetMinValue = value;
    }

    /**
     * Gets the value of the wearItemOffsetMaxValue property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getWearItemOffsetMaxValue() {
        return wearItemOffsetMaxValue;
    }

    /**
     * Sets the value of the wearItemOffsetMaxValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setWearItemOffsetMaxValue(LengthMeasureType value) {
        this.wearItemOffsetMaxValue = value;
    }

    /**
     * Gets the value of the wearItemURL property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the wearItemURL property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWearItemURL().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlResourceType }
     * 
     * 
     */
    public List<UrlResourceType> getWearItemURL() {
        // Lazily created, so this getter never returns null. An empty list writes no WearItemURL
        // elements.
        if (wearItemURL == null) {
            wearItemURL = new ArrayList<UrlResourceType>();
        }
        return this.wearItemURL;
    }

    /**
     * Gets the value of the maintenanceCompletedFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isMaintenanceCompletedFlag() {
        // This may return null. Unboxing it straight into a boolean throws NullPointerException
        // when the flag was never set.
        return maintenanceCompletedFlag;
    }

    /**
     * Sets the value of the maintenanceCompletedFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceCompletedFlag(Boolean value) {
        this.maintenanceCompletedFlag = value;
    }

}
