package com.veldanex.global.common.schema.processinteraction.interaction._2;

import com.veldanex.global.common.schema.processinteraction.components._3.EventDateTimeType;
import com.veldanex.global.common.schema.processinteraction.components._3.ExternalReferenceType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameTypeCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._3.ProgramCharacteristicType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.CommunicationABIEType;

/**
 * Java class for ActivityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityType", propOrder = {
	"activityID",
	"type",
	"process",
	"status",
	"eventDateTime",
	"externalReference",
	"comment",
	"characteristic",
	"subscriberCallbackTelephone"
})
public class ActivityType {

	// Elements are written in propOrder sequence, not field order. Reordering propOrder changes
	// the marshalled order, and the schema sequence checks that order.
	@XmlElement(name = "ActivityID")
	protected IdentifierType activityID;
	@XmlElement(name = "Type")
	protected NameCodeDescriptionType type;
	@XmlElement(name = "Process")
	protected NameCodeDescriptionType process;
	// Status, EventDateTime, Comment and Characteristic repeat. Each list stays null until its
	// getter first runs.
	@XmlElement(name = "Status")
	protected List<NameTypeCodeDescriptionType> status;
	@XmlElement(name = "EventDateTime")
	protected List<EventDateTimeType> eventDateTime;
	@XmlElement(name = "ExternalReference")
	protected ExternalReferenceType externalReference;
	@XmlElement(name = "Comment")
	protected List<CommentType> comment;
	@XmlElement(name = "Characteristic")
	protected List<ProgramCharacteristicType> characteristic;
	// The JAXBElement wrapper separates an absent element (null field) from a present nil one
	// (wrapper holding null). The name and namespace must match an element declaration registered
	// for this package.
	@XmlElementRef(name = "SubscriberCallbackTelephone", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<CommunicationABIEType> subscriberCallbackTelephone;

	/**
	 * Gets the value of the activityID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getActivityID() {
		return activityID;
	}

	/**
	 * Sets the value of the activityID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setActivityID(IdentifierType value) {
		this.activityID = value;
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
	 * Gets the value of the process property.
	 *
	 * @return possible object is {@link NameCodeDescriptionType }
	 */
	public NameCodeDescriptionType getProcess() {
		return process;
	}

	/**
	 * Sets the value of the process property.
	 *
	 * @param value allowed object is {@link NameCodeDescriptionType }
	 */
	public void setProcess(NameCodeDescriptionType value) {
		this.process = value;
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
		// Lazy creation lets callers add without a null check. With no setter, replacing the
		// contents means clear() followed by addAll().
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
		// Never null after this call. Entries marshal in list order.
		if (eventDateTime == null) {
			eventDateTime = new ArrayList<EventDateTimeType>();
		}
		return this.eventDateTime;
	}

	/**
	 * Gets the value of the externalReference property.
	 *
	 * @return possible object is {@link ExternalReferenceType }
	 */
	public ExternalReferenceType getExternalReference() {
		return externalReference;
	}

	/**
	 * Sets the value of the externalReference property.
	 *
	 * @param value allowed object is {@link ExternalReferenceType }
	 */
	public void setExternalReference(ExternalReferenceType value) {
		this.externalReference = value;
	}

	/**
	 * Gets the value of the comment property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the comment property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getComment().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link CommentType }
	 *
	 *
	 * @return the live list of the comment property
	 */
	public List<CommentType> getComment() {
		// Entries are CommentType, whose Description is itself wrapped so it can be nil.
		if (comment == null) {
			comment = new ArrayList<CommentType>();
		}
		return this.comment;
	}

	/**
	 * Gets the value of the characteristic property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the characteristic property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getCharacteristic().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ProgramCharacteristicType }
	 *
	 *
	 * @return the live list of the characteristic property
	 */
	public List<ProgramCharacteristicType> getCharacteristic() {
		if (characteristic == null) {
			characteristic = new ArrayList<ProgramCharacteristicType>();
		}
		return this.characteristic;
	}

	/**
	 * Gets the value of the subscriberCallbackTelephone property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
	 */
	public JAXBElement<CommunicationABIEType> getSubscriberCallbackTelephone() {
		// Null means SubscriberCallbackTelephone is not written at all.
		return subscriberCallbackTelephone;
	}

	/**
	 * Sets the value of the subscriberCallbackTelephone property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
	 */
	public void setSubscriberCallbackTelephone(JAXBElement<CommunicationABIEType> value) {
		// On marshal, the QName inside the wrapper, not this field, decides the element name. Wrap
		// values with the SubscriberCallbackTelephone name in the Interaction namespace.
		this.subscriberCallbackTelephone = value;
	}

}
