package com.veldanex.global.common.schema.processinteraction.components._3;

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
 * <p>Java class for SubscriberAccountListType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubscriberAccountListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="AccountSubscriberStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="SubscriberRole" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberAccountListType", propOrder = {
    "accountID",
    "accountSubscriberStatus",
    "subscriberRole"
})
public class SubscriberAccountListType {

    // With field access, the elements are written in the order AccountID, AccountSubscriberStatus,
    // SubscriberRole. Each propOrder entry must match a field name, and all three elements are
    // optional.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // This element is bound as a JAXBElement instead of a plain NameCodeDescriptionType. A null
    // field means the element is absent. A set value must carry the element name
    // AccountSubscriberStatus in this namespace, and the wrapper can also mark the element as nil.
    @XmlElementRef(name = "AccountSubscriberStatus", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> accountSubscriberStatus;
    // Here SubscriberRole repeats, unlike the single SubscriberRole held by SubscriberType.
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
        // Returns the wrapper or null. The NameCodeDescriptionType is inside, reached through
        // getValue(), which is itself null when the element is nil.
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
        this.accountSubscriberStatus = value;
    }

    /**
     * Gets the value of the subscriberRole property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberRole property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getSubscriberRole().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     *
     *
     */
    public List<NameCodeDescriptionType> getSubscriberRole() {
        // The list is created on first call, so callers never need a null check. An empty list
        // produces no SubscriberRole elements.
        if (subscriberRole == null) {
            subscriberRole = new ArrayList<NameCodeDescriptionType>();
        }
        return this.subscriberRole;
    }

}
