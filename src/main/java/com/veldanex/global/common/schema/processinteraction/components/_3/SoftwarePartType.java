package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SoftwarePartType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwarePartType", propOrder = { "softwareName",
			"softwareValue", "softwareAlphaName", "softwareAlphaValue" })
public class SoftwarePartType {

	// All four elements are required=true, which only marks them mandatory in a schema built from
	// these classes. Without schema validation, a missing element just leaves its field null.
	@XmlElement(name = "SoftwareName", required = true)
	protected String softwareName;
	@XmlElement(name = "SoftwareValue", required = true)
	protected String softwareValue;
	// The alpha name and value pair is separate from the plain name and value pair. propOrder
	// writes SoftwareName, SoftwareValue, SoftwareAlphaName and SoftwareAlphaValue, in that order.
	@XmlElement(name = "SoftwareAlphaName", required = true)
	protected String softwareAlphaName;
	@XmlElement(name = "SoftwareAlphaValue", required = true)
	protected String softwareAlphaValue;

	/**
	 * Gets the value of the softwareName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareName() {
		return this.softwareName;
	}

	/**
	 * Sets the value of the softwareName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareName(String value) {
		this.softwareName = value;
	}

	/**
	 * Gets the value of the softwareValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareValue() {
		return this.softwareValue;
	}

	/**
	 * Sets the value of the softwareValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareValue(String value) {
		this.softwareValue = value;
	}

	/**
	 * Gets the value of the softwareAlphaName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareAlphaName() {
		return this.softwareAlphaName;
	}

	/**
	 * Sets the value of the softwareAlphaName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareAlphaName(String value) {
		this.softwareAlphaName = value;
	}

	/**
	 * Gets the value of the softwareAlphaValue property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSoftwareAlphaValue() {
		return this.softwareAlphaValue;
	}

	/**
	 * Sets the value of the softwareAlphaValue property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSoftwareAlphaValue(String value) {
		this.softwareAlphaValue = value;
	}

}
