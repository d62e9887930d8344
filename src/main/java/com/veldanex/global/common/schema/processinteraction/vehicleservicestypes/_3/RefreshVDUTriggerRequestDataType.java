package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;
import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefreshVDUTriggerRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefreshVDUTriggerRequestDataType", propOrder = {
    "vduTriggerType",
    "preferredLanguageCode"
})
public class RefreshVDUTriggerRequestDataType extends ServiceRequestData {

    // The trigger type is free text here. No set of allowed values is checked on set or on
    // marshal.
    @XmlElement(name = "VDUTriggerType")
    protected String vduTriggerType;
    // Both elements follow the inherited ServiceRequestData content, with the trigger type first,
    // as propOrder lists them.
    @XmlElement(name = "PreferredLanguageCode")
    protected PreferredLanguageType preferredLanguageCode;

    /**
     * Gets the value of the vduTriggerType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVDUTriggerType() {
        return vduTriggerType;
    }

    /**
     * Sets the value of the vduTriggerType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setVDUTriggerType(String value) {
        // Accepts any string. Null removes VDUTriggerType from the XML.
        this.vduTriggerType = value;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     * 
     * @return possible object is {@link PreferredLanguageType }
     * 
     */
    public PreferredLanguageType getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     * 
     * @param value allowed object is {@link PreferredLanguageType }
     * 
     */
    public void setPreferredLanguageCode(PreferredLanguageType value) {
        this.preferredLanguageCode = value;
    }

}
