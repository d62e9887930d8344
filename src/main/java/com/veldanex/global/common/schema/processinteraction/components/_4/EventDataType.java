package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataType", propOrder = { "eventAction", "event", "ignoreMinDayRuleIndicator", "deliveryChannel" })
public class EventDataType {

	// required only shapes the schema. Marshalling without a schema set does not check it, so a
	// null EventAction or DeliveryChannel is simply left out.
	@XmlElement(name = "EventAction", required = true)
	protected String eventAction;
	@XmlElement(name = "Event")
	protected String event;
	// Boolean rather than boolean, so null can mean the element was absent.
	@XmlElement(name = "IgnoreMinDayRuleIndicator")
	protected Boolean ignoreMinDayRuleIndicator;
	// A single string here, while EventType carries DeliveryChannel as a list of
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
		// Returns the wrapper and may return null; unboxing it straight into a boolean throws
		// NullPointerException when IgnoreMinDayRuleIndicator was absent.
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
