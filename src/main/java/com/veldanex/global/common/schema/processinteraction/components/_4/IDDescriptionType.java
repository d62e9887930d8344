package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for IDDescriptionType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDDescriptionType", propOrder = { "id", "description" })
@XmlSeeAlso(NameIDDescriptionType.class)
public class IDDescriptionType {

	// @XmlSeeAlso binds NameIDDescriptionType along with this class, so that subclass can be
	// marshalled in its place. Both elements are required in the schema, yet either field can be
	// null here; JAXB does not check this when marshalling without a schema.
	@XmlElement(name = "ID", required = true)
	protected IdentifierType id;
	@XmlElement(name = "Description", required = true)
	protected DescriptionType description;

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
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link DescriptionType }
	 *     
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link DescriptionType }
	 *     
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
	}

}
