package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DeliveryChannelType describes both the delivery mode detail and the subscriber specific IDs. 
 * 
 * <p>Java class for DeliveryChannelType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryChannelType", propOrder = {
    "channelDetail",
    "subscriberID"
})
public class DeliveryChannelType {

    // Required is recorded for the schema only, so a null detail is omitted on marshal.
    @XmlElement(name = "ChannelDetail", required = true)
    protected NameCodeDescriptionType channelDetail;
    // This is a plain list of strings, and each entry becomes one SubscriberID element, duplicates
    // and empty strings included. An empty list writes none, despite the required flag.
    @XmlElement(name = "SubscriberID", required = true)
    protected List<String> subscriberID;

    /**
     * Gets the value of the channelDetail property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getChannelDetail() {
        return channelDetail;
    }

    /**
     * Sets the value of the channelDetail property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setChannelDetail(NameCodeDescriptionType value) {
        this.channelDetail = value;
    }

    /**
     * Gets the value of the subscriberID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSubscriberID() {
        // The list is created on first call, so this never returns null. Callers add IDs through
        // the returned list, since there is no setter.
        if (subscriberID == null) {
            subscriberID = new ArrayList<String>();
        }
        return this.subscriberID;
    }

}
