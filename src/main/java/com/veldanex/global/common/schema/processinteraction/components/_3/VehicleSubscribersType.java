package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehicleSubscribersType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSubscribersType", propOrder = {"subscriberList"})
public class VehicleSubscribersType
        extends ListElementType {

    // These elements follow those inherited from ListElementType. Each list item becomes one
    // SubscriberList element, and the field stays null until it is read through the getter or
    // filled by unmarshalling.
    @XmlElement(name = "SubscriberList")
    protected List<SubscriberListType> subscriberList;

    /**
     * Gets the value of the subscriberList property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subscriberList property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSubscriberList().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SubscriberListType }
     *
     */
    public List<SubscriberListType> getSubscriberList() {
        // The getter never returns null. An empty list created here writes no SubscriberList
        // elements.
        if (subscriberList == null) {
            subscriberList = new ArrayList<SubscriberListType>();
        }
        return this.subscriberList;
    }

}
