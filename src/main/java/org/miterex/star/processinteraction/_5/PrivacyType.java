package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrivacyType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrivacyType", propOrder = { "privacyIndicator", "privacyTypeString" })
public class PrivacyType {

    // The indicator and the type string are independent and both optional. Either or both may be
    // null, and nothing links one to the other.
    @XmlElement(name = "PrivacyIndicator")
    protected Boolean privacyIndicator;
    @XmlElement(name = "PrivacyTypeString")
    protected String privacyTypeString;

    /**
     * Gets the value of the privacyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPrivacyIndicator() {
        // Returns null, not false, when PrivacyIndicator was absent. Check for null before
        // unboxing.
        return privacyIndicator;
    }

    /**
     * Sets the value of the privacyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrivacyIndicator(Boolean value) {
        this.privacyIndicator = value;
    }

    /**
     * Gets the value of the privacyTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrivacyTypeString() {
        return privacyTypeString;
    }

    /**
     * Sets the value of the privacyTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrivacyTypeString(String value) {
        // Any string is stored as given, with no check against a list of privacy types.
        this.privacyTypeString = value;
    }
}
