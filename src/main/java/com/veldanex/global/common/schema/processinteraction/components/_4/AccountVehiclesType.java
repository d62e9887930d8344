package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The elements of ListElementType are written first, then zero or more Vehicle elements in list
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountVehiclesType", propOrder = { "vehicle" })
public class AccountVehiclesType extends ListElementType {

	@XmlElement(name = "Vehicle")
	protected List<VehicleType> vehicle;

	/**
	 * Gets the value of the vehicle property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the vehicle property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getVehicle().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link VehicleType }
	 * 
	 * 
	 */
	public List<VehicleType> getVehicle() {
		// Created on first access, so getVehicle never returns null. Edits to the returned list
		// change this object directly.
		if (vehicle == null) {
			vehicle = new ArrayList<VehicleType>();
		}
		return this.vehicle;
	}

}
