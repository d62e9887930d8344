package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.PartsProductItemType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;

/**
 * Extends PartsProductItemType, whose elements come before these five. The output order follows
 * propOrder, not the order the fields are declared in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WearItemDataType", propOrder = { "wearItemMileage", "wearItemOffsetMinValue", "wearItemOffsetMaxValue", "wearItemURL", "maintenanceCompletedFlag" })
public class WearItemDataType extends PartsProductItemType {

	@XmlElement(name = "WearItemMileage")
	protected LengthMeasureType wearItemMileage;
	// Nothing here checks that the min offset is at most the max offset, or that both share the
	// mileage's unit; values are stored as given.
	@XmlElement(name = "WearItemOffsetMinValue")
	protected LengthMeasureType wearItemOffsetMinValue;
	@XmlElement(name = "WearItemOffsetMaxValue")
	protected LengthMeasureType wearItemOffsetMaxValue;
	// Created lazily in getWearItemURL, so a direct read of the field may still see null.
	@XmlElement(name = "WearItemURL")
	protected List<UrlResourceType> wearItemURL;
	// Boxed so an absent element stays null rather than becoming false.
	@XmlElement(name = "MaintenanceCompletedFlag")
	protected Boolean maintenanceCompletedFlag;

	/**
	 * Gets the value of the wearItemMileage property.
	 * 
	 * @return possible object is
	 *         {@link LengthMeasureType }
	 * 
	 */
	public LengthMeasureType getWearItemMileage() {
		return wearItemMileage;
	}

	/**
	 * Sets the value of the wearItemMileage property.
	 * 
	 * @param value allowed object is
	 *              {@link LengthMeasureType }
	 * 
	 */
	public void setWearItemMileage(LengthMeasureType value) {
		this.wearItemMileage = value;
	}

	/**
	 * Gets the value of the wearItemOffsetMinValue property.
	 * 
	 * @return possible object is
	 *         {@link LengthMeasureType }
	 * 
	 */
	public LengthMeasureType getWearItemOffsetMinValue() {
		return wearItemOffsetMinValue;
	}

	/**
	 * Sets the value of the wearItemOffsetMinValue property.
	 * 
	 * @param value allowed object is
	 *              {@link LengthMeasureType }
	 * 
	 */
	public void setWearItemOffsetMinValue(LengthMeasureType value) {
		this.wearItemOffsetMinValue = value;
	}

	/**
	 * Gets the value of the wearItemOffsetMaxValue property.
	 * 
	 * @return possible object is
	 *         {@link LengthMeasureType }
	 * 
	 */
	public LengthMeasureType getWearItemOffsetMaxValue() {
		return wearItemOffsetMaxValue;
	}

	/**
	 * Sets the value of the wearItemOffsetMaxValue property.
	 * 
	 * @param value allowed object is
	 *              {@link LengthMeasureType }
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
	 * 
	 * <pre>
	 *    getWearItemURL().add(newItem);
	 * </pre>
	 * 
	 * </p>
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link UrlResourceType }
	 * </p>
	 * 
	 * 
	 * @return The value of the wearItemURL property.
	 */
	public List<UrlResourceType> getWearItemURL() {
		if (wearItemURL == null) {
			wearItemURL = new ArrayList<UrlResourceType>();
		}
		return this.wearItemURL;
	}

	/**
	 * Gets the value of the maintenanceCompletedFlag property.
	 * 
	 * @return possible object is
	 *         {@link Boolean }
	 * 
	 */
	public Boolean isMaintenanceCompletedFlag() {
		// Returns null when the flag was not sent; unboxing the result straight into a boolean
		// throws NullPointerException.
		return maintenanceCompletedFlag;
	}

	/**
	 * Sets the value of the maintenanceCompletedFlag property.
	 * 
	 * @param value allowed object is
	 *              {@link Boolean }
	 * 
	 */
	public void setMaintenanceCompletedFlag(Boolean value) {
		this.maintenanceCompletedFlag = value;
	}

}
