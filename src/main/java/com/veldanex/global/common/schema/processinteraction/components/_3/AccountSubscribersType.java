package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountSubscribersType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountSubscribersType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}ListElementType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}Subscriber" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSubscribersType", propOrder = {
    "subscriber"
})
public class AccountSubscribersType
    extends ListElementType
{

    // Subscriber elements follow whatever ListElementType contributes, because an extension writes
    // its base content first. Each list entry becomes one Subscriber element.
    @XmlElement(name = "Subscriber")
    protected List<SubscriberType> subscriber;

    /**
     * Gets the value of the subscriber property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriber property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriber().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriberType }
     * 
     * 
     */
    public List<SubscriberType> getSubscriber() {
        // The list is created lazily, so this never returns null. An empty list writes no
        // Subscriber elements, the same as an absent one.
        if (subscriber == null) {
            subscriber = new ArrayList<SubscriberType>();
        }
        return this.subscriber;
    }

}
