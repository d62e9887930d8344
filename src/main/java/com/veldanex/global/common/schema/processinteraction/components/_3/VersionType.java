package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for VersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VersionType", propOrder = {"majorVersion", "minorVersion", "patch"})
public class VersionType {

    // There is no superclass, so only these three elements are written. Each is an IdentifierType,
    // not a number, so no numeric range or ordering is enforced here. All three are optional and
    // may be null in any combination, including all three, which leaves the enclosing element with
    // no children.
    @XmlElement(name = "MajorVersion")
    protected IdentifierType majorVersion;

    @XmlElement(name = "MinorVersion")
    protected IdentifierType minorVersion;

    @XmlElement(name = "Patch")
    protected IdentifierType patch;

    /**
     * Gets the value of the majorVersion property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getMajorVersion() {
        // This returns null when MajorVersion was absent. MinorVersion and Patch behave the same
        // way.
        return majorVersion;
    }

    /**
     * Sets the value of the majorVersion property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setMajorVersion(IdentifierType value) {
        this.majorVersion = value;
    }

    /**
     * Gets the value of the minorVersion property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getMinorVersion() {
        return minorVersion;
    }

    /**
     * Sets the value of the minorVersion property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setMinorVersion(IdentifierType value) {
        this.minorVersion = value;
    }

    /**
     * Gets the value of the patch property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getPatch() {
        return patch;
    }

    /**
     * Sets the value of the patch property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setPatch(IdentifierType value) {
        this.patch = value;
    }

}
