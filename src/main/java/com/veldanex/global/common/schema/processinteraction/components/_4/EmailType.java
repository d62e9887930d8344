package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmailType complex type.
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

    // The XML and HTML bodies are stored as plain strings. Any markup in them is escaped as text
    // on marshal, not embedded as child elements.
    @XmlElement(name = "XMLEmail")
    protected String xmlEmail;
    @XmlElement(name = "HTMLEmail")
    protected String htmlEmail;
    // This is written last, after both bodies, and null leaves SectionRollup out.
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
        // Returns the text as stored, or null when XMLEmail was absent.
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
        // This behaves like getXMLEmail, for the HTMLEmail element.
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
