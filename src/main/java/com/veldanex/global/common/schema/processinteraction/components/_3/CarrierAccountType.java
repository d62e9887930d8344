package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for CarrierAccountType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CarrierAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="VehicleID" type="{urn:com:onstar:global:common:schema:components:3}VehicleIdentifierType" minOccurs="0"/>
 *         &lt;element name="AccountType" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="AccountStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="Carrier" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="AccountInfo" type="{urn:com:onstar:global:common:schema:components:3}AccountInfoType" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:com:onstar:global:common:schema:components:3}AddressType" maxOccurs="2" minOccurs="0"/>
 *         &lt;element name="Subscriber" type="{urn:com:onstar:global:common:schema:components:3}SubscriberType" minOccurs="0"/>
 *         &lt;element name="AdditionalInfo" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierAccountType", propOrder = {
        "accountID",
        "vehicleID",
        "accountType",
        "accountStatus",
        "carrier",
        "accountInfo",
        "address",
        "subscriber",
        "additionalInfo"
})
public class CarrierAccountType
        extends BaseNounType {

    // With field access, JAXB reads and writes these fields directly and bypasses the accessor
    // methods, so logic added to a getter or setter never runs during marshalling or
    // unmarshalling. Elements are written in propOrder order, after the BaseNounType content, and
    // each propOrder entry must match a field name in this class. Every element is optional, so
    // any field may be null after unmarshalling, and a null field is simply left out of the
    // output.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    // AccountType, AccountStatus and Carrier share one type, so only the element name tells them
    // apart. Swapping two of these fields changes the meaning without any compile error.
    @XmlElement(name = "AccountType")
    protected NameCodeDescriptionType accountType;
    @XmlElement(name = "AccountStatus")
    protected NameCodeDescriptionType accountStatus;
    @XmlElement(name = "Carrier")
    protected NameCodeDescriptionType carrier;
    @XmlElement(name = "AccountInfo")
    protected AccountInfoType accountInfo;
    // The schema allows at most two Address elements, but the list does not limit its size.
    // Keeping to two is up to the caller.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Subscriber")
    protected SubscriberType subscriber;
    // Because the element is nillable, a null entry in the list is written as an AdditionalInfo
    // element marked xsi:nil rather than dropped. This keeps the number of entries the same across
    // a round trip.
    @XmlElement(name = "AdditionalInfo", nillable = true)
    protected List<NameValueType> additionalInfo;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        // The reference is stored without a copy, so later changes to the passed object also show
        // up in this one.
        this.accountID = value;
    }

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is
     * {@link VehicleIdentifierType }
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value allowed object is
     *              {@link VehicleIdentifierType }
     */
    public void setVehicleID(VehicleIdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setAccountType(NameCodeDescriptionType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountStatus property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setAccountStatus(NameCodeDescriptionType value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setCarrier(NameCodeDescriptionType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the accountInfo property.
     *
     * @return possible object is
     * {@link AccountInfoType }
     */
    public AccountInfoType getAccountInfo() {
        return accountInfo;
    }

    /**
     * Sets the value of the accountInfo property.
     *
     * @param value allowed object is
     *              {@link AccountInfoType }
     */
    public void setAccountInfo(AccountInfoType value) {
        this.accountInfo = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     *
     *
     * @return Gets the value of the address property.
     */
    public List<AddressType> getAddress() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it directly. An empty list writes no Address elements, just as a null field does.
        if (address == null) {
            address = new ArrayList<>();
        }
        // This returns the field itself, so a caller's additions and removals change what is
        // marshalled. There is no setter; to replace the contents, clear this list and add the new
        // items.
        return this.address;
    }

    /**
     * Gets the value of the subscriber property.
     *
     * @return possible object is
     * {@link SubscriberType }
     */
    public SubscriberType getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     *
     * @param value allowed object is
     *              {@link SubscriberType }
     */
    public void setSubscriber(SubscriberType value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     *
     *
     * @return Gets the value of the additionalInfo property.
     */
    public List<NameValueType> getAdditionalInfo() {
        // The list is created lazily, as for address. A fresh object therefore writes no
        // AdditionalInfo elements until something is added.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<>();
        }
        return this.additionalInfo;
    }

}
