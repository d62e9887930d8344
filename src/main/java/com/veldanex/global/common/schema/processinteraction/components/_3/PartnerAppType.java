package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Describes a partner application: its ID, name, version and operating system.
 *
 * <p>Java class for PartnerAppType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PartnerAppType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ApplicationName" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Version" type="{urn:com:onstar:global:common:schema:components:3}VersionType" minOccurs="0"/>
 *         &lt;element name="OperatingSystem" type="{urn:com:onstar:global:common:schema:components:3}OperatingSystemType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartnerAppType", propOrder = { "id", "applicationName", "version", "operatingSystem" })
public class PartnerAppType {

    // This type extends no other XML type, so only these four elements are written, in propOrder
    // order. All are optional, so an instance with every field null still marshals as an empty
    // element wherever it is referenced.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // ApplicationName is typed IdentifierType, the same as ID; the two are told apart only by
    // element name.
    @XmlElement(name = "ApplicationName")
    protected IdentifierType applicationName;
    @XmlElement(name = "Version")
    protected VersionType version;
    @XmlElement(name = "OperatingSystem")
    protected OperatingSystemType operatingSystem;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getID() {
        // The field is id while the element and the getter use ID. propOrder must keep the field
        // spelling id.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the applicationName property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getApplicationName() {
        return applicationName;
    }

    /**
     * Sets the value of the applicationName property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setApplicationName(IdentifierType value) {
        this.applicationName = value;
    }

    /**
     * Gets the value of the version property.
     *
     * @return possible object is
     * {@link VersionType }
     */
    public VersionType getVersion() {
        return version;
    }

    /**
     * Sets the value of the version property.
     *
     * @param value allowed object is
     *              {@link VersionType }
     */
    public void setVersion(VersionType value) {
        this.version = value;
    }

    /**
     * Gets the value of the operatingSystem property.
     *
     * @return possible object is
     * {@link OperatingSystemType }
     */
    public OperatingSystemType getOperatingSystem() {
        return operatingSystem;
    }

    /**
     * Sets the value of the operatingSystem property.
     *
     * @param value allowed object is
     *              {@link OperatingSystemType }
     */
    public void setOperatingSystem(OperatingSystemType value) {
        this.operatingSystem = value;
    }

}
