package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceInfoType", propOrder = {"serviceInfoType", "supportedIndicator"})
@XmlSeeAlso({VDUTriggerServiceInfoType.class, VehicleDiagnosticsServiceInfoType.class, VehicleBusCommandServiceInfoType.class, VehUnitFeaturesServiceInfoType.class, VehicleTaskServiceInfoType.class, VehicleElementServiceInfoType.class, AlertServiceInfoType.class, UnitConfigurationServiceInfoType.class, PCUManagementServiceInfoType.class, LockUnlockServiceInfoType.class})
public class ServiceInfoType {

    // @XmlSeeAlso above lists every subclass, so a context built from this class alone also knows
    // them. A new subclass must be added to that list, or such a context will not recognise it.
    @XmlElement(name = "ServiceInfoType", required = true)
    protected String serviceInfoType;
    // A primitive boolean cannot be null, so an absent SupportedIndicator element reads as false.
    // That result looks the same as an explicit false.
    @XmlElement(name = "SupportedIndicator")
    protected boolean supportedIndicator;

    /**
     * Gets the value of the serviceInfoType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getServiceInfoType() {
        return serviceInfoType;
    }

    /**
     * Sets the value of the serviceInfoType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setServiceInfoType(String value) {
        this.serviceInfoType = value;
    }

    /**
     * Gets the value of the supportedIndicator property.
     *
     */
    public boolean isSupportedIndicator() {
        return supportedIndicator;
    }

    /**
     * Sets the value of the supportedIndicator property.
     *
     */
    public void setSupportedIndicator(boolean value) {
        this.supportedIndicator = value;
    }

}
