package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DocumentReferenceBaseType;

/**
 * Represents a group of data elements defining a document reference and the date/time the subscriber indicated acceptance of that document. 
 * 
 * <p>Java class for DocumentAcceptanceType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAcceptanceType", propOrder = {
    "document",
    "acceptanceIndicator",
    "acceptanceDateTime"
})
public class DocumentAcceptanceType
    extends BaseNounType
{

    // These elements follow everything inherited from BaseNounType. The document is required in
    // the schema only, so a null value is left out on marshal.
    @XmlElement(name = "Document", required = true)
    protected DocumentReferenceBaseType document;
    // Null means AcceptanceIndicator was absent, which is distinct from an explicit false.
    @XmlElement(name = "AcceptanceIndicator")
    protected Boolean acceptanceIndicator;
    // The acceptance time is free text, and nothing here ties it to the indicator or checks its
    // format.
    @XmlElement(name = "AcceptanceDateTime")
    protected String acceptanceDateTime;

    /**
     * Gets the value of the document property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentReferenceBaseType }
     *     
     */
    public DocumentReferenceBaseType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentReferenceBaseType }
     *     
     */
    public void setDocument(DocumentReferenceBaseType value) {
        this.document = value;
    }

    /**
     * Gets the value of the acceptanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isAcceptanceIndicator() {
        // May return null, so compare with Boolean.TRUE rather than unboxing.
        return acceptanceIndicator;
    }

    /**
     * Sets the value of the acceptanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAcceptanceIndicator(Boolean value) {
        this.acceptanceIndicator = value;
    }

    /**
     * Gets the value of the acceptanceDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAcceptanceDateTime() {
        return acceptanceDateTime;
    }

    /**
     * Sets the value of the acceptanceDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAcceptanceDateTime(String value) {
        this.acceptanceDateTime = value;
    }

}
