package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;
import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for AudioFileDownloadRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AudioFileDownloadRequestDataType", propOrder = {"fileTagName", "forceDownloadFlag", "preferredLanguageCode"})
public class AudioFileDownloadRequestDataType extends ServiceRequestData {

	// Required only in the schema. A null tag name is omitted on marshal rather than rejected.
	@XmlElement(name = "FileTagName", required = true)
	protected String fileTagName;
	// Primitive boolean, so it is always written and reads back false when the element is absent.
	// Unset and false are the same.
	@XmlElement(name = "ForceDownloadFlag")
	protected boolean forceDownloadFlag;
	// Optional. Null leaves the element out.
	@XmlElement(name = "PreferredLanguageCode")
	protected PreferredLanguageType preferredLanguageCode;

	/**
	 * Gets the value of the fileTagName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileTagName() {
		return fileTagName;
	}

	/**
	 * Sets the value of the fileTagName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileTagName(String value) {
		this.fileTagName = value;
	}

	/**
	 * Gets the value of the forceDownloadFlag property.
	 * 
	 */
	public boolean isForceDownloadFlag() {
		return forceDownloadFlag;
	}

	/**
	 * Sets the value of the forceDownloadFlag property.
	 * 
	 */
	public void setForceDownloadFlag(boolean value) {
		this.forceDownloadFlag = value;
	}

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
