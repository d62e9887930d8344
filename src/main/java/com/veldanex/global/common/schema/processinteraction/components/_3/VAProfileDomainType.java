package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * The domain (continents, geographic regions) of a Customer
 *
 * <p>Java class for VAProfileDomainType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="VAProfileDomainType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="DefaultIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="EnabledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="Content" type="{urn:com:onstar:global:common:schema:components:3}DomainContentType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAProfileDomainType", propOrder = {
		"id", "defaultIndicator", "enabledIndicator", "content"
})
public class VAProfileDomainType extends NameCodeDescriptionType {

	// propOrder lists only the fields declared here. The elements of NameCodeDescriptionType are
	// written first, followed by ID, DefaultIndicator, EnabledIndicator and the Content items.
	@XmlElement(name = "ID")
	protected IdentifierType id;
	// Boolean rather than boolean, so an absent element stays null. Testing the getter result
	// directly in a condition throws NullPointerException when it is null.
	@XmlElement(name = "DefaultIndicator")
	protected Boolean defaultIndicator;
	@XmlElement(name = "EnabledIndicator")
	protected Boolean enabledIndicator;
	@XmlElement(name = "Content")
	protected List<DomainContentType> content;

	/**
	 * Gets the value of the iD property.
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
	 * Sets the value of the iD property.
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
	 * Gets the value of the defaultIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isDefaultIndicator() {
		// Bean introspection recognizes the is prefix only for primitive boolean, so tools relying
		// on it do not treat this method as a property reader.
		return defaultIndicator;
	}

	/**
	 * Sets the value of the defaultIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setDefaultIndicator(Boolean value) {
		this.defaultIndicator = value;
	}

	/**
	 * Gets the value of the enabledIndicator property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *
	 */
	public Boolean isEnabledIndicator() {
		return enabledIndicator;
	}

	/**
	 * Sets the value of the enabledIndicator property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *
	 */
	public void setEnabledIndicator(Boolean value) {
		this.enabledIndicator = value;
	}

	/**
	 * Gets the value of the content property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the content property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getContent().add(newItem);
	 * </pre>
	 *
	 * <p>Objects of the following type(s) are allowed in the list {@link DomainContentType }
	 *
	 * @return
	 *     The value of the content property.
	 */
	public List<DomainContentType> getContent() {
		// Created on first call, so the result is never null. The same list is returned each time,
		// and changes to it are marshalled.
		if (this.content == null) {
			this.content = new ArrayList<>();
		}
		return this.content;
	}
}
