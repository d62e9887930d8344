package com.veldanex.global.common.schema.processinteraction.com._8;

import com.veldanex.global.common.schema.processinteraction.components._4.VehicleType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VUDSVehicleType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VUDSVehicleType", propOrder = {
    "unit",
    "engineTypeFuelTypeSettings",
    "slowdownTriggerStatusDetails",
    "ignitionDisableTriggerStatusDetails"
})
public class VUDSVehicleType
    extends VehicleType
{

	/**
     * Returns unit.
     * 
     */
	@XmlElement(name = "Unit")
    protected UnitType unit;
    
    /**
     * Returns engine type fuel type settings.
     * 
     */
	@XmlElement(name = "EngineTypeFuelTypeSettings")
    protected EngineTypeFuelTypeSettingsType engineTypeFuelTypeSettings;
    
    /**
     * Returns slowdown trigger status details.
     * 
     */
	@XmlElement(name = "SlowdownTriggerStatusDetails")
    protected VUDSVehicleType.SlowdownTriggerStatusDetails slowdownTriggerStatusDetails;
    
    /**
     * Returns ignition disable trigger status details.
     * 
     */
	@XmlElement(name = "IgnitionDisableTriggerStatusDetails")
    protected VUDSVehicleType.IgnitionDisableTriggerStatusDetails ignitionDisableTriggerStatusDetails;

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link UnitType }
     *     
     */
    public UnitType getUnit() {
        // VehicleType's elements are written first, then unit, engineTypeFuelTypeSettings and the
        // two status blocks in propOrder sequence. Unit is optional here, so this returns null
        // when the element is absent.
        return unit;
    }

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitType }
     *     
     */
    public void setUnit(UnitType value) {
        // Accepts null, which leaves the Unit element out when marshalling.
        this.unit = value;
    }

    /**
     * Gets the value of the engineTypeFuelTypeSettings property.
     * 
     * @return
     *     possible object is
     *     {@link EngineTypeFuelTypeSettingsType }
     *     
     */
    public EngineTypeFuelTypeSettingsType getEngineTypeFuelTypeSettings() {
        return engineTypeFuelTypeSettings;
    }

    /**
     * Sets the value of the engineTypeFuelTypeSettings property.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineTypeFuelTypeSettingsType }
     *     
     */
    public void setEngineTypeFuelTypeSettings(EngineTypeFuelTypeSettingsType value) {
        this.engineTypeFuelTypeSettings = value;
    }

    /**
     * Gets the value of the slowdownTriggerStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VUDSVehicleType.SlowdownTriggerStatusDetails }
     *     
     */
    public VUDSVehicleType.SlowdownTriggerStatusDetails getSlowdownTriggerStatusDetails() {
        // Null when absent; once the block is present, both of its child elements are marked
        // required.
        return slowdownTriggerStatusDetails;
    }

    /**
     * Sets the value of the slowdownTriggerStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VUDSVehicleType.SlowdownTriggerStatusDetails }
     *     
     */
    public void setSlowdownTriggerStatusDetails(VUDSVehicleType.SlowdownTriggerStatusDetails value) {
        // Accepts an instance whose fields are null; the nested type's required flags are not
        // checked here.
        this.slowdownTriggerStatusDetails = value;
    }

    /**
     * Gets the value of the ignitionDisableTriggerStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link VUDSVehicleType.IgnitionDisableTriggerStatusDetails }
     *     
     */
    public VUDSVehicleType.IgnitionDisableTriggerStatusDetails getIgnitionDisableTriggerStatusDetails() {
        // Independent of slowdownTriggerStatusDetails; either block may be present without the
        // other.
        return ignitionDisableTriggerStatusDetails;
    }

    /**
     * Sets the value of the ignitionDisableTriggerStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link VUDSVehicleType.IgnitionDisableTriggerStatusDetails }
     *     
     */
    public void setIgnitionDisableTriggerStatusDetails(VUDSVehicleType.IgnitionDisableTriggerStatusDetails value) {
        this.ignitionDisableTriggerStatusDetails = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "ignitionDisableTriggeredStatus",
        "ignitionDisableTriggeredTimeStamp"
    })
    public static class IgnitionDisableTriggerStatusDetails {

    	/**
         * Returns ignition disable triggered status.
         * 
         */
    	@XmlElement(name = "IgnitionDisableTriggeredStatus", required = true)
        protected IgnitionDisableTriggeredStatusEnum ignitionDisableTriggeredStatus;
        
        /**
         * Returns ignition disable triggered timestamp.
         * 
         */
    	@XmlElement(name = "IgnitionDisableTriggeredTimeStamp", required = true)
        protected String ignitionDisableTriggeredTimeStamp;

        /**
         * Gets the value of the ignitionDisableTriggeredStatus property.
         * 
         * @return
         *     possible object is
         *     {@link IgnitionDisableTriggeredStatusEnum }
         *     
         */
        public IgnitionDisableTriggeredStatusEnum getIgnitionDisableTriggeredStatus() {
            // This nested class must stay static so JAXB can create it without a VUDSVehicleType
            // instance. The empty type name makes it an anonymous XML type. Without a schema set
            // on the marshaller, a null status is omitted rather than rejected.
            return ignitionDisableTriggeredStatus;
        }

        /**
         * Sets the value of the ignitionDisableTriggeredStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link IgnitionDisableTriggeredStatusEnum }
         *     
         */
        public void setIgnitionDisableTriggeredStatus(IgnitionDisableTriggeredStatusEnum value) {
            this.ignitionDisableTriggeredStatus = value;
        }

        /**
         * Gets the value of the ignitionDisableTriggeredTimeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIgnitionDisableTriggeredTimeStamp() {
            // The timestamp is kept as text with no parsing, so its format is whatever the sender
            // supplied.
            return ignitionDisableTriggeredTimeStamp;
        }

        /**
         * Sets the value of the ignitionDisableTriggeredTimeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIgnitionDisableTriggeredTimeStamp(String value) {
            // No format check: any string is stored and written back as given.
            this.ignitionDisableTriggeredTimeStamp = value;
        }

    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slowdownTriggeredStatus",
        "slowdownTriggeredTimeStamp"
    })
    public static class SlowdownTriggerStatusDetails {

        /**
         * Returns slowdown triggered status.
         * 
         */
    	@XmlElement(name = "SlowdownTriggeredStatus", required = true)
        protected SlowdownTriggeredStatusEnum slowdownTriggeredStatus;
        
        /**
         * Returns slowdown triggered timestamp.
         * 
         */
    	@XmlElement(name = "SlowdownTriggeredTimeStamp", required = true)
        protected String slowdownTriggeredTimeStamp;

        /**
         * Gets the value of the slowdownTriggeredStatus property.
         * 
         * @return
         *     possible object is
         *     {@link SlowdownTriggeredStatusEnum }
         *     
         */
        public SlowdownTriggeredStatusEnum getSlowdownTriggeredStatus() {
            // Same shape as IgnitionDisableTriggerStatusDetails, and static for the same reason;
            // the status must be a SlowdownTriggeredStatusEnum constant name in the XML.
            return slowdownTriggeredStatus;
        }

        /**
         * Sets the value of the slowdownTriggeredStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link SlowdownTriggeredStatusEnum }
         *     
         */
        public void setSlowdownTriggeredStatus(SlowdownTriggeredStatusEnum value) {
            this.slowdownTriggeredStatus = value;
        }

        /**
         * Gets the value of the slowdownTriggeredTimeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlowdownTriggeredTimeStamp() {
            // Text only, like the ignition timestamp; no date parsing or validation takes place.
            return slowdownTriggeredTimeStamp;
        }

        /**
         * Sets the value of the slowdownTriggeredTimeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlowdownTriggeredTimeStamp(String value) {
            this.slowdownTriggeredTimeStamp = value;
        }

    }

}
