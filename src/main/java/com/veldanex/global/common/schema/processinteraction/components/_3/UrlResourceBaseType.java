package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.NameType;

/**
 * Represents attributes common to URL resource types.
 * 
 * <p>Java class for UrlResourceBaseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UrlResourceBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResourceType" type="{urn:com:onstar:global:common:schema:components:3}UrlResourceTypeEnum" minOccurs="0"/&gt;
 *         &lt;element name="ImageType" type="{urn:com:onstar:global:common:schema:components:3}ImageFormatContentEnum" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.synenix.org/oagis/9}NameType"/&gt;
 *         &lt;element name="URL" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ImageContentType" type="{urn:com:onstar:global:common:schema:components:3}CodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="Description" type="{http://www.synenix.org/oagis/9}DescriptionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlResourceBaseType", propOrder = {
		"resourceType", "imageType", "name", "url", "imageContentType", "description"
})
@XmlSeeAlso({
		// Listing the subclass here makes a context built from this class also know
		// UrlResourceType. A subclass instance held in a base-typed property is then written with
		// its xsi:type and languageID attribute.
		UrlResourceType.class
})
public class UrlResourceBaseType {

	// An element reference needs a matching @XmlElementDecl for ResourceType in this namespace,
	// usually in an ObjectFactory, or creating the JAXB context fails. A null field omits the
	// element, a wrapper marked nil writes xsi:nil, and otherwise the value is written.
	@XmlElementRef(
			name = "ResourceType", namespace = "urn:com:onstar:global:common:schema:components:3",
			type = JAXBElement.class,
			required = false
	)
	protected JAXBElement<UrlResourceTypeEnum> resourceType;
	@XmlElementRef(
			name = "ImageType", namespace = "urn:com:onstar:global:common:schema:components:3",
			type = JAXBElement.class,
			required = false
	)
	protected JAXBElement<ImageFormatContentEnum> imageType;
	// Name and URL are plain required elements, and the required flag is not checked when
	// marshalling, so setting null drops the element even though the schema requires it.
	@XmlElement(name = "Name", required = true)
	protected NameType name;
	@XmlElement(name = "URL", required = true)
	protected String url;
	@XmlElementRef(
			name = "ImageContentType", namespace = "urn:com:onstar:global:common:schema:components:3",
			type = JAXBElement.class,
			required = false
	)
	protected JAXBElement<CodeDescriptionType> imageContentType;
	// The Description element is declared in this namespace although its type comes from the oagis
	// package. The reference must keep this namespace to match incoming tags.
	@XmlElementRef(
			name = "Description", namespace = "urn:com:onstar:global:common:schema:components:3",
			type = JAXBElement.class,
			required = false
	)
	protected JAXBElement<DescriptionType> description;

	/**
	 * Gets the value of the resourceType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link UrlResourceTypeEnum }{@code >}
	 *     
	 */
	public JAXBElement<UrlResourceTypeEnum> getResourceType() {
		return resourceType;
	}

	/**
	 * Sets the value of the resourceType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link UrlResourceTypeEnum }{@code >}
	 *     
	 */
	public void setResourceType(JAXBElement<UrlResourceTypeEnum> value) {
		this.resourceType = value;
	}

	/**
	 * Gets the value of the imageType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link ImageFormatContentEnum }{@code >}
	 *     
	 */
	public JAXBElement<ImageFormatContentEnum> getImageType() {
		return imageType;
	}

	/**
	 * Sets the value of the imageType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link ImageFormatContentEnum }{@code >}
	 *     
	 */
	public void setImageType(JAXBElement<ImageFormatContentEnum> value) {
		this.imageType = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameType }
	 *     
	 */
	public NameType getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameType }
	 *     
	 */
	public void setName(NameType value) {
		this.name = value;
	}

	/**
	 * Gets the value of the url property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getURL() {
		// The accessor is spelled getURL while the field is url. JAXB binds by field, so this
		// spelling does not affect the XML.
		return url;
	}

	/**
	 * Sets the value of the url property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setURL(String value) {
		this.url = value;
	}

	/**
	 * Gets the value of the imageContentType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
	 *     
	 */
	public JAXBElement<CodeDescriptionType> getImageContentType() {
		return imageContentType;
	}

	/**
	 * Sets the value of the imageContentType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link CodeDescriptionType }{@code >}
	 *     
	 */
	public void setImageContentType(JAXBElement<CodeDescriptionType> value) {
		this.imageContentType = value;
	}

	/**
	 * Gets the value of the description property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
	 *     
	 */
	public JAXBElement<DescriptionType> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
	 *     
	 */
	public void setDescription(JAXBElement<DescriptionType> value) {
		this.description = value;
	}

}
