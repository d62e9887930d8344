package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SectionRollupType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionRollupType", propOrder = { "sectionType", "rollupFlag",
			"rollupMessage" })
public class SectionRollupType {

	// All three are optional strings in this order, and none is checked or converted here.
	@XmlElement(name = "SectionType")
	protected String sectionType;
	// RollupFlag is a string, not a Boolean, so any text passes through unchanged and must be
	// compared as text.
	@XmlElement(name = "RollupFlag")
	protected String rollupFlag;
	@XmlElement(name = "RollupMessage")
	protected String rollupMessage;

	/**
	 * Gets the value of the sectionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSectionType() {
		return this.sectionType;
	}

	/**
	 * Sets the value of the sectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSectionType(String value) {
		this.sectionType = value;
	}

	/**
	 * Gets the value of the rollupFlag property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRollupFlag() {
		return this.rollupFlag;
	}

	/**
	 * Sets the value of the rollupFlag property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRollupFlag(String value) {
		this.rollupFlag = value;
	}

	/**
	 * Gets the value of the rollupMessage property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRollupMessage() {
		return this.rollupMessage;
	}

	/**
	 * Sets the value of the rollupMessage property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRollupMessage(String value) {
		this.rollupMessage = value;
	}

}
