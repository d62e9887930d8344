package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * <p>
 * Java class for RecallCampaignType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecallCampaignType", propOrder = { "displayText",
			"campaignDate", "url", "emergencyIndicator" })
public class RecallCampaignType
		extends NameCodeDescriptionType {

	// Elements are written in propOrder sequence after those of NameCodeDescriptionType. propOrder
	// holds Java field names, so renaming a field without updating it makes building the
	// JAXBContext fail.
	@XmlElement(name = "DisplayText")
	protected DescriptionType displayText;
	@XmlElement(name = "CampaignDate")
	protected XMLGregorianCalendar campaignDate;
	// The element is URL and the field is url. Under field access JAXB ignores the getURL and
	// setURL accessors.
	@XmlElement(name = "URL")
	protected UrlResourceType url;
	// Wrapper Boolean, where null means the element is absent. Unboxing the result of
	// isEmergencyIndicator into a boolean then throws NullPointerException.
	@XmlElement(name = "EmergencyIndicator")
	protected Boolean emergencyIndicator;

	/**
	 * Gets the value of the displayText property.
	 * 
	 * @return possible object is {@link DescriptionType }
	 * 
	 */
	public DescriptionType getDisplayText() {
		return this.displayText;
	}

	/**
	 * Sets the value of the displayText property.
	 * 
	 * @param value
	 *            allowed object is {@link DescriptionType }
	 * 
	 */
	public void setDisplayText(DescriptionType value) {
		this.displayText = value;
	}

	/**
	 * Gets the value of the campaignDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getCampaignDate() {
		return this.campaignDate;
	}

	/**
	 * Sets the value of the campaignDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setCampaignDate(XMLGregorianCalendar value) {
		this.campaignDate = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return possible object is {@link UrlResourceType }
	 * 
	 */
	public UrlResourceType getURL() {
		return this.url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *            allowed object is {@link UrlResourceType }
	 * 
	 */
	public void setURL(UrlResourceType value) {
		this.url = value;
	}

	/**
	 * Gets the value of the emergencyIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isEmergencyIndicator() {
		return this.emergencyIndicator;
	}

	/**
	 * Sets the value of the emergencyIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setEmergencyIndicator(Boolean value) {
		this.emergencyIndicator = value;
	}

}
