package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VDUTriggerServiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VDUTriggerServiceInfoType", propOrder = {
    "hasSupportedTriggersIndicator",
    "hasSupportedUploadEventTypesIndicator",
    "supportedVDUTriggers",
    "supportedUploadEventTypes"
})
public class VDUTriggerServiceInfoType
    extends ServiceInfoType
{

	/**
     * Returns has supported triggers indicator.
     * 
     */
	@XmlElement(name = "HasSupportedTriggersIndicator")
    protected boolean hasSupportedTriggersIndicator;
    
    /**
     * Returns has supported upload event types indicator.
     * 
     */
	@XmlElement(name = "HasSupportedUploadEventTypesIndicator")
    protected boolean hasSupportedUploadEventTypesIndicator;
    
    /**
     * Returns supported VDU triggers.
     * 
     */
	@XmlElement(name = "SupportedVDUTriggers")
    protected List<SupportedVDUTrigger> supportedVDUTriggers;
    
    /**
     * Returns supported upload event types.
     * 
     */
	@XmlElement(name = "SupportedUploadEventTypes", type = Short.class)
    protected List<Short> supportedUploadEventTypes;

    /**
     * Gets the value of the hasSupportedTriggersIndicator property.
     * 
     */
    public boolean isHasSupportedTriggersIndicator() {
        // Primitive field: an absent element reads as false, and the element is always written on
        // marshalling.
        return hasSupportedTriggersIndicator;
    }

    /**
     * Sets the value of the hasSupportedTriggersIndicator property.
     * 
     */
    public void setHasSupportedTriggersIndicator(boolean value) {
        // Not tied to supportedVDUTriggers; setting this adds no triggers, and adding triggers
        // does not set it.
        this.hasSupportedTriggersIndicator = value;
    }

    /**
     * Gets the value of the hasSupportedUploadEventTypesIndicator property.
     * 
     */
    public boolean isHasSupportedUploadEventTypesIndicator() {
        return hasSupportedUploadEventTypesIndicator;
    }

    /**
     * Sets the value of the hasSupportedUploadEventTypesIndicator property.
     * 
     */
    public void setHasSupportedUploadEventTypesIndicator(boolean value) {
        // Kept apart from supportedUploadEventTypes; nothing here keeps the flag and the list in
        // step.
        this.hasSupportedUploadEventTypesIndicator = value;
    }

    /**
     * Gets the value of the supportedVDUTriggers property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supportedVDUTriggers property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportedVDUTriggers().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedVDUTrigger }
     * 
     * 
     */
    public List<SupportedVDUTrigger> getSupportedVDUTriggers() {
        // Lazily created so the getter never returns null; the same live list is returned on every
        // call.
        if (supportedVDUTriggers == null) {
            supportedVDUTriggers = new ArrayList<SupportedVDUTrigger>();
        }
        return this.supportedVDUTriggers;
    }

    /**
     * Gets the value of the supportedUploadEventTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supportedUploadEventTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportedUploadEventTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Short }
     * 
     * 
     */
    public List<Short> getSupportedUploadEventTypes() {
        // Each item is a 16-bit signed value, so only -32768 to 32767 fit; the field declares the
        // item type as Short.
        if (supportedUploadEventTypes == null) {
            // An empty list left here by the getter marshals as no SupportedUploadEventTypes
            // elements.
            supportedUploadEventTypes = new ArrayList<Short>();
        }
        return this.supportedUploadEventTypes;
    }

}
