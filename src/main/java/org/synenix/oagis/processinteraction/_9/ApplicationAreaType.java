/*
 * Groups a message's header data, namely who sent it, when it was created and its identifier, each
 * as an optional child element. JAXB writes them in the propOrder sequence sender,
 * creationDateTime, bodid, which matches the schema sequence, so reordering that list would
 * produce output the schema rejects. The accessors only store and return the fields.
 */
package org.synenix.oagis.processinteraction._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationAreaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationAreaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Sender" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}CreationDateTime" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}BODID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationAreaType", propOrder = {
    "sender",
    "creationDateTime",
    "bodid"
})
public class ApplicationAreaType {

    // This element is optional; null leaves the Sender element out of the output.
    @XmlElement(name = "Sender")
    protected SenderType sender;
    // Kept as a String, so the date-time text is neither parsed nor checked, and any text
    // round-trips unchanged.
    @XmlElement(name = "CreationDateTime")
    protected String creationDateTime;
    // The field is named bodid but binds to the BODID element name, and its accessors are getBODID
    // and setBODID.
    @XmlElement(name = "BODID")
    protected IdentifierType bodid;

    /**
     * Gets the value of the sender property.
     * 
     * @return
     *     possible object is
     *     {@link SenderType }
     *     
     */
    public SenderType getSender() {
        return sender;
    }

    /**
     * Sets the value of the sender property.
     * 
     * @param value
     *     allowed object is
     *     {@link SenderType }
     *     
     */
    public void setSender(SenderType value) {
        this.sender = value;
    }

    /**
     * Gets the value of the creationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDateTime() {
        return creationDateTime;
    }

    /**
     * Sets the value of the creationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDateTime(String value) {
        // No format is enforced; whatever string is set is written as the element text.
        this.creationDateTime = value;
    }

    /**
     * Gets the value of the bodid property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getBODID() {
        return bodid;
    }

    /**
     * Sets the value of the bodid property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setBODID(IdentifierType value) {
        // Passing null drops the BODID element from marshalled output.
        this.bodid = value;
    }

}
