package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * XML artifact used for carrier account related information. It extends the
 * base noun type with the account, vehicle, carrier, address and subscriber
 * elements.
 *
 * <p>Java class for CarrierAccountType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CarrierAccountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:4}BaseNounType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AccountID" type="{URN:org:synenix:oagis:processinteraction:9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="VehicleID" type="{urn:com:onstar:global:common:schema:components:4}VehicleIdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="AccountType" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="AccountStatus" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="Carrier" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="AccountInfo" type="{urn:com:onstar:global:common:schema:components:4}AccountInfoType" minOccurs="0"/&gt;
 *         &lt;element name="Address" type="{urn:com:onstar:global:common:schema:components:4}AddressType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Subscriber" type="{urn:com:onstar:global:common:schema:components:4}SubscriberType" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalInfo" type="{urn:com:onstar:global:common:schema:components:4}NameValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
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

    // These elements follow those of BaseNounType, in propOrder order. With field access, a field
    // rename must be mirrored in propOrder, or the JAXB context fails to build. None of these
    // fields is wrapped in JAXBElement, so null just omits the element and no explicit nil can be
    // sent, apart from entries in AdditionalInfo.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    @XmlElement(name = "AccountType")
    protected NameCodeDescriptionType accountType;
    @XmlElement(name = "AccountStatus")
    protected NameCodeDescriptionType accountStatus;
    @XmlElement(name = "Carrier")
    protected NameCodeDescriptionType carrier;
    @XmlElement(name = "AccountInfo")
    protected AccountInfoType accountInfo;
    // Each address is written as its own Address element, in list order. A null or empty list
    // writes none.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "Subscriber")
    protected SubscriberType subscriber;
    // This element is nillable, so a null entry is written as an AdditionalInfo element marked
    // xsi:nil and read back as a null entry. Readers of the list must allow nulls.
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
        this.accountID = value;
    }

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is
     * {@link VehicleIdentifierType }
     */
    public VehicleIdentifierType getVehicleID() {
        // This returns the stored object itself, so changes made through it alter this account.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     */
    public List<AddressType> getAddress() {
        // The list is created on first call, so callers never get null. The returned list is live,
        // and JAXB fills the same list when unmarshalling, which is why no setter exists.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the subscriber property.
     *
     * @return possible object is
     * {@link SubscriberType }
     */
    public SubscriberType getSubscriber() {
        // This returns null when no Subscriber element was present.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     */
    public List<NameValueType> getAdditionalInfo() {
        // Entries may be null, because AdditionalInfo is nillable.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

}
