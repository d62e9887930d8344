package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AlertRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertRequestDataType", propOrder = {"honkHorn", "defaultLightsAlert", "alertOverride", "alertActivationTime", "duration", "flashHeadLights", "flashInteriorLights", "flashParkingLights", "parkNeutralCheckIndicator"})
public class AlertRequestDataType extends ServiceRequestData {

	// Each Boolean flag has three states: null leaves the element out, and unboxing a null result
	// throws NullPointerException. In the XML these elements follow those inherited from
	// ServiceRequestData.
	@XmlElement(name = "HonkHorn")
	protected Boolean honkHorn;
	@XmlElement(name = "DefaultLightsAlert")
	protected Boolean defaultLightsAlert;
	// Free text. Any accepted values are defined outside this class.
	@XmlElement(name = "AlertOverride")
	protected String alertOverride;
	// Kept as plain text, so no time format is parsed or checked here.
	@XmlElement(name = "AlertActivationTime")
	protected String alertActivationTime;
	// A Short, so the value is limited to -32768..32767. Null omits the element.
	@XmlElement(name = "Duration")
	protected Short duration;
	@XmlElement(name = "FlashHeadLights")
	protected Boolean flashHeadLights;
	@XmlElement(name = "FlashInteriorLights")
	protected Boolean flashInteriorLights;
	@XmlElement(name = "FlashParkingLights")
	protected Boolean flashParkingLights;
	// Like the other flags, null omits the element rather than sending false.
	@XmlElement(name = "ParkNeutralCheckIndicator")
	protected Boolean parkNeutralCheckIndicator;

	/**
	 * Gets the value of the honkHorn property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isHonkHorn() {
		// May return null, so test with Boolean.TRUE.equals(isHonkHorn()) instead of unboxing.
		return honkHorn;
	}

	/**
	 * Sets the value of the honkHorn property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setHonkHorn(Boolean value) {
		// Passing null removes the element from the next marshal rather than writing false.
		this.honkHorn = value;
	}

	/**
	 * Gets the value of the defaultLightsAlert property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isDefaultLightsAlert() {
		return defaultLightsAlert;
	}

	/**
	 * Sets the value of the defaultLightsAlert property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setDefaultLightsAlert(Boolean value) {
		this.defaultLightsAlert = value;
	}

	/**
	 * Gets the value of the alertOverride property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertOverride() {
		return alertOverride;
	}

	/**
	 * Sets the value of the alertOverride property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlertOverride(String value) {
		this.alertOverride = value;
	}

	/**
	 * Gets the value of the alertActivationTime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAlertActivationTime() {
		return alertActivationTime;
	}

	/**
	 * Sets the value of the alertActivationTime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAlertActivationTime(String value) {
		this.alertActivationTime = value;
	}

	/**
	 * Gets the value of the duration property.
	 * 
	 * @return possible object is {@link Short }
	 * 
	 */
	public Short getDuration() {
		return duration;
	}

	/**
	 * Sets the value of the duration property.
	 * 
	 * @param value
	 *            allowed object is {@link Short }
	 * 
	 */
	public void setDuration(Short value) {
		// Null clears the duration, so the element is omitted.
		this.duration = value;
	}

	/**
	 * Gets the value of the flashHeadLights property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFlashHeadLights() {
		return flashHeadLights;
	}

	/**
	 * Sets the value of the flashHeadLights property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFlashHeadLights(Boolean value) {
		this.flashHeadLights = value;
	}

	/**
	 * Gets the value of the flashInteriorLights property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFlashInteriorLights() {
		return flashInteriorLights;
	}

	/**
	 * Sets the value of the flashInteriorLights property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFlashInteriorLights(Boolean value) {
		this.flashInteriorLights = value;
	}

	/**
	 * Gets the value of the flashParkingLights property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isFlashParkingLights() {
		return flashParkingLights;
	}

	/**
	 * Sets the value of the flashParkingLights property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setFlashParkingLights(Boolean value) {
		this.flashParkingLights = value;
	}

	/**
	 * Gets the value of the parkNeutralCheckIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isParkNeutralCheckIndicator() {
		return parkNeutralCheckIndicator;
	}

	/**
	 * Sets the value of the parkNeutralCheckIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setParkNeutralCheckIndicator(Boolean value) {
		this.parkNeutralCheckIndicator = value;
	}

}
