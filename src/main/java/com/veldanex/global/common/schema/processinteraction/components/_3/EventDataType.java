package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the type to capture the action's name to determine the message validation rule that applies to the message.
 * 
 * 
 */

/**
 * <p>Java class for EventDataType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventDataType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventAction" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Event" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="IgnoreMinDayRuleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryChannel" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataType", propOrder = {
    "eventAction",
    "event",
    "ignoreMinDayRuleIndicator",
    "deliveryChannel"
})
public class EventDataType {

    // EventAction and DeliveryChannel are marked required. That shapes the schema but does not
    // stop these fields or their setters from holding null, so both must be set before marshalling
    // a message the schema accepts.
    @XmlElement(name = "EventAction", required = true)
    protected String eventAction;
    // Event is optional and may be null even when EventAction is set.
    @XmlElement(name = "Event")
    protected String event;
    // The Boolean wrapper lets an absent element read as null, which is distinct from false.
    @XmlElement(name = "IgnoreMinDayRuleIndicator")
    protected Boolean ignoreMinDayRuleIndicator;
    // DeliveryChannel here is a single string, unlike EventType, which holds a list of
    // DeliveryChannelType.
    @XmlElement(name = "DeliveryChannel", required = true)
    protected String deliveryChannel;

    /**
     * Gets the value of the eventAction property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEventAction() {
        return eventAction;
    }

    /**
     * Sets the value of the eventAction property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEventAction(String value) {
        this.eventAction = value;
    }

    /**
     * Gets the value of the event property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEvent() {
        return event;
    }

    /**
     * Sets the value of the event property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEvent(String value) {
        this.event = value;
    }

    /**
     * Gets the value of the ignoreMinDayRuleIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIgnoreMinDayRuleIndicator() {
        // This returns the wrapper, so using it directly in a condition throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals on the result
        // treats absence as false.
        return ignoreMinDayRuleIndicator;
    }

    /**
     * Sets the value of the ignoreMinDayRuleIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIgnoreMinDayRuleIndicator(Boolean value) {
        this.ignoreMinDayRuleIndicator = value;
    }

    /**
     * Gets the value of the deliveryChannel property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDeliveryChannel() {
        return deliveryChannel;
    }

    /**
     * Sets the value of the deliveryChannel property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDeliveryChannel(String value) {
        this.deliveryChannel = value;
    }

}
