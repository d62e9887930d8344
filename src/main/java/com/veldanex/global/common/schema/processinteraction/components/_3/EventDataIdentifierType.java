package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * 
 * This type contains Attributes that identify the Subscriber and/or VIN, or email address.	At this moment this is just a subset of the information needed to extract the Event information.  More key information perhaps needs to be pass in
 * 
 * 
 */

/**
 * <p>Java class for EventDataIdentifierType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventDataIdentifierType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleID" type="{urn:com:onstar:global:common:schema:components:3}VehicleIdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="SubscriberID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="SubscriberEmail" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="MessageID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="StartDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="EndDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DealerCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="DivisionCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="BusinessAssociateCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataIdentifierType", propOrder = {
    "accountID",
    "vehicleID",
    "subscriberID",
    "subscriberEmail",
    "messageID",
    "startDate",
    "endDate",
    "dealerCode",
    "divisionCode",
    "businessAssociateCode"
})
public class EventDataIdentifierType {

    // All ten elements are optional, so any field may be null after unmarshalling and each must be
    // checked before use. propOrder fixes the XML order from AccountID to BusinessAssociateCode
    // and lists Java field names, not element names.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    @XmlElement(name = "SubscriberID")
    protected IdentifierType subscriberID;
    // Repeating element: each list entry becomes one SubscriberEmail element, in list order, and
    // an empty list writes none.
    @XmlElement(name = "SubscriberEmail")
    protected List<String> subscriberEmail;
    @XmlElement(name = "MessageID")
    protected List<IdentifierType> messageID;
    // StartDate and EndDate are bound as plain strings. No date format is checked, and comparing
    // them compares text, not points in time.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // The three codes share CodeType, and a null value leaves that element out of the output.
    @XmlElement(name = "DealerCode")
    protected CodeType dealerCode;
    @XmlElement(name = "DivisionCode")
    protected CodeType divisionCode;
    @XmlElement(name = "BusinessAssociateCode")
    protected CodeType businessAssociateCode;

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
        // Passing null is the only way to remove AccountID from the output.
        this.accountID = value;
    }

    /**
     * Gets the value of the vehicleID property.
     *
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleIdentifierType }
     *
     */
    public void setVehicleID(VehicleIdentifierType value) {
        // VehicleID uses VehicleIdentifierType from this package, not the IdentifierType used for
        // the account and subscriber IDs.
        this.vehicleID = value;
    }

    /**
     * Gets the value of the subscriberID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSubscriberID() {
        return subscriberID;
    }

    /**
     * Sets the value of the subscriberID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSubscriberID(IdentifierType value) {
        this.subscriberID = value;
    }

    /**
     * Gets the value of the subscriberEmail property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberEmail property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberEmail().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getSubscriberEmail() {
        // The list is created on first access, so this getter never returns null, and a null field
        // only means nothing was set or unmarshalled. With no setter, changes are made through the
        // returned list.
        if (subscriberEmail == null) {
            subscriberEmail = new ArrayList<String>();
        }
        // This returns the live list, so clearing it removes every SubscriberEmail element from
        // the next marshal.
        return this.subscriberEmail;
    }

    /**
     * Gets the value of the messageID property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the messageID property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMessageID().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     *
     *
     */
    public List<IdentifierType> getMessageID() {
        // Lazy creation works as in getSubscriberEmail. Each IdentifierType added becomes one
        // MessageID element, and an empty list writes none.
        if (messageID == null) {
            messageID = new ArrayList<IdentifierType>();
        }
        return this.messageID;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStartDate() {
        // Returns the text exactly as received, or null when StartDate was absent.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the dealerCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setDealerCode(CodeType value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the divisionCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getDivisionCode() {
        return divisionCode;
    }

    /**
     * Sets the value of the divisionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setDivisionCode(CodeType value) {
        this.divisionCode = value;
    }

    /**
     * Gets the value of the businessAssociateCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getBusinessAssociateCode() {
        return businessAssociateCode;
    }

    /**
     * Sets the value of the businessAssociateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBusinessAssociateCode(CodeType value) {
        this.businessAssociateCode = value;
    }

}
