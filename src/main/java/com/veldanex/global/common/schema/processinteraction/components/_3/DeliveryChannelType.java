package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryChannelType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DeliveryChannelType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ChannelDetail" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType"/>
 *         &lt;element name="SubscriberID" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryChannelType", propOrder = {
        "channelDetail",
        "subscriberID"
})
public class DeliveryChannelType {

    // ChannelDetail is required, but this class does not check for null. A null value is left out
    // of the output.
    @XmlElement(name = "ChannelDetail", required = true)
    protected NameCodeDescriptionType channelDetail;
    // Each String in the list is written as one SubscriberID element, in list order. The schema
    // needs at least one, but an empty list writes none.
    @XmlElement(name = "SubscriberID", required = true)
    protected List<String> subscriberID;

    /**
     * Gets the value of the channelDetail property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getChannelDetail() {
        return channelDetail;
    }

    /**
     * Sets the value of the channelDetail property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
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
     * @return Gets the value of the subscriberID property.
     */
    public List<String> getSubscriberID() {
        // The list is created on first access, so this never returns null. With no setter,
        // contents are replaced by clearing the list and adding to it.
        if (subscriberID == null) {
            subscriberID = new ArrayList<>();
        }
        return this.subscriberID;
    }

}
