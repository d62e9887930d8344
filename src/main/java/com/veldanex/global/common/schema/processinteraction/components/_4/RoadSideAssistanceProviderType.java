package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.PartyABIEType;

/**
 * <p>Java class for RoadSideAssistanceProviderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RoadSideAssistanceProviderType", propOrder = {
		"roadSideAssistanceProviderName",
		"policyNumberText"
})
public class RoadSideAssistanceProviderType
		extends PartyABIEType
{

	// Subclass fields are written after the elements of PartyABIEType, in propOrder sequence. Each
	// propOrder entry must match a field name, or building the JAXBContext fails.
	@XmlElement(name = "RoadSideAssistanceProviderName")
	protected String roadSideAssistanceProviderName;
	@XmlElement(name = "PolicyNumberText")
	protected IdentifierType policyNumberText;
	// Bound as an XML attribute rather than a child element, so it is left out of propOrder. A
	// null value omits the attribute entirely.
	@XmlAttribute(name = "roadSideAssistanceProviderType")
	protected RoadSideAssistanceProviderTypeEnum roadSideAssistanceProviderType;

	/**
	 * Gets the value of the roadSideAssistanceProviderName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getRoadSideAssistanceProviderName() {
		return roadSideAssistanceProviderName;
	}

	/**
	 * Sets the value of the roadSideAssistanceProviderName property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setRoadSideAssistanceProviderName(String value) {
		this.roadSideAssistanceProviderName = value;
	}

	/**
	 * Gets the value of the policyNumberText property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getPolicyNumberText() {
		return policyNumberText;
	}

	/**
	 * Sets the value of the policyNumberText property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setPolicyNumberText(IdentifierType value) {
		this.policyNumberText = value;
	}

	/**
	 * Gets the value of the roadSideAssistanceProviderType property.
	 *
	 * @return possible object is {@link RoadSideAssistanceProviderTypeEnum }
	 */
	public RoadSideAssistanceProviderTypeEnum getRoadSideAssistanceProviderType() {
		return roadSideAssistanceProviderType;
	}

	/**
	 * Sets the value of the roadSideAssistanceProviderType property.
	 *
	 * @param value allowed object is {@link RoadSideAssistanceProviderTypeEnum }
	 */
	public void setRoadSideAssistanceProviderType(RoadSideAssistanceProviderTypeEnum value) {
		// There is no check here. Passing null clears the attribute, and the next marshal will not
		// write it.
		this.roadSideAssistanceProviderType = value;
	}

}
