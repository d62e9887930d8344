package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EventType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = { "eventDetails", "deliveryChannel" })
public class EventType {

	// Both elements are optional; a null EventDetails is left out when marshalling.
	@XmlElement(name = "EventDetails")
	protected NameCodeDescriptionType eventDetails;
	@XmlElement(name = "DeliveryChannel")
	protected List<DeliveryChannelType> deliveryChannel;

	/**
	 * Gets the value of the eventDetails property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getEventDetails() {
		return eventDetails;
	}

	/**
	 * Sets the value of the eventDetails property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setEventDetails(NameCodeDescriptionType value) {
		this.eventDetails = value;
	}

	/**
	 * Gets the value of the deliveryChannel property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the deliveryChannel property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getDeliveryChannel().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DeliveryChannelType }
	 * 
	 * 
	 */
	public List<DeliveryChannelType> getDeliveryChannel() {
		// Created on first access so callers can add to it, and never returns null. Each entry
		// becomes one DeliveryChannel element. An empty list writes none, so absent and empty
		// cannot be told apart after a round trip.
		if (deliveryChannel == null) {
			deliveryChannel = new ArrayList<DeliveryChannelType>();
		}
		return this.deliveryChannel;
	}

}
