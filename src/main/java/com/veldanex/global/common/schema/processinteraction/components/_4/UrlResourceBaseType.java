/*
 * Describes a resource reached by URL: the name and URL are required, and the resource type, image
 * type, image content type and description are optional. The four optional elements are bound as
 * element references wrapped in JAXBElement, so each can be absent (null) or present with an
 * explicit nil; the name and URL are plain fields. The listed subtype is registered through
 * XmlSeeAlso so that JAXB can bind it wherever this base type appears.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.NameType;

/*

ResourceType	
ImageType	
Name	
URL	
ImageContentType	
Description	

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UrlResourceBaseType",propOrder={"resourceType","imageType","name","url","imageContentType","description"})
@XmlSeeAlso({UrlResourceType.class})
public class UrlResourceBaseType
{
  // A null JAXBElement omits the element, and a JAXBElement with nil set writes it with xsi:nil;
  // JAXB resolves the reference by this name and namespace.
  @XmlElementRef(name="ResourceType", namespace="urn:com:onstar:global:common:schema:components:4", type=JAXBElement.class, required=false)
  protected JAXBElement<UrlResourceTypeEnum> resourceType;
  @XmlElementRef(name="ImageType", namespace="urn:com:onstar:global:common:schema:components:4", type=JAXBElement.class, required=false)
  protected JAXBElement<ImageFormatContentEnum> imageType;
  @XmlElement(name="Name", required=true)
  protected NameType name;
  // Held as a plain String with no URL parsing. required=true is schema metadata only, and the
  // setter still accepts null.
  @XmlElement(name="URL", required=true)
  protected String url;
  @XmlElementRef(name="ImageContentType", namespace="urn:com:onstar:global:common:schema:components:4", type=JAXBElement.class, required=false)
  protected JAXBElement<CodeDescriptionType> imageContentType;
  @XmlElementRef(name="Description", namespace="urn:com:onstar:global:common:schema:components:4", type=JAXBElement.class, required=false)
  protected JAXBElement<DescriptionType> description;

  public JAXBElement<UrlResourceTypeEnum> getResourceType()
  {
    return this.resourceType;
  }

  public void setResourceType(JAXBElement<UrlResourceTypeEnum> value) {
    this.resourceType = value;
  }

  public JAXBElement<ImageFormatContentEnum> getImageType() {
    return this.imageType;
  }

  public void setImageType(JAXBElement<ImageFormatContentEnum> value) {
    this.imageType = value;
  }

  public NameType getName() {
    return this.name;
  }

  public void setName(NameType value) {
    this.name = value;
  }

  // The accessors use the upper-case URL form, while the field is lower-case url.
  public String getURL() {
    return this.url;
  }

  public void setURL(String value) {
    this.url = value;
  }

  public JAXBElement<CodeDescriptionType> getImageContentType() {
    return this.imageContentType;
  }

  public void setImageContentType(JAXBElement<CodeDescriptionType> value) {
    this.imageContentType = value;
  }

  public JAXBElement<DescriptionType> getDescription() {
    return this.description;
  }

  public void setDescription(JAXBElement<DescriptionType> value) {
    this.description = value;
  }
}
