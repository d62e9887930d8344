package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwarePartType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SoftwarePartType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SoftwareName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareAlphaName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="SoftwareAlphaValue" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwarePartType", propOrder = {
    "softwareName",
    "softwareValue",
    "softwareAlphaName",
    "softwareAlphaValue"
})
public class SoftwarePartType {

    // All four elements are required and must appear in this order. required = true is only a
    // schema-level rule: the setters accept null, and marshalling without a Schema set simply
    // omits a null field, so only validation against the schema reports it.
    @XmlElement(name = "SoftwareName", required = true)
    protected String softwareName;
    @XmlElement(name = "SoftwareValue", required = true)
    protected String softwareValue;
    @XmlElement(name = "SoftwareAlphaName", required = true)
    protected String softwareAlphaName;
    @XmlElement(name = "SoftwareAlphaValue", required = true)
    protected String softwareAlphaValue;

    /**
     * Gets the value of the softwareName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareName() {
        return softwareName;
    }

    /**
     * Sets the value of the softwareName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareName(String value) {
        // The setter stores the string as given. An empty string is still written as an empty
        // element, while null omits the element.
        this.softwareName = value;
    }

    /**
     * Gets the value of the softwareValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareValue() {
        // This is null until set or read from XML, even though the element is required.
        return softwareValue;
    }

    /**
     * Sets the value of the softwareValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareValue(String value) {
        this.softwareValue = value;
    }

    /**
     * Gets the value of the softwareAlphaName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareAlphaName() {
        return softwareAlphaName;
    }

    /**
     * Sets the value of the softwareAlphaName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareAlphaName(String value) {
        this.softwareAlphaName = value;
    }

    /**
     * Gets the value of the softwareAlphaValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSoftwareAlphaValue() {
        return softwareAlphaValue;
    }

    /**
     * Sets the value of the softwareAlphaValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSoftwareAlphaValue(String value) {
        this.softwareAlphaValue = value;
    }

}
