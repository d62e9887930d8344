package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for DebitCardType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DebitCardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}DebitCardType">
 *       &lt;sequence>
 *         &lt;element name="PartyID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DeclinedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ATMNetworkOptOutIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitCardType", propOrder = {
        "partyID",
        "declinedIndicator",
        "atmNetworkOptOutIndicator"
})
public class DebitCardType
        extends org.synenix.oagis.processinteraction._9.DebitCardType {

    // The superclass is fully qualified because it shares this class's simple name. These three
    // elements are written after the inherited OAGIS DebitCardType content.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;
    // DeclinedIndicator and ATMNetworkOptOutIndicator are Boolean wrappers, so null means the
    // element is absent and is distinct from false.
    @XmlElement(name = "DeclinedIndicator")
    protected Boolean declinedIndicator;
    @XmlElement(name = "ATMNetworkOptOutIndicator")
    protected Boolean atmNetworkOptOutIndicator;

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the declinedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeclinedIndicator() {
        // This may return null. Unboxing the result into a boolean throws NullPointerException
        // when the element was absent.
        return declinedIndicator;
    }

    /**
     * Sets the value of the declinedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeclinedIndicator(Boolean value) {
        this.declinedIndicator = value;
    }

    /**
     * Gets the value of the atmNetworkOptOutIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isATMNetworkOptOutIndicator() {
        // This also returns null when the element was absent, not false.
        return atmNetworkOptOutIndicator;
    }

    /**
     * Sets the value of the atmNetworkOptOutIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setATMNetworkOptOutIndicator(Boolean value) {
        this.atmNetworkOptOutIndicator = value;
    }

}
