package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberVehiclesType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubscriberVehiclesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}ListElementType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberVehicleList" type="{urn:com:onstar:global:common:schema:components:3}SubscriberVehicleListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberVehiclesType", propOrder = {
    "subscriberVehicleList"
})
public class SubscriberVehiclesType
    extends ListElementType
{

    // Content from ListElementType comes first, then the vehicle entries in list order.
    @XmlElement(name = "SubscriberVehicleList")
    protected List<SubscriberVehicleListType> subscriberVehicleList;

    /**
     * Gets the value of the subscriberVehicleList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberVehicleList property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSubscriberVehicleList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriberVehicleListType }
     *
     *
     */
    public List<SubscriberVehicleListType> getSubscriberVehicleList() {
        // Lazy creation means the getter never returns null. An empty list marshals as no
        // SubscriberVehicleList elements, and on an object with none present this returns an empty
        // list.
        if (subscriberVehicleList == null) {
            subscriberVehicleList = new ArrayList<SubscriberVehicleListType>();
        }
        return this.subscriberVehicleList;
    }

}
