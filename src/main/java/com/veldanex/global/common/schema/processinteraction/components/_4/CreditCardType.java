package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Extends the STAR CreditCardType to include communication, card holder name, status, etc. 
 * 
 * <p>Java class for CreditCardType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {
    "partyID",
    "declinedIndicator",
    "communication",
    "cardHolderName",
    "bankName",
    "status"
})
public class CreditCardType
    extends org.miterex.star.processinteraction._5.CreditCardType
{

    // In this file the simple name CreditCardType means this subclass, and the STAR parent is
    // reached only through its fully qualified name. These elements are written after all
    // inherited STAR elements, in propOrder sequence.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;
    // This is a Boolean rather than a boolean, so null means the element is absent, which is
    // different from false.
    @XmlElement(name = "DeclinedIndicator")
    protected Boolean declinedIndicator;
    // Each list entry becomes one Communication element, in list order.
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;
    // The card holder and bank names are plain text with no length or format check.
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "BankName")
    protected String bankName;
    // This is nested as a Status element holding a code and an optional description.
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;

    /**
     * Gets the value of the partyID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the declinedIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDeclinedIndicator() {
        // Returns null when the element was absent, so unboxing it straight into a boolean throws
        // a NullPointerException.
        return declinedIndicator;
    }

    /**
     * Sets the value of the declinedIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDeclinedIndicator(Boolean value) {
        this.declinedIndicator = value;
    }

    /**
     * Gets the value of the communication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getCommunication() {
        // The list is created lazily, so this never returns null. Items added to the returned list
        // are marshalled, and there is no setter to replace it.
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the cardHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the bankName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setStatus(NameCodeDescriptionType value) {
        this.status = value;
    }

}
