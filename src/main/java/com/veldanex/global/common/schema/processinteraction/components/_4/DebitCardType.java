package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Extends the OAGi Debit Card Type to include the Declined Indicator, PartyId, and AtmOptOutIndicator. 
 * 
 * <p>Java class for DebitCardType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardType", propOrder = {
    "partyID",
    "declinedIndicator",
    "atmNetworkOptOutIndicator"
})
public class DebitCardType
    extends org.synenix.oagis.processinteraction._9.DebitCardType
{

    // In this file the simple name DebitCardType means this class, and the OAGIS parent is named
    // in full. These three elements follow every inherited element.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;
    // Both indicators are Boolean, so null means the element is absent rather than false.
    @XmlElement(name = "DeclinedIndicator")
    protected Boolean declinedIndicator;
    // The XML name is ATMNetworkOptOutIndicator, with exactly this capitalisation.
    @XmlElement(name = "ATMNetworkOptOutIndicator")
    protected Boolean atmNetworkOptOutIndicator;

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
        // Returns null when DeclinedIndicator was absent, so unboxing it directly throws a
        // NullPointerException.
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
     * Gets the value of the atmNetworkOptOutIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isATMNetworkOptOutIndicator() {
        // The same null rule as isDeclinedIndicator applies.
        return atmNetworkOptOutIndicator;
    }

    /**
     * Sets the value of the atmNetworkOptOutIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setATMNetworkOptOutIndicator(Boolean value) {
        this.atmNetworkOptOutIndicator = value;
    }

}
