package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;
import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReconfigureUnitRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReconfigureUnitRequestDataType", propOrder = {
    "ttyIndicator",
    "preferredLanguageCode"
})
public class ReconfigureUnitRequestDataType extends ServiceRequestData {

    // Boolean rather than boolean, so an unset indicator stays null and is omitted instead of
    // being written as false.
    @XmlElement(name = "TTYIndicator")
    protected Boolean ttyIndicator;
    // Written after TTYIndicator and after inherited content, as propOrder lists them.
    @XmlElement(name = "PreferredLanguageCode")
    protected PreferredLanguageType preferredLanguageCode;

    /**
     * Gets the value of the ttyIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isTTYIndicator() {
        // Returns null when no TTYIndicator was received or set. Unboxing the result to boolean
        // without a check throws NullPointerException.
        return ttyIndicator;
    }

    /**
     * Sets the value of the ttyIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setTTYIndicator(Boolean value) {
        this.ttyIndicator = value;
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
