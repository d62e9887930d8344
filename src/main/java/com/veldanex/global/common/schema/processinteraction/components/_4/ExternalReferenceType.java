package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for ExternalReferenceType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExternalReferenceType", propOrder = { "id", "partyID" })
public class ExternalReferenceType {

	// propOrder names the field "id", not the accessor "ID", because JAXB binds fields here; the
	// XML element is still ID.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	// Both identifiers are optional and use the imported OAGIS IdentifierType; a null one is left
	// out.
	@XmlElement(name = "PartyID")
	protected IdentifierType partyID;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setID(IdentifierType value) {
		this.id = value;
	}

	/**
	 * Gets the value of the partyID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getPartyID() {
		return partyID;
	}

	/**
	 * Sets the value of the partyID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setPartyID(IdentifierType value) {
		this.partyID = value;
	}

}
