package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for SubscriberProgramType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubscriberProgramType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}OnStarProgramInfoType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType"/>
 *         &lt;element name="VehicleID" type="{urn:com:onstar:global:common:schema:components:3}VehicleIdentifierType" minOccurs="0"/>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberProgramType", propOrder = {
    "subscriberID",
    "vehicleID",
    "accountID"
})
public class SubscriberProgramType
    extends OnStarProgramInfoType
{

    // SubscriberID is required by the schema, but the setter accepts null and nothing here checks
    // it. Callers must set it before marshalling to get valid XML. Content inherited from
    // OnStarProgramInfoType is written before these three elements.
    @XmlElement(name = "SubscriberID", required = true)
    protected IdentifierType subscriberID;
    // VehicleID and AccountID are optional, and a null value leaves them out.
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;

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
        // Stores the reference without any check, null included.
        this.subscriberID = value;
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
        this.vehicleID = value;
    }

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

}
