package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;
import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeactivateUnitRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeactivateUnitRequestDataType", propOrder = "preferredLanguageCode")
public class DeactivateUnitRequestDataType extends ServiceRequestData {

	/**
	 * propOrder is given as a single string, which annotation syntax accepts for a one-item array.
	 * Adding a field means turning it into an array that lists both. Null omits the element.
	 */
	@XmlElement(name = "PreferredLanguageCode")
	protected PreferredLanguageType preferredLanguageCode;

	/**
	 * Gets the value of the preferredLanguageCode property.
	 * 
	 * @return possible object is {@link PreferredLanguageType }
	 * 
	 */
	public PreferredLanguageType getPreferredLanguageCode() {
		return preferredLanguageCode;
	}

	/**
	 * Sets the value of the preferredLanguageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link PreferredLanguageType }
	 * 
	 */
	public void setPreferredLanguageCode(PreferredLanguageType value) {
		this.preferredLanguageCode = value;
	}

}
