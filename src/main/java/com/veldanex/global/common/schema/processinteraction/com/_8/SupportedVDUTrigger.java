package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * <p>Java class for SupportedVDUTrigger complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedVDUTrigger", propOrder = {"triggerId", "triggerDescription", "triggerType", "triggerName", "defaultDataStorageThresholds"})
public class SupportedVDUTrigger {

    // triggerId is a primitive short, limited to -32768 through 32767, and it cannot be null. An
    // absent TriggerId element therefore leaves it at 0, which looks the same as an explicit 0.
    @XmlElement(name = "TriggerId")
    protected short triggerId;
    // DescriptionType is bound in a different package, so this element's content follows that
    // package's mapping rather than this one's.
    @XmlElement(name = "TriggerDescription", required = true)
    protected DescriptionType triggerDescription;
    @XmlElement(name = "TriggerType", required = true)
    protected String triggerType;
    @XmlElement(name = "TriggerName", required = true)
    protected String triggerName;
    // This element is required, but nothing here creates the value. The getter returns null until
    // it is set or read from XML.
    @XmlElement(name = "DefaultDataStorageThresholds", required = true)
    protected DataStorageThresholdsType defaultDataStorageThresholds;

    /**
     * Gets the value of the triggerId property.
     *
     */
    public short getTriggerId() {
        return triggerId;
    }

    /**
     * Sets the value of the triggerId property.
     *
     */
    public void setTriggerId(short value) {
        this.triggerId = value;
    }

    /**
     * Gets the value of the triggerDescription property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionType }
     */
    public DescriptionType getTriggerDescription() {
        return triggerDescription;
    }

    /**
     * Sets the value of the triggerDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     */
    public void setTriggerDescription(DescriptionType value) {
        this.triggerDescription = value;
    }

    /**
     * Gets the value of the triggerType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTriggerType() {
        return triggerType;
    }

    /**
     * Sets the value of the triggerType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTriggerType(String value) {
        this.triggerType = value;
    }

    /**
     * Gets the value of the triggerName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTriggerName() {
        return triggerName;
    }

    /**
     * Sets the value of the triggerName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTriggerName(String value) {
        this.triggerName = value;
    }

    /**
     * Gets the value of the defaultDataStorageThresholds property.
     *
     * @return
     *     possible object is
     *     {@link DataStorageThresholdsType }
     */
    public DataStorageThresholdsType getDefaultDataStorageThresholds() {
        return defaultDataStorageThresholds;
    }

    /**
     * Sets the value of the defaultDataStorageThresholds property.
     *
     * @param value
     *     allowed object is
     *     {@link DataStorageThresholdsType }
     */
    public void setDefaultDataStorageThresholds(DataStorageThresholdsType value) {
        this.defaultDataStorageThresholds = value;
    }

}
