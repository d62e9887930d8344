/*
 * Binds a single key-value entry with Key and Value child elements, both strings and both marked
 * required. propOrder writes Key before Value. Each entry stands alone, so nothing here detects
 * duplicate keys across a list of entries. Neither field is checked for null or empty content.
 */
package com.veldanex.global.common.schema.processinteraction.servicecontrol._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for KeyValuePairType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="KeyValuePairType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Key" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Value" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "KeyValuePairType", propOrder = {"key", "value"})
public class KeyValuePairType {

    // Mapped to the element named Key. The required flag affects only the schema, not the setter.
    @XmlElement(name = "Key", required = true)
    protected String key;
    // Mapped to the element named Value and required in the same way as Key.
    @XmlElement(name = "Value", required = true)
    protected String value;

    /**
     * Gets the value of the key property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getKey() {
        // Null until a value is set or unmarshalled.
        return key;
    }

    /**
     * Sets the value of the key property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setKey(String value) {
        // Stores the key unchanged, with no trimming or uniqueness check.
        this.key = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getValue() {
        // Returns the paired string, or null if it was never set.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setValue(String value) {
        // Stores the value unchanged; null is accepted.
        this.value = value;
    }

}
