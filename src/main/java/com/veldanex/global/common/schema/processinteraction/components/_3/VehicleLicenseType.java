package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Type of information about vehicle registration data
 * 
 * <p>Java class for VehicleLicenseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleLicenseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleLicenseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="StateOrProvinceCountrySub-DivisonID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="CountryID" type="{http://www.miterex.org/STAR/5}CountryIDType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleLicenseType", propOrder = {
		"vehicleLicenseText", "stateOrProvinceCountrySubDivisonID", "countryID"
})
public class VehicleLicenseType {

	@XmlElement(name = "VehicleLicenseText")
	protected String vehicleLicenseText;
	// The XML name keeps the hyphen and the spelling "Divison", while the field name only drops
	// the hyphen. Incoming tags must match the annotation string exactly.
	@XmlElement(name = "StateOrProvinceCountrySub-DivisonID")
	protected IdentifierType stateOrProvinceCountrySubDivisonID;
	// Unlike its siblings, CountryID is matched and written only in the namespace given here. Its
	// schema type CountryIDType is held as a plain String.
	@XmlElement(name = "CountryID", namespace = "http://www.miterex.org/STAR/5")
	protected String countryID;

	/**
	 * Gets the value of the vehicleLicenseText property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getVehicleLicenseText() {
		return vehicleLicenseText;
	}

	/**
	 * Sets the value of the vehicleLicenseText property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setVehicleLicenseText(String value) {
		this.vehicleLicenseText = value;
	}

	/**
	 * Gets the value of the stateOrProvinceCountrySubDivisonID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getStateOrProvinceCountrySubDivisonID() {
		return stateOrProvinceCountrySubDivisonID;
	}

	/**
	 * Sets the value of the stateOrProvinceCountrySubDivisonID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setStateOrProvinceCountrySubDivisonID(IdentifierType value) {
		this.stateOrProvinceCountrySubDivisonID = value;
	}

	/**
	 * Gets the value of the countryID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryID() {
		return countryID;
	}

	/**
	 * Sets the value of the countryID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryID(String value) {
		// The value is written unchanged; no country code format is checked.
		this.countryID = value;
	}

}
