package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements inherited from ListElementType are written before the Subscriber entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountSubscribersType", propOrder = { "subscriber" })
public class AccountSubscribersType extends ListElementType {

    @XmlElement(name = "Subscriber")
    protected List<SubscriberType> subscriber;

    /**
     * Gets the value of the subscriber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getSubscriber().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberType }
     * </p>
     * 
     * 
     * @return The value of the subscriber property.
     */
    public List<SubscriberType> getSubscriber() {
        // Created on demand so callers can add subscribers without a setter. No subscribers means
        // no Subscriber elements are written.
        if (subscriber == null) {
            subscriber = new ArrayList<SubscriberType>();
        }
        return this.subscriber;
    }

}
