package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for ReportHeaderType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportHeaderType", propOrder = {"messageID", "subscriberID", "eventData", "deliveryDate", "deliveryStatus", "emailStatus"})
public class ReportHeaderType {

    // MessageID repeats, unlike SubscriberID, so one report may carry several message IDs.
    @XmlElement(name = "MessageID")
    protected List<IdentifierType> messageID;

    @XmlElement(name = "SubscriberID")
    protected IdentifierType subscriberID;

    // These elements are written in the order MessageID, SubscriberID, EventData, DeliveryDate,
    // DeliveryStatus, EmailStatus, and null fields are skipped.
    @XmlElement(name = "EventData")
    protected EventDataType eventData;

    // DeliveryDate is a plain String, so no date format is parsed or checked. The text passes
    // through unchanged.
    @XmlElement(name = "DeliveryDate")
    protected String deliveryDate;

    // DeliveryStatus and EmailStatus are free Strings, and this class defines no allowed set for
    // them.
    @XmlElement(name = "DeliveryStatus")
    protected String deliveryStatus;

    @XmlElement(name = "EmailStatus")
    protected String emailStatus;

    /**
     * Gets the value of the messageID property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the messageID property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMessageID().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link IdentifierType }
     */
    public List<IdentifierType> getMessageID() {
        // The first call stores an empty list, so this getter never returns null. An empty list
        // writes no MessageID elements.
        if (messageID == null) {
            messageID = new ArrayList<>();
        }
        return this.messageID;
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
     * Gets the value of the eventData property.
     *
     * @return possible object is {@link EventDataType }
     */
    public EventDataType getEventData() {
        return eventData;
    }

    /**
     * Sets the value of the eventData property.
     *
     * @param value allowed object is {@link EventDataType }
     */
    public void setEventData(EventDataType value) {
        this.eventData = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryDate(String value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the deliveryStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getDeliveryStatus() {
        return deliveryStatus;
    }

    /**
     * Sets the value of the deliveryStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeliveryStatus(String value) {
        this.deliveryStatus = value;
    }

    /**
     * Gets the value of the emailStatus property.
     *
     * @return possible object is {@link String }
     */
    public String getEmailStatus() {
        return emailStatus;
    }

    /**
     * Sets the value of the emailStatus property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmailStatus(String value) {
        this.emailStatus = value;
    }

}
