package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the type which contains information regarding email
 * 
 * 
 */

/**
 * <p>Java class for EmailType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="XMLEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HTMLEmail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SectionRollup" type="{urn:com:onstar:global:common:schema:components:3}SectionRollupType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmailType", propOrder = {
    "xmlEmail",
    "htmlEmail",
    "sectionRollup"
})
public class EmailType {

    // With FIELD access JAXB reads and writes these fields directly, so the getters and setters
    // are not called during binding. propOrder lists these field names and must change with any
    // rename.
    @XmlElement(name = "XMLEmail")
    protected String xmlEmail;
    // Both email bodies are plain strings. Any markup inside them is escaped as text when
    // marshalled, not nested as child elements, and is handed back unparsed.
    @XmlElement(name = "HTMLEmail")
    protected String htmlEmail;
    // Optional; a null value leaves SectionRollup out of the output.
    @XmlElement(name = "SectionRollup")
    protected SectionRollupType sectionRollup;

    /**
     * Gets the value of the xmlEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getXMLEmail() {
        return xmlEmail;
    }

    /**
     * Sets the value of the xmlEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setXMLEmail(String value) {
        this.xmlEmail = value;
    }

    /**
     * Gets the value of the htmlEmail property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHTMLEmail() {
        return htmlEmail;
    }

    /**
     * Sets the value of the htmlEmail property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHTMLEmail(String value) {
        this.htmlEmail = value;
    }

    /**
     * Gets the value of the sectionRollup property.
     *
     * @return
     *     possible object is
     *     {@link SectionRollupType }
     *
     */
    public SectionRollupType getSectionRollup() {
        return sectionRollup;
    }

    /**
     * Sets the value of the sectionRollup property.
     *
     * @param value
     *     allowed object is
     *     {@link SectionRollupType }
     *
     */
    public void setSectionRollup(SectionRollupType value) {
        this.sectionRollup = value;
    }

}
