package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.PartyABIEType;

/**
 * <p>
 * Java class for RoadSideAssistanceProviderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadSideAssistanceProviderType", propOrder = {
			"roadSideAssistanceProviderName", "policyNumberText" })
public class RoadSideAssistanceProviderType
		extends PartyABIEType {

	// Elements follow those inherited from PartyABIEType. The provider name is free text.
	@XmlElement(name = "RoadSideAssistanceProviderName")
	protected String roadSideAssistanceProviderName;
	// Holds an IdentifierType, not a plain string.
	@XmlElement(name = "PolicyNumberText")
	protected IdentifierType policyNumberText;
	// An attribute whose text must be exactly PRIMARY or SECONDARY, the enum constant names. A
	// null value leaves the attribute off.
	@XmlAttribute(name = "roadSideAssistanceProviderType")
	protected RoadSideAssistanceProviderTypeEnum roadSideAssistanceProviderType;

	/**
	 * Gets the value of the roadSideAssistanceProviderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRoadSideAssistanceProviderName() {
		return this.roadSideAssistanceProviderName;
	}

	/**
	 * Sets the value of the roadSideAssistanceProviderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRoadSideAssistanceProviderName(String value) {
		this.roadSideAssistanceProviderName = value;
	}

	/**
	 * Gets the value of the policyNumberText property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getPolicyNumberText() {
		return this.policyNumberText;
	}

	/**
	 * Sets the value of the policyNumberText property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setPolicyNumberText(IdentifierType value) {
		this.policyNumberText = value;
	}

	/**
	 * Gets the value of the roadSideAssistanceProviderType property.
	 * 
	 * @return possible object is {@link RoadSideAssistanceProviderTypeEnum }
	 * 
	 */
	public RoadSideAssistanceProviderTypeEnum getRoadSideAssistanceProviderType() {
		return this.roadSideAssistanceProviderType;
	}

	/**
	 * Sets the value of the roadSideAssistanceProviderType property.
	 * 
	 * @param value
	 *            allowed object is {@link RoadSideAssistanceProviderTypeEnum }
	 * 
	 */
	public void setRoadSideAssistanceProviderType(
			RoadSideAssistanceProviderTypeEnum value) {
		this.roadSideAssistanceProviderType = value;
	}

}
