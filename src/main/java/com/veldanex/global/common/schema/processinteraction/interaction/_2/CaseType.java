package com.veldanex.global.common.schema.processinteraction.interaction._2;

import com.veldanex.global.common.schema.processinteraction.components._3.EventDateTimeType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameTypeCodeDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Java class for CaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CaseType", propOrder = {
	"caseID",
	"type",
	"description",
	"status",
	"eventDateTime"
})
public class CaseType {

	// All fields are plain elements. A null field is omitted, and none can be sent as nil.
	@XmlElement(name = "CaseID")
	protected IdentifierType caseID;
	// Type is a bare String here, whereas Interaction, Activity and BusinessStep use
	// NameCodeDescriptionType. So Type holds only text, with no separate code or description.
	@XmlElement(name = "Type")
	protected String type;
	@XmlElement(name = "Description")
	protected DescriptionType description;
	@XmlElement(name = "Status")
	protected List<NameTypeCodeDescriptionType> status;
	@XmlElement(name = "EventDateTime")
	protected List<EventDateTimeType> eventDateTime;

	/**
	 * Gets the value of the caseID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getCaseID() {
		return caseID;
	}

	/**
	 * Sets the value of the caseID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setCaseID(IdentifierType value) {
		this.caseID = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link DescriptionType }
	 */
	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link DescriptionType }
	 */
	public void setDescription(DescriptionType value) {
		this.description = value;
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
		// An unread list and an empty list both marshal to no EventDateTime elements.
		if (eventDateTime == null) {
			eventDateTime = new ArrayList<EventDateTimeType>();
		}
		return this.eventDateTime;
	}

}
