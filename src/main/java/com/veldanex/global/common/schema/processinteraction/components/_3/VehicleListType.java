package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * VehicleListType - customer &lt;&gt;vehicle relationships
 *
 * <p>Java class for VehicleListType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VehicleListType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="VehicleID" type="{urn:com:onstar:global:common:schema:components:3}VehicleIdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/&gt;
 *         &lt;element name="PreferedDescription" type="{http://www.synenix.org/oagis/9}DescriptionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleListType", propOrder = {
		"vehicleID", "createdDate", "preferedDescription"
})
public class VehicleListType {

	// Typed as VehicleIdentifierType, a subclass of IdentifierType with no members of its own, so
	// a plain IdentifierType cannot be assigned here.
	@XmlElement(name = "VehicleID")
	protected VehicleIdentifierType vehicleID;
	// CreatedDate is xs:date, and a calendar read from XML has its time fields undefined. The
	// written text follows whichever fields are set, so a calendar carrying a time is written as a
	// date-time value rather than a plain date.
	@XmlElement(name = "CreatedDate")
	protected XMLGregorianCalendar createdDate;
	// The element name keeps the spelling "PreferedDescription", and incoming tags must match it
	// exactly.
	@XmlElement(name = "PreferedDescription")
	protected DescriptionType preferedDescription;

	/**
	 * Gets the value of the vehicleID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link VehicleIdentifierType }
	 *
	 */
	public VehicleIdentifierType getVehicleID() {
		return vehicleID;
	}

	/**
	 * Sets the value of the vehicleID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link VehicleIdentifierType }
	 *
	 */
	public void setVehicleID(VehicleIdentifierType value) {
		this.vehicleID = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setCreatedDate(XMLGregorianCalendar value) {
		// The calendar is kept by reference, so later changes by the caller show up in this
		// object.
		this.createdDate = value;
	}

	/**
	 * Gets the value of the preferedDescription property.
	 *
	 * @return
	 *     possible object is
	 *     {@link DescriptionType }
	 *
	 */
	public DescriptionType getPreferedDescription() {
		return preferedDescription;
	}

	/**
	 * Sets the value of the preferedDescription property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link DescriptionType }
	 *
	 */
	public void setPreferedDescription(DescriptionType value) {
		this.preferedDescription = value;
	}
}
