package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for ReportHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportHeaderType", propOrder = { "messageID", "subscriberID",
			"eventData", "deliveryDate", "deliveryStatus", "emailStatus" })
public class ReportHeaderType {

	// Elements follow propOrder: MessageID, SubscriberID, EventData, DeliveryDate, DeliveryStatus,
	// EmailStatus. Unlike SubscriberID, MessageID repeats, so it is a list with no setter.
	@XmlElement(name = "MessageID")
	protected List<IdentifierType> messageID;
	@XmlElement(name = "SubscriberID")
	protected IdentifierType subscriberID;
	@XmlElement(name = "EventData")
	protected EventDataType eventData;
	// A plain string, not a calendar type, so the text is carried unparsed and no date format is
	// checked.
	@XmlElement(name = "DeliveryDate")
	protected String deliveryDate;
	// Both status fields are free text with no enumeration enforced here.
	@XmlElement(name = "DeliveryStatus")
	protected String deliveryStatus;
	@XmlElement(name = "EmailStatus")
	protected String emailStatus;

	/**
	 * Gets the value of the messageID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the messageID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMessageID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getMessageID() {
		// The getter never returns null. Because there is no setter, adding to this list is the
		// only way to supply message IDs.
		if (this.messageID == null) {
			this.messageID = new ArrayList<IdentifierType>();
		}
		return this.messageID;
	}

	/**
	 * Gets the value of the subscriberID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getSubscriberID() {
		return this.subscriberID;
	}

	/**
	 * Sets the value of the subscriberID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setSubscriberID(IdentifierType value) {
		this.subscriberID = value;
	}

	/**
	 * Gets the value of the eventData property.
	 * 
	 * @return possible object is {@link EventDataType }
	 * 
	 */
	public EventDataType getEventData() {
		return this.eventData;
	}

	/**
	 * Sets the value of the eventData property.
	 * 
	 * @param value
	 *            allowed object is {@link EventDataType }
	 * 
	 */
	public void setEventData(EventDataType value) {
		this.eventData = value;
	}

	/**
	 * Gets the value of the deliveryDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryDate() {
		return this.deliveryDate;
	}

	/**
	 * Sets the value of the deliveryDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryDate(String value) {
		this.deliveryDate = value;
	}

	/**
	 * Gets the value of the deliveryStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeliveryStatus() {
		return this.deliveryStatus;
	}

	/**
	 * Sets the value of the deliveryStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeliveryStatus(String value) {
		this.deliveryStatus = value;
	}

	/**
	 * Gets the value of the emailStatus property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEmailStatus() {
		return this.emailStatus;
	}

	/**
	 * Sets the value of the emailStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEmailStatus(String value) {
		this.emailStatus = value;
	}

}
