package com.veldanex.global.common.schema.processinteraction.interaction._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AcknowledgeType;

/**
 * Java class for AcknowledgeInteractionDataAreaType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeInteractionDataAreaType", propOrder = {
	"acknowledge",
	"interaction"
})
public class AcknowledgeInteractionDataAreaType {

	// Acknowledge is declared in its own namespace rather than this package's default. Removing
	// the namespace attribute changes the element name, and unmarshalling would then leave the
	// field null.
	@XmlElement(name = "Acknowledge", namespace = "http://www.synenix.org/oagis/9", required = true)
	protected AcknowledgeType acknowledge;
	// Interaction may occur zero or more times.
	@XmlElement(name = "Interaction")
	protected List<InteractionType> interaction;

	/**
	 * Gets the value of the acknowledge property.
	 *
	 * @return possible object is {@link AcknowledgeType }
	 */
	public AcknowledgeType getAcknowledge() {
		return acknowledge;
	}

	/**
	 * Sets the value of the acknowledge property.
	 *
	 * @param value allowed object is {@link AcknowledgeType }
	 */
	public void setAcknowledge(AcknowledgeType value) {
		this.acknowledge = value;
	}

	/**
	 * Gets the value of the interaction property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a set method
	 * for the interaction property.
	 *
	 * <p>For example, to add a new item, do as follows:
	 * <pre>
	 *    getInteraction().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>Objects of the following type(s) are allowed in the list
	 * {@link InteractionType }
	 *
	 *
	 * @return the live list of the interaction property
	 */
	public List<InteractionType> getInteraction() {
		// The list is created on first call, so this getter never returns null. A list that was
		// never read and an empty list both marshal to no Interaction elements.
		if (interaction == null) {
			interaction = new ArrayList<InteractionType>();
		}
		return this.interaction;
	}

}
