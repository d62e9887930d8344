package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleBusCommandType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleBusCommandType", propOrder = {
        "commandID",
        "hasCommandDescriptionIndicator",
        "commandDescription",
        "hasNetworkTypeIndicator",
        "networkType"
})
public class VehicleBusCommandType {

    // JAXB reads and writes these fields directly, not through the accessors. Each field name must
    // match its propOrder entry, and propOrder fixes the element order on output. CommandID is
    // required only by the schema: without schema validation an unmarshalled instance can still
    // hold null here.
    @XmlElement(name = "CommandID", required = true)
    protected String commandID;
    // As a primitive this reads as false when the element is absent and is always written on
    // marshal, so absent and false look the same.
    @XmlElement(name = "HasCommandDescriptionIndicator")
    protected boolean hasCommandDescriptionIndicator;
    @XmlElement(name = "CommandDescription")
    protected String commandDescription;
    @XmlElement(name = "HasNetworkTypeIndicator")
    protected boolean hasNetworkTypeIndicator;
    // Null Strings are left out on marshal. Nothing here ties this value to
    // HasNetworkTypeIndicator, so callers must keep the two consistent.
    @XmlElement(name = "NetworkType")
    protected String networkType;

    /**
     * Gets the value of the commandID property.
     */
    public String getCommandID() {
        return commandID;
    }

    /**
     * Sets the value of the commandID property.
     */
    public void setCommandID(final String value) {
        this.commandID = value;
    }

    /**
     * Gets the value of the hasCommandDescriptionIndicator property.
     */
    public boolean isHasCommandDescriptionIndicator() {
        return hasCommandDescriptionIndicator;
    }

    /**
     * Sets the value of the hasCommandDescriptionIndicator property.
     */
    public void setHasCommandDescriptionIndicator(final boolean value) {
        this.hasCommandDescriptionIndicator = value;
    }

    /**
     * Gets the value of the commandDescription property.
     */
    public String getCommandDescription() {
        return commandDescription;
    }

    /**
     * Sets the value of the commandDescription property.
     */
    public void setCommandDescription(final String value) {
        this.commandDescription = value;
    }

    /**
     * Gets the value of the hasNetworkTypeIndicator property.
     */
    public boolean isHasNetworkTypeIndicator() {
        return hasNetworkTypeIndicator;
    }

    /**
     * Sets the value of the hasNetworkTypeIndicator property.
     */
    public void setHasNetworkTypeIndicator(final boolean value) {
        this.hasNetworkTypeIndicator = value;
    }

    /**
     * Gets the value of the networkType property.
     */
    public String getNetworkType() {
        return networkType;
    }

    /**
     * Sets the value of the networkType property.
     */
    public void setNetworkType(final String value) {
        this.networkType = value;
    }

}
