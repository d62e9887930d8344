package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes subscriberList without calling the getter.
 * The propOrder entry must match the field name, or building the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleSubscribersType", propOrder = {
    "subscriberList"
})
public class VehicleSubscribersType
    extends ListElementType
{

    @XmlElement(name = "SubscriberList")
    protected List<SubscriberListType> subscriberList;

    /**
     * Gets the value of the subscriberList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberListType }
     * 
     * 
     */
    public List<SubscriberListType> getSubscriberList() {
        // Created on first call, so this getter never returns null. Calling it creates an empty
        // list as a side effect, and an empty list still writes no SubscriberList elements.
        if (subscriberList == null) {
            subscriberList = new ArrayList<SubscriberListType>();
        }
        return this.subscriberList;
    }

}
