package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This is the type which contains information regarding the particular Event that the subscriber will receive.
 * 
 * 
 */

/**
 * <p>Java class for EventType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventDetails" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryChannel" type="{urn:com:onstar:global:common:schema:components:3}DeliveryChannelType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventType", propOrder = {
    "eventDetails",
    "deliveryChannel"
})
public class EventType {

    // Both elements are optional. An EventType with neither set marshals as an empty element.
    @XmlElement(name = "EventDetails")
    protected NameCodeDescriptionType eventDetails;
    // Repeating element: one DeliveryChannel element is written per list entry, in list order,
    // after EventDetails.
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
        // May return null. No default object is created here, unlike in getDeliveryChannel.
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
        // The list is created on first call, so this getter never returns null. There is no
        // setter, so entries are added, removed or cleared on the returned live list.
        if (deliveryChannel == null) {
            deliveryChannel = new ArrayList<DeliveryChannelType>();
        }
        return this.deliveryChannel;
    }

}
