package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * Extends AddressABIEType, so its inherited elements are written first and the seven below follow
 * in propOrder order. Every propOrder name must match a field here. Renaming a field in only one
 * place makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = { "zipCodePlus4", "preferredName", "downloadDate", "savedDate",
		"primaryIndicator", "secondaryIndicator", "locationID" })
public class AddressType extends AddressABIEType {

	@XmlElement(name = "ZipCodePlus4")
	protected CodeType zipCodePlus4;
	@XmlElement(name = "PreferredName")
	protected String preferredName;
	// Unwrapped calendar. Null omits DownloadDate, and an absent element cannot be told apart from
	// a nil one.
	@XmlElement(name = "DownloadDate")
	protected XMLGregorianCalendar downloadDate;
	@XmlElement(name = "SavedDate")
	protected XMLGregorianCalendar savedDate;
	// Boolean wrapper: null means PrimaryIndicator was absent. isPrimaryIndicator() can return
	// null, so unboxing it into a boolean throws NullPointerException.
	@XmlElement(name = "PrimaryIndicator")
	protected Boolean primaryIndicator;
	// Nothing in this class keeps the two indicators exclusive, so both may be true, false or null
	// at once.
	@XmlElement(name = "SecondaryIndicator")
	protected Boolean secondaryIndicator;
	@XmlElement(name = "LocationID")
	protected IdentifierType locationID;

	/**
	 * Gets the value of the zipCodePlus4 property.
	 * 
	 * @return possible object is {@link CodeType }
	 * 
	 */
	public CodeType getZipCodePlus4() {
		return zipCodePlus4;
	}

	/**
	 * Sets the value of the zipCodePlus4 property.
	 * 
	 * @param value
	 *            allowed object is {@link CodeType }
	 * 
	 */
	public void setZipCodePlus4(CodeType value) {
		this.zipCodePlus4 = value;
	}

	/**
	 * Gets the value of the preferredName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredName() {
		return preferredName;
	}

	/**
	 * Sets the value of the preferredName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredName(String value) {
		this.preferredName = value;
	}

	/**
	 * Gets the value of the downloadDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getDownloadDate() {
		return downloadDate;
	}

	/**
	 * Sets the value of the downloadDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setDownloadDate(XMLGregorianCalendar value) {
		this.downloadDate = value;
	}

	/**
	 * Gets the value of the savedDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSavedDate() {
		return savedDate;
	}

	/**
	 * Sets the value of the savedDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSavedDate(XMLGregorianCalendar value) {
		this.savedDate = value;
	}

	/**
	 * Gets the value of the primaryIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isPrimaryIndicator() {
		// Returns the wrapper, not a primitive. Test it against null before use in a condition.
		return primaryIndicator;
	}

	/**
	 * Sets the value of the primaryIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setPrimaryIndicator(Boolean value) {
		this.primaryIndicator = value;
	}

	/**
	 * Gets the value of the secondaryIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isSecondaryIndicator() {
		return secondaryIndicator;
	}

	/**
	 * Sets the value of the secondaryIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setSecondaryIndicator(Boolean value) {
		this.secondaryIndicator = value;
	}

	/**
	 * Gets the value of the locationID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getLocationID() {
		return locationID;
	}

	/**
	 * Sets the value of the locationID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setLocationID(IdentifierType value) {
		this.locationID = value;
	}

}
