package com.veldanex.global.common.schema.processinteraction.com._8;

import com.veldanex.global.common.schema.processinteraction.components._4.VehicleIdentifierType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleUnitHistoryType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleUnitHistoryType", propOrder = {
        "vehicleID",
        "auditTimestamp",
        "unitState",
        "softwareVersion",
        "personalCallingState",
        "virtualAdvisorState",
        "vduState"
})
public class VehicleUnitHistoryType {

    // This element overrides the package namespace and is qualified with the components namespace
    // instead. Changing it alters the expected XML. All seven fields are required only by the
    // schema, so any of them can be null without validation.
    @XmlElement(name = "VehicleID", namespace = "urn:com:onstar:global:common:schema:components:4", required = true)
    protected VehicleIdentifierType vehicleID;
    // Kept as plain text. No timestamp format is parsed or checked here, so any string passes
    // through unchanged.
    @XmlElement(name = "AuditTimestamp", required = true)
    protected String auditTimestamp;
    @XmlElement(name = "UnitState", required = true)
    protected UnitStateEnum unitState;
    @XmlElement(name = "SoftwareVersion", required = true)
    protected SoftwareVersionType softwareVersion;
    @XmlElement(name = "PersonalCallingState", required = true)
    protected PersonalCallingStateEnum personalCallingState;
    @XmlElement(name = "VirtualAdvisorState", required = true)
    protected VirtualAdvisorStateEnum virtualAdvisorState;
    // JAXB binds the field, so propOrder must say "vduState" even though the accessors are named
    // getVDUState and setVDUState.
    @XmlElement(name = "VDUState", required = true)
    protected VDUStateEnum vduState;

    /**
     * Gets the value of the vehicleID property.
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     */
    public void setVehicleID(final VehicleIdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the auditTimestamp property.
     */
    public String getAuditTimestamp() {
        return auditTimestamp;
    }

    /**
     * Sets the value of the auditTimestamp property.
     */
    public void setAuditTimestamp(final String value) {
        this.auditTimestamp = value;
    }

    /**
     * Gets the value of the unitState property.
     */
    public UnitStateEnum getUnitState() {
        return unitState;
    }

    /**
     * Sets the value of the unitState property.
     */
    public void setUnitState(final UnitStateEnum value) {
        this.unitState = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     */
    public SoftwareVersionType getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     */
    public void setSoftwareVersion(final SoftwareVersionType value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the personalCallingState property.
     */
    public PersonalCallingStateEnum getPersonalCallingState() {
        return personalCallingState;
    }

    /**
     * Sets the value of the personalCallingState property.
     */
    public void setPersonalCallingState(final PersonalCallingStateEnum value) {
        this.personalCallingState = value;
    }

    /**
     * Gets the value of the virtualAdvisorState property.
     */
    public VirtualAdvisorStateEnum getVirtualAdvisorState() {
        return virtualAdvisorState;
    }

    /**
     * Sets the value of the virtualAdvisorState property.
     */
    public void setVirtualAdvisorState(final VirtualAdvisorStateEnum value) {
        this.virtualAdvisorState = value;
    }

    /**
     * Gets the value of the vduState property.
     */
    public VDUStateEnum getVDUState() {
        return vduState;
    }

    /**
     * Sets the value of the vduState property.
     */
    public void setVDUState(final VDUStateEnum value) {
        this.vduState = value;
    }

}
