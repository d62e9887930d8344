package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for VehicleDiagnosticsModuleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticsModuleType", propOrder = {
        "moduleID",
        "actualModuleID",
        "hasModuleDescriptionIndicator",
        "moduleDescription",
        "isRequiredIndicator",
        "isOptionalIndicator",
        "systemSubSystemSettings"
})
public class VehicleDiagnosticsModuleType {

    // Required only by the schema, so this can be null after unmarshalling without validation. A
    // null value is simply omitted on marshal, which produces output the schema rejects.
    @XmlElement(name = "ModuleID", required = true)
    protected IdentifierType moduleID;
    @XmlElement(name = "ActualModuleID")
    protected String actualModuleID;
    // Primitive booleans default to false when the element is absent and are always written on
    // marshal.
    @XmlElement(name = "HasModuleDescriptionIndicator")
    protected boolean hasModuleDescriptionIndicator;
    @XmlElement(name = "ModuleDescription")
    protected String moduleDescription;
    // The two indicators are independent fields. Nothing here stops both from being true or both
    // false.
    @XmlElement(name = "IsRequiredIndicator")
    protected boolean isRequiredIndicator;
    @XmlElement(name = "IsOptionalIndicator")
    protected boolean isOptionalIndicator;
    // There is no setter. Callers fill this through the getter, and unmarshalling writes the field
    // directly.
    @XmlElement(name = "SystemSubSystemSettings")
    protected List<SystemSubSystemSettingsType> systemSubSystemSettings;

    /**
     * Gets the value of the moduleID property.
     */
    public IdentifierType getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     */
    public void setModuleID(final IdentifierType value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the actualModuleID property.
     */
    public String getActualModuleID() {
        return actualModuleID;
    }

    /**
     * Sets the value of the actualModuleID property.
     */
    public void setActualModuleID(final String value) {
        this.actualModuleID = value;
    }

    /**
     * Gets the value of the hasModuleDescriptionIndicator property.
     */
    public boolean isHasModuleDescriptionIndicator() {
        return hasModuleDescriptionIndicator;
    }

    /**
     * Sets the value of the hasModuleDescriptionIndicator property.
     */
    public void setHasModuleDescriptionIndicator(final boolean value) {
        this.hasModuleDescriptionIndicator = value;
    }

    /**
     * Gets the value of the moduleDescription property.
     */
    public String getModuleDescription() {
        return moduleDescription;
    }

    /**
     * Sets the value of the moduleDescription property.
     */
    public void setModuleDescription(final String value) {
        this.moduleDescription = value;
    }

    /**
     * Gets the value of the isRequiredIndicator property.
     */
    public boolean isIsRequiredIndicator() {
        return isRequiredIndicator;
    }

    /**
     * Sets the value of the isRequiredIndicator property.
     */
    public void setIsRequiredIndicator(final boolean value) {
        this.isRequiredIndicator = value;
    }

    /**
     * Gets the value of the isOptionalIndicator property.
     */
    public boolean isIsOptionalIndicator() {
        return isOptionalIndicator;
    }

    /**
     * Sets the value of the isOptionalIndicator property.
     */
    public void setIsOptionalIndicator(final boolean value) {
        this.isOptionalIndicator = value;
    }

    /**
     * Gets the value of the systemSubSystemSettings property.
     */
    public List<SystemSubSystemSettingsType> getSystemSubSystemSettings() {
        // Lazily creates the list, so this never returns null. It returns the live list, so
        // additions by the caller are what gets marshalled. An empty list writes no elements.
        if (systemSubSystemSettings == null) {
            systemSubSystemSettings = new ArrayList<SystemSubSystemSettingsType>();
        }
        return this.systemSubSystemSettings;
    }

}
