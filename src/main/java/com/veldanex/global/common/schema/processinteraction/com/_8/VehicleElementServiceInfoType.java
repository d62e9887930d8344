/*
 * Binds a service-info subtype that carries only a repeated list of supported vehicle elements.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleElementServiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleElementServiceInfoType", propOrder = {
        "supportedVehicleElements"
})
public class VehicleElementServiceInfoType
        extends ServiceInfoType {

    @XmlElement(name = "SupportedVehicleElements")
    protected List<VehicleElementType> supportedVehicleElements;

    /**
     * Gets the value of the supportedVehicleElements property.
     */
    public List<VehicleElementType> getSupportedVehicleElements() {
        // The list is built on the first call, so callers get an empty list rather than null. With
        // no setter, callers add entries to the returned list itself.
        if (supportedVehicleElements == null) {
            supportedVehicleElements = new ArrayList<VehicleElementType>();
        }
        return this.supportedVehicleElements;
    }

}
