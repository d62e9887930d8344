package com.veldanex.global.common.schema.processinteraction.interaction._2;

import com.veldanex.global.common.schema.processinteraction.components._3.EventDateTimeType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameTypeCodeDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Java class for BusinessStepType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessStepType", propOrder = {
	"businessStepID",
	"number",
	"type",
	"status",
	"eventDateTime",
	"priority"
})
public class BusinessStepType {

	// These are plain elements, so null is the only way to leave one out. Unlike the wrapped
	// fields in CallType, none can be sent as nil.
	@XmlElement(name = "BusinessStepID")
	protected IdentifierType businessStepID;
	@XmlElement(name = "Number")
	protected IdentifierType number;
	@XmlElement(name = "Type")
	protected NameCodeDescriptionType type;
	// Status and EventDateTime repeat. Each list stays null until its getter first runs.
	@XmlElement(name = "Status")
	protected List<NameTypeCodeDescriptionType> status;
	@XmlElement(name = "EventDateTime")
	protected List<EventDateTimeType> eventDateTime;
	@XmlElement(name = "Priority")
	protected NameCodeDescriptionType priority;

	/**
	 * Gets the value of the businessStepID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getBusinessStepID() {
		return businessStepID;
	}

	/**
	 * Sets the value of the businessStepID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setBusinessStepID(IdentifierType value) {
		this.businessStepID = value;
	}

	/**
	 * Gets the value of the number property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getNumber() {
		return number;
	}

	/**
	 * Sets the value of the number property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setNumber(IdentifierType value) {
		this.number = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link NameCodeDescriptionType }
	 */
	public NameCodeDescriptionType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link NameCodeDescriptionType }
	 */
	public void setType(NameCodeDescriptionType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the status property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the status property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getStatus().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NameTypeCodeDescriptionType }
	 *
	 *
	 * @return the live list of the status property
	 */
	public List<NameTypeCodeDescriptionType> getStatus() {
		// The list is created on first call, so this never returns null. There is no setter, so
		// replace contents with clear() and addAll().
		if (status == null) {
			status = new ArrayList<NameTypeCodeDescriptionType>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the eventDateTime property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the eventDateTime property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getEventDateTime().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link EventDateTimeType }
	 *
	 *
	 * @return the live list of the eventDateTime property
	 */
	public List<EventDateTimeType> getEventDateTime() {
		// Lazy creation means an unread list and an empty list both marshal to nothing.
		if (eventDateTime == null) {
			eventDateTime = new ArrayList<EventDateTimeType>();
		}
		return this.eventDateTime;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return possible object is {@link NameCodeDescriptionType }
	 */
	public NameCodeDescriptionType getPriority() {
		// Priority is written last, after all EventDateTime entries, as propOrder requires.
		return priority;
	}

	/**
	 * Sets the value of the priority property.
	 *
	 * @param value allowed object is {@link NameCodeDescriptionType }
	 */
	public void setPriority(NameCodeDescriptionType value) {
		this.priority = value;
	}

}
