/*
 * Binds a diagnostics service-info record to XML as a subclass of ServiceInfoType, adding two
 * boolean flags and a list of supported modules. With field access the unmarshaller writes these
 * fields directly rather than through the accessors, and propOrder fixes the order in which the
 * three elements are written out.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleDiagnosticsServiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDiagnosticsServiceInfoType", propOrder = {
        "hasSupportedVehicleDiagnosticsModulesIndicator",
        "supportedVehicleDiagnosticsModules",
        "vehicleDiagnosticsCapability"
})
public class VehicleDiagnosticsServiceInfoType
        extends ServiceInfoType {

    // A primitive boolean, so a missing element leaves it false rather than null; nothing here
    // ties its value to whether the list below has entries.
    @XmlElement(name = "HasSupportedVehicleDiagnosticsModulesIndicator")
    protected boolean hasSupportedVehicleDiagnosticsModulesIndicator;
    @XmlElement(name = "SupportedVehicleDiagnosticsModules")
    protected List<VehicleDiagnosticsModuleType> supportedVehicleDiagnosticsModules;
    // Also primitive, so it reads false when the element is absent.
    @XmlElement(name = "VehicleDiagnosticsCapability")
    protected boolean vehicleDiagnosticsCapability;

    /**
     * Gets the value of the hasSupportedVehicleDiagnosticsModulesIndicator property.
     */
    public boolean isHasSupportedVehicleDiagnosticsModulesIndicator() {
        return hasSupportedVehicleDiagnosticsModulesIndicator;
    }

    /**
     * Sets the value of the hasSupportedVehicleDiagnosticsModulesIndicator property.
     */
    public void setHasSupportedVehicleDiagnosticsModulesIndicator(final boolean value) {
        this.hasSupportedVehicleDiagnosticsModulesIndicator = value;
    }

    /**
     * Gets the value of the supportedVehicleDiagnosticsModules property.
     */
    public List<VehicleDiagnosticsModuleType> getSupportedVehicleDiagnosticsModules() {
        // The list is created on first access, so callers never get null. There is no setter, so
        // entries are added through the returned live list, which is the same instance that gets
        // marshalled.
        if (supportedVehicleDiagnosticsModules == null) {
            supportedVehicleDiagnosticsModules = new ArrayList<VehicleDiagnosticsModuleType>();
        }
        return this.supportedVehicleDiagnosticsModules;
    }

    /**
     * Gets the value of the vehicleDiagnosticsCapability property.
     */
    public boolean isVehicleDiagnosticsCapability() {
        return vehicleDiagnosticsCapability;
    }

    /**
     * Sets the value of the vehicleDiagnosticsCapability property.
     */
    public void setVehicleDiagnosticsCapability(final boolean value) {
        this.vehicleDiagnosticsCapability = value;
    }

}
