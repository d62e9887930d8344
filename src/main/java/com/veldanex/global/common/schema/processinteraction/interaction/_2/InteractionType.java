package com.veldanex.global.common.schema.processinteraction.interaction._2;

import com.veldanex.global.common.schema.processinteraction.components._3.BaseNounType;
import com.veldanex.global.common.schema.processinteraction.components._3.EventDateTimeType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameTypeCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._3.VehicleIdentifierType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Java class for InteractionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InteractionType", propOrder = {
	"interactionID",
	"accountID",
	"vehicleID",
	"subscriberID",
	"stationID",
	"eventDateTime",
	"type",
	"channelType",
	"status",
	"priority",
	"rating",
	"_case",
	"call",
	"activity",
	"businessStep"
})
public class InteractionType extends BaseNounType {

	// Elements inherited from BaseNounType are written before these, and these follow propOrder.
	// Renaming a field means updating propOrder to match, or the context fails to build.
	@XmlElement(name = "InteractionID")
	protected IdentifierType interactionID;
	// AccountID, VehicleID, SubscriberID and StationID belong to the components namespace, not
	// this package's. Dropping the namespace attribute renames them on the wire, and unmarshalling
	// would leave them null.
	@XmlElement(name = "AccountID", namespace = "urn:com:onstar:global:common:schema:components:3")
	protected IdentifierType accountID;
	@XmlElement(name = "VehicleID", namespace = "urn:com:onstar:global:common:schema:components:3")
	protected VehicleIdentifierType vehicleID;
	@XmlElement(name = "SubscriberID", namespace = "urn:com:onstar:global:common:schema:components:3")
	protected IdentifierType subscriberID;
	@XmlElement(name = "StationID", namespace = "urn:com:onstar:global:common:schema:components:3")
	protected IdentifierType stationID;
	// EventDateTime and Status repeat. Each stays null until its getter first runs.
	@XmlElement(name = "EventDateTime")
	protected List<EventDateTimeType> eventDateTime;
	@XmlElement(name = "Type")
	protected NameCodeDescriptionType type;
	@XmlElement(name = "ChannelType")
	protected NameCodeDescriptionType channelType;
	@XmlElement(name = "Status")
	protected List<NameTypeCodeDescriptionType> status;
	@XmlElement(name = "Priority")
	protected NameCodeDescriptionType priority;
	@XmlElement(name = "Rating")
	protected NameCodeDescriptionType rating;
	// The field is _case because case is a Java keyword, and propOrder must name it "_case". The
	// XML element and the accessors still use Case.
	@XmlElement(name = "Case")
	protected CaseType _case;
	@XmlElement(name = "Call")
	protected CallType call;
	// Activity and BusinessStep repeat, and both unmarshal in document order.
	@XmlElement(name = "Activity")
	protected List<ActivityType> activity;
	@XmlElement(name = "BusinessStep")
	protected List<BusinessStepType> businessStep;

	/**
	 * Gets the value of the interactionID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getInteractionID() {
		return interactionID;
	}

	/**
	 * Sets the value of the interactionID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setInteractionID(IdentifierType value) {
		this.interactionID = value;
	}

	/**
	 * Gets the value of the accountID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setAccountID(IdentifierType value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the vehicleID property.
	 *
	 * @return possible object is {@link VehicleIdentifierType }
	 */
	public VehicleIdentifierType getVehicleID() {
		return vehicleID;
	}

	/**
	 * Sets the value of the vehicleID property.
	 *
	 * @param value allowed object is {@link VehicleIdentifierType }
	 */
	public void setVehicleID(VehicleIdentifierType value) {
		this.vehicleID = value;
	}

	/**
	 * Gets the value of the subscriberID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getSubscriberID() {
		return subscriberID;
	}

	/**
	 * Sets the value of the subscriberID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setSubscriberID(IdentifierType value) {
		this.subscriberID = value;
	}

	/**
	 * Gets the value of the stationID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getStationID() {
		return stationID;
	}

	/**
	 * Sets the value of the stationID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setStationID(IdentifierType value) {
		this.stationID = value;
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
		// The list is created on first call, so this never returns null. There is no setter, so
		// replace contents with clear() and addAll().
		if (eventDateTime == null) {
			eventDateTime = new ArrayList<EventDateTimeType>();
		}
		return this.eventDateTime;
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
	 * Gets the value of the channelType property.
	 *
	 * @return possible object is {@link NameCodeDescriptionType }
	 */
	public NameCodeDescriptionType getChannelType() {
		return channelType;
	}

	/**
	 * Sets the value of the channelType property.
	 *
	 * @param value allowed object is {@link NameCodeDescriptionType }
	 */
	public void setChannelType(NameCodeDescriptionType value) {
		this.channelType = value;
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
		// Lazy creation means an unread list and an empty list both marshal to no Status elements.
		if (status == null) {
			status = new ArrayList<NameTypeCodeDescriptionType>();
		}
		return this.status;
	}

	/**
	 * Gets the value of the priority property.
	 *
	 * @return possible object is {@link NameCodeDescriptionType }
	 */
	public NameCodeDescriptionType getPriority() {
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

	/**
	 * Gets the value of the rating property.
	 *
	 * @return possible object is {@link NameCodeDescriptionType }
	 */
	public NameCodeDescriptionType getRating() {
		return rating;
	}

	/**
	 * Sets the value of the rating property.
	 *
	 * @param value allowed object is {@link NameCodeDescriptionType }
	 */
	public void setRating(NameCodeDescriptionType value) {
		this.rating = value;
	}

	/**
	 * Gets the value of the case property.
	 *
	 * @return possible object is {@link CaseType }
	 */
	public CaseType getCase() {
		// Returns the _case field, which is the Case element.
		return _case;
	}

	/**
	 * Sets the value of the case property.
	 *
	 * @param value allowed object is {@link CaseType }
	 */
	public void setCase(CaseType value) {
		this._case = value;
	}

	/**
	 * Gets the value of the call property.
	 *
	 * @return possible object is {@link CallType }
	 */
	public CallType getCall() {
		// Null omits Call. Its own children are wrapped, so they can be nil independently.
		return call;
	}

	/**
	 * Sets the value of the call property.
	 *
	 * @param value allowed object is {@link CallType }
	 */
	public void setCall(CallType value) {
		this.call = value;
	}

	/**
	 * Gets the value of the activity property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the activity property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getActivity().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link ActivityType }
	 *
	 *
	 * @return the live list of the activity property
	 */
	public List<ActivityType> getActivity() {
		// Never null after this call. Each ActivityType keeps its own lazily created lists.
		if (activity == null) {
			activity = new ArrayList<ActivityType>();
		}
		return this.activity;
	}

	/**
	 * Gets the value of the businessStep property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the businessStep property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getBusinessStep().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link BusinessStepType }
	 *
	 *
	 * @return the live list of the businessStep property
	 */
	public List<BusinessStepType> getBusinessStep() {
		// An unread list and an empty list both marshal to no BusinessStep elements. Add entries
		// in the order they should appear.
		if (businessStep == null) {
			businessStep = new ArrayList<BusinessStepType>();
		}
		return this.businessStep;
	}

}
