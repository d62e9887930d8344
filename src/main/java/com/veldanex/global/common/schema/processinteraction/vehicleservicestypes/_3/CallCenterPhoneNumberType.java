package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallCenterPhoneNumberType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCenterPhoneNumberType", propOrder = {"parameterID", "parameterDescription", "processedByVehicle", "completeNumber", "onstarSMSCode", "packetURI", "mustBeDefaultIndicator"})
public class CallCenterPhoneNumberType {

	// Used as the item type of CallCenterPhoneNumbersRequestDataType's list. Every field is
	// optional and wrapped, so null always means the element is omitted, and no field is required
	// or cross-checked here.
	@XmlElement(name = "ParameterID")
	protected Short parameterID;
	// Free text. Because of propOrder, ParameterDescription is always written after ParameterID.
	@XmlElement(name = "ParameterDescription")
	protected String parameterDescription;
	@XmlElement(name = "ProcessedByVehicle")
	protected Boolean processedByVehicle;
	// Kept as text, so leading zeros and a leading plus sign survive. No number format is checked.
	@XmlElement(name = "CompleteNumber")
	protected String completeNumber;
	@XmlElement(name = "OnstarSMSCode")
	protected String onstarSMSCode;
	@XmlElement(name = "PacketURI")
	protected String packetURI;
	// On the wire null is not the same as false, because the element is left out entirely.
	@XmlElement(name = "MustBeDefaultIndicator")
	protected Boolean mustBeDefaultIndicator;

	/**
	 * Gets the value of the parameterID property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getParameterID() {
		// May return null, and unboxing it to short throws NullPointerException.
		return parameterID;
	}

	/**
	 * Sets the value of the parameterID property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setParameterID(Short value) {
		this.parameterID = value;
	}

	/**
	 * Gets the value of the parameterDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getParameterDescription() {
		return parameterDescription;
	}

	/**
	 * Sets the value of the parameterDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setParameterDescription(String value) {
		this.parameterDescription = value;
	}

	/**
	 * Gets the value of the processedByVehicle property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isProcessedByVehicle() {
		return processedByVehicle;
	}

	/**
	 * Sets the value of the processedByVehicle property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setProcessedByVehicle(Boolean value) {
		this.processedByVehicle = value;
	}

	/**
	 * Gets the value of the completeNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCompleteNumber() {
		return completeNumber;
	}

	/**
	 * Sets the value of the completeNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCompleteNumber(String value) {
		this.completeNumber = value;
	}

	/**
	 * Gets the value of the onstarSMSCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOnstarSMSCode() {
		return onstarSMSCode;
	}

	/**
	 * Sets the value of the onstarSMSCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOnstarSMSCode(String value) {
		this.onstarSMSCode = value;
	}

	/**
	 * Gets the value of the packetURI property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPacketURI() {
		return packetURI;
	}

	/**
	 * Sets the value of the packetURI property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPacketURI(String value) {
		this.packetURI = value;
	}

	/**
	 * Gets the value of the mustBeDefaultIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isMustBeDefaultIndicator() {
		return mustBeDefaultIndicator;
	}

	/**
	 * Sets the value of the mustBeDefaultIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setMustBeDefaultIndicator(Boolean value) {
		this.mustBeDefaultIndicator = value;
	}

}
