package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DocumentReferenceBaseType;

/**
 * <p>Java class for DocumentAcceptanceType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DocumentAcceptanceType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="Document" type="{http://www.synenix.org/oagis/9}DocumentReferenceBaseType"/>
 *         &lt;element name="AcceptanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="AcceptanceDateTime" type="{http://www.synenix.org/oagis/9}DateTimeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentAcceptanceType", propOrder = {
        "document",
        "acceptanceIndicator",
        "acceptanceDateTime"
})
public class DocumentAcceptanceType
        extends BaseNounType {

    // Document is the only required element, written after the BaseNounType content. This class
    // does not check for null, and a null document is left out of the output.
    @XmlElement(name = "Document", required = true)
    protected DocumentReferenceBaseType document;
    // The Boolean wrapper keeps an absent element (null) distinct from false.
    @XmlElement(name = "AcceptanceIndicator")
    protected Boolean acceptanceIndicator;
    // AcceptanceDateTime is held as a String. No date format is parsed or checked, so the text is
    // written exactly as set, and null leaves the element out.
    @XmlElement(name = "AcceptanceDateTime")
    protected String acceptanceDateTime;

    /**
     * Gets the value of the document property.
     *
     * @return possible object is
     * {@link DocumentReferenceBaseType }
     */
    public DocumentReferenceBaseType getDocument() {
        return document;
    }

    /**
     * Sets the value of the document property.
     *
     * @param value allowed object is
     *              {@link DocumentReferenceBaseType }
     */
    public void setDocument(DocumentReferenceBaseType value) {
        this.document = value;
    }

    /**
     * Gets the value of the acceptanceIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isAcceptanceIndicator() {
        // This may return null. Unboxing the result into a boolean throws NullPointerException
        // when the element was absent.
        return acceptanceIndicator;
    }

    /**
     * Sets the value of the acceptanceIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setAcceptanceIndicator(Boolean value) {
        this.acceptanceIndicator = value;
    }

    /**
     * Gets the value of the acceptanceDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAcceptanceDateTime() {
        return acceptanceDateTime;
    }

    /**
     * Sets the value of the acceptanceDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAcceptanceDateTime(String value) {
        this.acceptanceDateTime = value;
    }

}
