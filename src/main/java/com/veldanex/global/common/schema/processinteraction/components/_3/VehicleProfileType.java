package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.synenix.oagis.processinteraction._9.NameType;

/**
 * <p>
 * Java class for VehicleProfileType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProfileType", propOrder = {
        "accountID", "vehicleID", "vehicleStatus", "accountVehicleStartDate", "license", "deliveryDate",
        "usedVehicleIndicator", "soldDate", "bbwcIndicator", "bbwcDate", "tenure", "gmFamilyFirstIndicator",
        "statusReason", "salesPerson", "soldByDealer", "preferredDealer", "garageAddress", "nuisanceVehicleIndicator",
        "nuisanceVehicleFollowUpDate", "roadSideAssistanceProvider", "insurance", "psapColorName",
        "vehicleSubscribers", "billingVehicle", "additionalInfo", "eventUsage", "nickName", "gracePeriodDate",
        "ufrDate"})
public class VehicleProfileType extends BaseNounType {

    // Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields
    // without calling the accessors below. Any logic added to a getter or setter is skipped during
    // marshalling and unmarshalling. Elements are written in propOrder sequence, not declaration
    // order, after the elements inherited from BaseNounType. Every bound field must appear in
    // propOrder, or creating the JAXBContext fails.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;

    // VehicleID here is a VehicleIdentifierType, while VehicleServicesType binds an element of the
    // same name to IdentifierType, so the two values cannot be passed between those classes as
    // they are.
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;

    // This has the same element name and type as VehicleStatus on VehicleType but is held
    // separately, so setting one never updates the other.
    @XmlElement(name = "VehicleStatus")
    protected NameCodeDescriptionType vehicleStatus;

    // XMLGregorianCalendar is mutable and the setter keeps the reference it is given. If the
    // caller later changes that calendar, this object's value changes too. The same holds for
    // every date field of this type.
    @XmlElement(name = "AccountVehicleStartDate")
    protected XMLGregorianCalendar accountVehicleStartDate;

    @XmlElement(name = "License")
    protected VehicleLicenseType license;

    @XmlElement(name = "DeliveryDate")
    protected XMLGregorianCalendar deliveryDate;

    // A Boolean wrapper rather than boolean, so null means the element is left out, which is
    // distinct from false. The same applies to BBWCIndicator, GMFamilyFirstIndicator and
    // NuisanceVehicleIndicator.
    @XmlElement(name = "UsedVehicleIndicator")
    protected Boolean usedVehicleIndicator;

    @XmlElement(name = "SoldDate")
    protected XMLGregorianCalendar soldDate;

    @XmlElement(name = "BBWCIndicator")
    protected Boolean bbwcIndicator;

    @XmlElement(name = "BBWCDate")
    protected XMLGregorianCalendar bbwcDate;

    // Tenure is free text. No format or range is checked on either set or unmarshal.
    @XmlElement(name = "Tenure")
    protected String tenure;

    @XmlElement(name = "GMFamilyFirstIndicator")
    protected Boolean gmFamilyFirstIndicator;

    // Each item becomes one StatusReason element, in list order. The field stays null until it is
    // read through getStatusReason() or filled by unmarshalling.
    @XmlElement(name = "StatusReason")
    protected List<NameCodeDescriptionType> statusReason;

    @XmlElement(name = "SalesPerson")
    protected OnStarPersonType salesPerson;

    @XmlElement(name = "SoldByDealer")
    protected DealerType soldByDealer;

    @XmlElement(name = "PreferredDealer")
    protected DealerType preferredDealer;

    @XmlElement(name = "GarageAddress")
    protected AddressType garageAddress;

    @XmlElement(name = "NuisanceVehicleIndicator")
    protected Boolean nuisanceVehicleIndicator;

    @XmlElement(name = "NuisanceVehicleFollowUpDate")
    protected XMLGregorianCalendar nuisanceVehicleFollowUpDate;

    // This is a repeating element like StatusReason, with one RoadSideAssistanceProvider element
    // per list item.
    @XmlElement(name = "RoadSideAssistanceProvider")
    protected List<RoadSideAssistanceProviderType> roadSideAssistanceProvider;

    @XmlElement(name = "Insurance")
    protected InsuranceType insurance;

    // The imported NameType is used here, not a type from this package.
    @XmlElement(name = "PSAPColorName")
    protected NameType psapColorName;

    // This is a single wrapper element. The subscribers themselves are the SubscriberList items
    // inside VehicleSubscribersType.
    @XmlElement(name = "VehicleSubscribers")
    protected VehicleSubscribersType vehicleSubscribers;

    @XmlElement(name = "BillingVehicle")
    protected BillingVehicleType billingVehicle;

    // Because the element is nillable, a null item in this list is written as an AdditionalInfo
    // element with xsi:nil="true" instead of being dropped. Such an element read back yields a
    // null entry, so code walking this list must allow null items.
    @XmlElement(name = "AdditionalInfo", nillable = true)
    protected List<NameValueType> additionalInfo;

    @XmlElement(name = "EventUsage")
    protected EventUsageType eventUsage;

    @XmlElement(name = "NickName")
    protected String nickName;

    // GracePeriodDate and UFRDate are plain strings, not XMLGregorianCalendar. Their text passes
    // through unparsed, so a malformed date is not rejected on unmarshal, and any comparison
    // between values is textual.
    @XmlElement(name = "GracePeriodDate")
    protected String gracePeriodDate;

    @XmlElement(name = "UFRDate")
    protected String ufrDate;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        // This returns null when the element was absent; no default is supplied.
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
     * Gets the value of the vehicleStatus property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setVehicleStatus(NameCodeDescriptionType value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the accountVehicleStartDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getAccountVehicleStartDate() {
        return accountVehicleStartDate;
    }

    /**
     * Sets the value of the accountVehicleStartDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setAccountVehicleStartDate(XMLGregorianCalendar value) {
        this.accountVehicleStartDate = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return possible object is
     * {@link VehicleLicenseType }
     */
    public VehicleLicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value allowed object is
     *              {@link VehicleLicenseType }
     */
    public void setLicense(VehicleLicenseType value) {
        this.license = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the usedVehicleIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsedVehicleIndicator() {
        // This may return null when the element was absent. Unboxing the result straight into a
        // boolean then throws NullPointerException.
        return usedVehicleIndicator;
    }

    /**
     * Sets the value of the usedVehicleIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsedVehicleIndicator(Boolean value) {
        this.usedVehicleIndicator = value;
    }

    /**
     * Gets the value of the soldDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getSoldDate() {
        return soldDate;
    }

    /**
     * Sets the value of the soldDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setSoldDate(XMLGregorianCalendar value) {
        this.soldDate = value;
    }

    /**
     * Gets the value of the bbwcIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isBBWCIndicator() {
        return bbwcIndicator;
    }

    /**
     * Sets the value of the bbwcIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setBBWCIndicator(Boolean value) {
        this.bbwcIndicator = value;
    }

    /**
     * Gets the value of the bbwcDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getBBWCDate() {
        return bbwcDate;
    }

    /**
     * Sets the value of the bbwcDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setBBWCDate(XMLGregorianCalendar value) {
        this.bbwcDate = value;
    }

    /**
     * Gets the value of the tenure property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTenure() {
        return tenure;
    }

    /**
     * Sets the value of the tenure property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTenure(String value) {
        this.tenure = value;
    }

    /**
     * Gets the value of the gmFamilyFirstIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isGMFamilyFirstIndicator() {
        return gmFamilyFirstIndicator;
    }

    /**
     * Sets the value of the gmFamilyFirstIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setGMFamilyFirstIndicator(Boolean value) {
        this.gmFamilyFirstIndicator = value;
    }

    /**
     * Gets the value of the statusReason property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the statusReason property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getStatusReason().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameCodeDescriptionType }
     *
     */
    public List<NameCodeDescriptionType> getStatusReason() {
        // The getter never returns null. The first call replaces a null field with an empty list,
        // and an empty list marshals the same as null (no StatusReason elements), so calling it
        // only to read does not change the output.
        if (statusReason == null) {
            statusReason = new ArrayList<NameCodeDescriptionType>();
        }
        // The field itself is returned, not a copy. With no setter, replace the contents by
        // calling clear() and addAll() on this list.
        return this.statusReason;
    }

    /**
     * Gets the value of the salesPerson property.
     *
     * @return possible object is
     * {@link OnStarPersonType }
     */
    public OnStarPersonType getSalesPerson() {
        return salesPerson;
    }

    /**
     * Sets the value of the salesPerson property.
     *
     * @param value allowed object is
     *              {@link OnStarPersonType }
     */
    public void setSalesPerson(OnStarPersonType value) {
        this.salesPerson = value;
    }

    /**
     * Gets the value of the soldByDealer property.
     *
     * @return possible object is
     * {@link DealerType }
     */
    public DealerType getSoldByDealer() {
        return soldByDealer;
    }

    /**
     * Sets the value of the soldByDealer property.
     *
     * @param value allowed object is
     *              {@link DealerType }
     */
    public void setSoldByDealer(DealerType value) {
        this.soldByDealer = value;
    }

    /**
     * Gets the value of the preferredDealer property.
     *
     * @return possible object is
     * {@link DealerType }
     */
    public DealerType getPreferredDealer() {
        return preferredDealer;
    }

    /**
     * Sets the value of the preferredDealer property.
     *
     * @param value allowed object is
     *              {@link DealerType }
     */
    public void setPreferredDealer(DealerType value) {
        this.preferredDealer = value;
    }

    /**
     * Gets the value of the garageAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getGarageAddress() {
        return garageAddress;
    }

    /**
     * Sets the value of the garageAddress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setGarageAddress(AddressType value) {
        this.garageAddress = value;
    }

    /**
     * Gets the value of the nuisanceVehicleIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isNuisanceVehicleIndicator() {
        return nuisanceVehicleIndicator;
    }

    /**
     * Sets the value of the nuisanceVehicleIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setNuisanceVehicleIndicator(Boolean value) {
        this.nuisanceVehicleIndicator = value;
    }

    /**
     * Gets the value of the nuisanceVehicleFollowUpDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNuisanceVehicleFollowUpDate() {
        return nuisanceVehicleFollowUpDate;
    }

    /**
     * Sets the value of the nuisanceVehicleFollowUpDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setNuisanceVehicleFollowUpDate(XMLGregorianCalendar value) {
        this.nuisanceVehicleFollowUpDate = value;
    }

    /**
     * Gets the value of the roadSideAssistanceProvider property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the roadSideAssistanceProvider property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getRoadSideAssistanceProvider().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RoadSideAssistanceProviderType }
     *
     */
    public List<RoadSideAssistanceProviderType> getRoadSideAssistanceProvider() {
        // This follows the same lazy creation as getStatusReason(): the result is never null, and
        // an untouched empty list writes no elements.
        if (roadSideAssistanceProvider == null) {
            roadSideAssistanceProvider = new ArrayList<RoadSideAssistanceProviderType>();
        }
        return this.roadSideAssistanceProvider;
    }

    /**
     * Gets the value of the insurance property.
     *
     * @return possible object is
     * {@link InsuranceType }
     */
    public InsuranceType getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     *
     * @param value allowed object is
     *              {@link InsuranceType }
     */
    public void setInsurance(InsuranceType value) {
        this.insurance = value;
    }

    /**
     * Gets the value of the psapColorName property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getPSAPColorName() {
        return psapColorName;
    }

    /**
     * Sets the value of the psapColorName property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setPSAPColorName(NameType value) {
        this.psapColorName = value;
    }

    /**
     * Gets the value of the vehicleSubscribers property.
     *
     * @return possible object is
     * {@link VehicleSubscribersType }
     */
    public VehicleSubscribersType getVehicleSubscribers() {
        return vehicleSubscribers;
    }

    /**
     * Sets the value of the vehicleSubscribers property.
     *
     * @param value allowed object is
     *              {@link VehicleSubscribersType }
     */
    public void setVehicleSubscribers(VehicleSubscribersType value) {
        this.vehicleSubscribers = value;
    }

    /**
     * Gets the value of the billingVehicle property.
     *
     * @return possible object is
     * {@link BillingVehicleType }
     */
    public BillingVehicleType getBillingVehicle() {
        return billingVehicle;
    }

    /**
     * Sets the value of the billingVehicle property.
     *
     * @param value allowed object is
     *              {@link BillingVehicleType }
     */
    public void setBillingVehicle(BillingVehicleType value) {
        this.billingVehicle = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the additionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValueType }
     *
     */
    public List<NameValueType> getAdditionalInfo() {
        // The list is created empty on first use. It may still contain null entries produced by
        // xsi:nil elements during unmarshalling.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the eventUsage property.
     *
     * @return possible object is
     * {@link EventUsageType }
     */
    public EventUsageType getEventUsage() {
        return eventUsage;
    }

    /**
     * Sets the value of the eventUsage property.
     *
     * @param value allowed object is
     *              {@link EventUsageType }
     */
    public void setEventUsage(EventUsageType value) {
        this.eventUsage = value;
    }

    /**
     * Gets the value of the nickName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the gracePeriodDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGracePeriodDate() {
        return gracePeriodDate;
    }

    /**
     * Sets the value of the gracePeriodDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGracePeriodDate(String value) {
        this.gracePeriodDate = value;
    }

    /**
     * Gets the value of the ufrDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUFRDate() {
        // The value is returned exactly as stored, with no date conversion.
        return ufrDate;
    }

    /**
     * Sets the value of the ufrDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUFRDate(String value) {
        this.ufrDate = value;
    }

}
