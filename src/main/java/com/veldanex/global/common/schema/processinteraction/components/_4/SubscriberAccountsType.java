package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SubscriberAccountsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAccountsType", propOrder = {
    "subscriberAccountList"
})
public class SubscriberAccountsType
    extends ListElementType
{

    // These elements come after those of ListElementType. There is no setter: JAXB fills the list
    // through the field, and callers change it through the getter.
    @XmlElement(name = "SubscriberAccountList")
    protected List<SubscriberAccountListType> subscriberAccountList;

    /**
     * Gets the value of the subscriberAccountList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberAccountList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberAccountList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link SubscriberAccountListType }
     */
    public List<SubscriberAccountListType> getSubscriberAccountList() {
        // Created lazily, so this never returns null, even after reading XML with no
        // SubscriberAccountList elements. Each call returns the same instance, so additions are
        // marshalled. An empty list writes nothing.
        if (subscriberAccountList == null) {
            subscriberAccountList = new ArrayList<SubscriberAccountListType>();
        }
        return this.subscriberAccountList;
    }

}
