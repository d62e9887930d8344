package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClearVDUTriggerRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClearVDUTriggerRequestDataType", propOrder = {"clearAllTriggerIndicator", "triggerID"})
public class ClearVDUTriggerRequestDataType extends ServiceRequestData {

	// Primitive, so it is always written and reads back false when absent. Combining it with
	// TriggerID entries is not checked here.
	@XmlElement(name = "ClearAllTriggerIndicator")
	protected boolean clearAllTriggerIndicator;
	// type = Short.class maps each list item to its own TriggerID element. Values are limited to
	// -32768..32767, and duplicates are kept.
	@XmlElement(name = "TriggerID", type = Short.class)
	protected List<Short> triggerID;

	/**
	 * Gets the value of the clearAllTriggerIndicator property.
	 * 
	 */
	public boolean isClearAllTriggerIndicator() {
		return clearAllTriggerIndicator;
	}

	/**
	 * Sets the value of the clearAllTriggerIndicator property.
	 * 
	 */
	public void setClearAllTriggerIndicator(boolean value) {
		this.clearAllTriggerIndicator = value;
	}

	/**
	 * Gets the value of the triggerID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the triggerID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTriggerID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Short }
	 * 
	 * 
	 */
	public List<Short> getTriggerID() {
		// Never returns null. An empty list writes no TriggerID elements.
		if (triggerID == null) {
			triggerID = new ArrayList<Short>();
		}
		return this.triggerID;
	}

}
