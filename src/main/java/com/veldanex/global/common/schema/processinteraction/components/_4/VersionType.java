package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * VersionType has no base type, so its XML holds only these three optional elements in this order.
 * For example, version 2.5.1 gives MajorVersion 2, MinorVersion 5, Patch 1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = {
    "majorVersion",
    "minorVersion",
    "patch"
})
public class VersionType {

    // Each part is an IdentifierType rather than a number, so nothing here compares or orders
    // versions. A part left null is simply omitted.
    @XmlElement(name = "MajorVersion")
    protected IdentifierType majorVersion;
    @XmlElement(name = "MinorVersion")
    protected IdentifierType minorVersion;
    @XmlElement(name = "Patch")
    protected IdentifierType patch;

    /**
     * Gets the value of the majorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getMajorVersion() {
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setMajorVersion(IdentifierType value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setMinorVersion(IdentifierType value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the patch property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPatch() {
        return patch;
    }

    /**
     * Sets the value of the patch property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPatch(IdentifierType value) {
        this.patch = value;
    }

}
