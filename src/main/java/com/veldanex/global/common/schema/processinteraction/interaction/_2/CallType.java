package com.veldanex.global.common.schema.processinteraction.interaction._2;

import com.veldanex.global.common.schema.processinteraction.components._3.NameCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._3.NameIndicatorType;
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
 * Java class for CallType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallType", propOrder = {
	"contactDirection",
	"originator",
	"location",
	"type",
	"communication",
	"infoIndicator",
	"connectionID",
	"characteristic"
})
public class CallType {

	// Most fields here are JAXBElement wrappers. Null means the element is absent, while a wrapper
	// holding null sends it as nil. The QName in each wrapper, not the field, decides the element
	// name written.
	@XmlElementRef(name = "ContactDirection", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<String> contactDirection;
	@XmlElementRef(name = "Originator", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<NameCodeDescriptionType> originator;
	@XmlElementRef(name = "Location", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<NameCodeDescriptionType> location;
	@XmlElementRef(name = "Type", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<NameCodeDescriptionType> type;
	@XmlElementRef(name = "Communication", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<CommunicationABIEType> communication;
	// Because InfoIndicator is nillable, a null entry in this list is written as a nil element
	// rather than skipped.
	@XmlElement(name = "InfoIndicator", nillable = true)
	protected List<NameIndicatorType> infoIndicator;
	@XmlElementRef(name = "ConnectionID", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<IdentifierType> connectionID;
	// Characteristic is not nillable, so null entries here are not written as nil.
	@XmlElement(name = "Characteristic")
	protected List<ProgramCharacteristicType> characteristic;

	/**
	 * Gets the value of the contactDirection property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public JAXBElement<String> getContactDirection() {
		return contactDirection;
	}

	/**
	 * Sets the value of the contactDirection property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link String }{@code >}
	 */
	public void setContactDirection(JAXBElement<String> value) {
		// Build the wrapper with the ContactDirection name in the Interaction namespace. Any other
		// QName marshals under that other name.
		this.contactDirection = value;
	}

	/**
	 * Gets the value of the originator property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public JAXBElement<NameCodeDescriptionType> getOriginator() {
		return originator;
	}

	/**
	 * Sets the value of the originator property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public void setOriginator(JAXBElement<NameCodeDescriptionType> value) {
		// The same naming rule applies: the wrapper's QName must be Originator.
		this.originator = value;
	}

	/**
	 * Gets the value of the location property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public JAXBElement<NameCodeDescriptionType> getLocation() {
		return location;
	}

	/**
	 * Sets the value of the location property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public void setLocation(JAXBElement<NameCodeDescriptionType> value) {
		this.location = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public JAXBElement<NameCodeDescriptionType> getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 */
	public void setType(JAXBElement<NameCodeDescriptionType> value) {
		this.type = value;
	}

	/**
	 * Gets the value of the communication property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
	 */
	public JAXBElement<CommunicationABIEType> getCommunication() {
		// Null omits Communication. To send it empty, set a wrapper holding null.
		return communication;
	}

	/**
	 * Sets the value of the communication property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
	 */
	public void setCommunication(JAXBElement<CommunicationABIEType> value) {
		this.communication = value;
	}

	/**
	 * Gets the value of the infoIndicator property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the infoIndicator property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInfoIndicator().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link NameIndicatorType }
	 *
	 *
	 * @return the live list of the infoIndicator property
	 */
	public List<NameIndicatorType> getInfoIndicator() {
		// The list is created on first call, so this never returns null. Add null entries to send
		// nil InfoIndicator elements.
		if (infoIndicator == null) {
			infoIndicator = new ArrayList<NameIndicatorType>();
		}
		return this.infoIndicator;
	}

	/**
	 * Gets the value of the connectionID property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 */
	public JAXBElement<IdentifierType> getConnectionID() {
		return connectionID;
	}

	/**
	 * Sets the value of the connectionID property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
	 */
	public void setConnectionID(JAXBElement<IdentifierType> value) {
		// The wrapper must carry the ConnectionID QName, or the element is written under another
		// name.
		this.connectionID = value;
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
		// Lazy creation means an unread list and an empty list both marshal to no Characteristic
		// elements.
		if (characteristic == null) {
			characteristic = new ArrayList<ProgramCharacteristicType>();
		}
		return this.characteristic;
	}

}
