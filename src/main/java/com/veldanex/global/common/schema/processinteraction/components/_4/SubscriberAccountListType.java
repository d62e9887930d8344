package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for SubscriberAccountListType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAccountListType", propOrder = {
    "accountID",
    "accountSubscriberStatus",
    "subscriberRole"
})
public class SubscriberAccountListType {

    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // An element reference with JAXBElement lets the code tell an absent element (field null) from
    // one that is present but nil or empty. JAXB resolves the reference by this name and
    // namespace, so both must stay in step with the element's declaration.
    @XmlElementRef(name = "AccountSubscriberStatus", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> accountSubscriberStatus;
    @XmlElement(name = "SubscriberRole")
    protected List<NameCodeDescriptionType> subscriberRole;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the accountSubscriberStatus property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *     
     */
    public JAXBElement<NameCodeDescriptionType> getAccountSubscriberStatus() {
        // Null means the element was absent. A non-null wrapper may still hold a null value when
        // the element was nil, so check getValue() before use.
        return accountSubscriberStatus;
    }

    /**
     * Sets the value of the accountSubscriberStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *     
     */
    public void setAccountSubscriberStatus(JAXBElement<NameCodeDescriptionType> value) {
        // The wrapper's own QName decides the element written. It must be AccountSubscriberStatus
        // in the namespace above, or the output will not match this reference.
        this.accountSubscriberStatus = value;
    }

    /**
     * Gets the value of the subscriberRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberRole property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     */
    public List<NameCodeDescriptionType> getSubscriberRole() {
        // Created lazily, so this never returns null. The same instance is returned on every call,
        // so items added through it are marshalled.
        if (subscriberRole == null) {
            subscriberRole = new ArrayList<NameCodeDescriptionType>();
        }
        return this.subscriberRole;
    }

}
