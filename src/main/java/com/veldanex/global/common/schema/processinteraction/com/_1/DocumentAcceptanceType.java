package com.veldanex.global.common.schema.processinteraction.com._1;

import com.veldanex.global.common.schema.processinteraction.components._4.BaseNounType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DocumentReferenceBaseType;

/**
 * <p>
 * Java class for DocumentAcceptanceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAcceptanceType", propOrder =
{ "document", "acceptanceIndicator", "acceptanceDateTime" })
public class DocumentAcceptanceType extends BaseNounType {

    // required = true marks Document as mandatory only in the schema. The setter still accepts
    // null, and JAXB does not check it when marshalling without a schema.
    @XmlElement(name = "Document", required = true)
    protected DocumentReferenceBaseType document;
    @XmlElement(name = "AcceptanceIndicator")
    protected Boolean                   acceptanceIndicator;
    // The date-time is kept as a plain String, so it is written exactly as set, with no parsing or
    // format check in this class.
    @XmlElement(name = "AcceptanceDateTime")
    protected String                    acceptanceDateTime;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is {@link DocumentReferenceBaseType }
     */
    public DocumentReferenceBaseType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value
     *            allowed object is {@link DocumentReferenceBaseType }
     */
    public void setDocument(DocumentReferenceBaseType value) {
        this.document = value;
    }

    /**
     * Gets the value of the acceptanceIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isAcceptanceIndicator() {
        // This returns Boolean, not boolean, and null means the indicator was absent. Test with
        // Boolean.TRUE.equals rather than unboxing.
        return acceptanceIndicator;
    }

    /**
     * Sets the value of the acceptanceIndicator property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setAcceptanceIndicator(Boolean value) {
        this.acceptanceIndicator = value;
    }

    /**
     * Gets the value of the acceptanceDateTime property.
     *
     * @return possible object is {@link String }
     */
    public String getAcceptanceDateTime() {
        return acceptanceDateTime;
    }

    /**
     * Sets the value of the acceptanceDateTime property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setAcceptanceDateTime(String value) {
        this.acceptanceDateTime = value;
    }

}
