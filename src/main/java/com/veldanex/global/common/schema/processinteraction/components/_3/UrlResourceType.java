package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * URL resource. The URL identifies the resource location used for downloading or linking to the target resource.
 *
 * <p>Java class for UrlResourceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="UrlResourceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}UrlResourceBaseType"&gt;
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlResourceType")
public class UrlResourceType
		extends UrlResourceBaseType {

	/**
	 * languageID is an attribute, not a child element. On reading, NormalizedStringAdapter turns
	 * each tab, carriage return and line feed into a space, so "en\nUS" arrives as "en US"; on
	 * writing, the string passes through unchanged.
	 */
	@XmlAttribute(name = "languageID")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String languageID;

	/**
	 * Gets the value of the languageID property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getLanguageID() {
		return languageID;
	}

	/**
	 * Sets the value of the languageID property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setLanguageID(String value) {
		this.languageID = value;
	}
}
