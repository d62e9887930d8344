package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for PartnerAppType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAppType", propOrder = {"id", "applicationName", "version", "operatingSystem"})
public class PartnerAppType {

    // All four elements are optional here, and any null field is left out of the XML. They are
    // written in the order ID, ApplicationName, Version, OperatingSystem.
    @XmlElement(name = "ID")
    protected IdentifierType id;

    @XmlElement(name = "ApplicationName")
    protected IdentifierType applicationName;

    @XmlElement(name = "Version")
    protected VersionType version;

    @XmlElement(name = "OperatingSystem")
    protected OperatingSystemType operatingSystem;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getID() {
        // Under field access JAXB ignores these accessors. The element name comes only from the
        // annotation on the field.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setApplicationName(IdentifierType value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is {@link VersionType }
     */
    public VersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is {@link VersionType }
     */
    public void setVersion(VersionType value) {
        this.version = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return possible object is {@link OperatingSystemType }
     */
    public OperatingSystemType getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value allowed object is {@link OperatingSystemType }
     */
    public void setOperatingSystem(OperatingSystemType value) {
        this.operatingSystem = value;
    }

}
