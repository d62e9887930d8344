package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAccountsType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubscriberAccountsType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}ListElementType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberAccountList" type="{urn:com:onstar:global:common:schema:components:3}SubscriberAccountListType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAccountsType", propOrder = {
    "subscriberAccountList"
})
public class SubscriberAccountsType
    extends ListElementType
{

    // Content from ListElementType is written before this repeating element. The account entries
    // are written in list order.
    @XmlElement(name = "SubscriberAccountList")
    protected List<SubscriberAccountListType> subscriberAccountList;

    /**
     * Gets the value of the subscriberAccountList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberAccountList property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSubscriberAccountList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriberAccountListType }
     *
     *
     */
    public List<SubscriberAccountListType> getSubscriberAccountList() {
        // Lazy creation means the getter never returns null and no setter is needed. A list left
        // empty marshals as no SubscriberAccountList elements, and on an unmarshalled object with
        // none present this returns an empty list.
        if (subscriberAccountList == null) {
            subscriberAccountList = new ArrayList<SubscriberAccountListType>();
        }
        return this.subscriberAccountList;
    }

}
