package com.veldanex.global.common.schema.processinteraction.components._4;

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
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VehicleProfileType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="VehicleID" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}VehicleIdentifierType" minOccurs="0"/>
 *         &lt;element name="VehicleStatus" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="AccountVehicleStartDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="License" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}VehicleLicenseType" minOccurs="0"/>
 *         &lt;element name="DeliveryDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="UsedVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="SoldDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="BBWCIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="BBWCDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="Tenure" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GMFamilyFirstIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="StatusReason" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}NameCodeDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SalesPerson" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}OnStarPersonType" minOccurs="0"/>
 *         &lt;element name="SoldByDealer" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}DealerType" minOccurs="0"/>
 *         &lt;element name="PreferredDealer" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}DealerType" minOccurs="0"/>
 *         &lt;element name="GarageAddress" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}AddressType" minOccurs="0"/>
 *         &lt;element name="NuisanceVehicleIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="NuisanceVehicleFollowUpDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="RoadSideAssistanceProvider" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}RoadSideAssistanceProviderType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Insurance" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}InsuranceType" minOccurs="0"/>
 *         &lt;element name="PSAPColorName" type="{http://www.synenix.org/oagis/processinteraction/9}NameType" minOccurs="0"/>
 *         &lt;element name="VehicleSubscribers" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}VehicleSubscribersType" minOccurs="0"/>
 *         &lt;element name="BillingVehicle" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}BillingVehicleType" minOccurs="0"/>
 *         &lt;element name="AdditionalInfo" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}NameValueType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="EventUsage" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}EventUsageType" minOccurs="0"/>
 *         &lt;element name="NickName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="GracePeriodDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UFRDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProfileType", propOrder = {
    "accountID",
    "vehicleID",
    "vehicleStatus",
    "accountVehicleStartDate",
    "license",
    "deliveryDate",
    "usedVehicleIndicator",
    "soldDate",
    "bbwcIndicator",
    "bbwcDate",
    "tenure",
    "gmFamilyFirstIndicator",
    "statusReason",
    "salesPerson",
    "soldByDealer",
    "preferredDealer",
    "garageAddress",
    "nuisanceVehicleIndicator",
    "nuisanceVehicleFollowUpDate",
    "roadSideAssistanceProvider",
    "insurance",
    "psapColorName",
    "vehicleSubscribers",
    "billingVehicle",
    "additionalInfo",
    "eventUsage",
    "nickName",
    "gracePeriodDate",
    "ufrDate"
})
public class VehicleProfileType
    extends BaseNounType
{

    // Field access binds these fields directly. propOrder must list every one of them by field
    // name, so adding, removing or renaming a field means updating propOrder too, or the JAXB
    // context fails to build. These elements are written after the inherited BaseNounType
    // elements.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // Same VehicleIdentifierType as in VehicleListType and VehicleProgramType. AccountID above
    // stays a plain IdentifierType.
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    // VehicleStatus and each StatusReason entry share NameCodeDescriptionType. StatusReason is a
    // list, while VehicleStatus is a single value.
    @XmlElement(name = "VehicleStatus")
    protected NameCodeDescriptionType vehicleStatus;
    // The dates in this class are xsd:dateTime values held as XMLGregorianCalendar.
    // GracePeriodDate and UFRDate further down are plain strings and are never parsed.
    @XmlElement(name = "AccountVehicleStartDate")
    protected XMLGregorianCalendar accountVehicleStartDate;
    @XmlElement(name = "License")
    protected VehicleLicenseType license;
    @XmlElement(name = "DeliveryDate")
    protected XMLGregorianCalendar deliveryDate;
    // Boxed Boolean: null means the element was absent, which differs from false, and unboxing a
    // null throws NullPointerException. The same holds for BBWCIndicator, GMFamilyFirstIndicator
    // and NuisanceVehicleIndicator.
    @XmlElement(name = "UsedVehicleIndicator")
    protected Boolean usedVehicleIndicator;
    @XmlElement(name = "SoldDate")
    protected XMLGregorianCalendar soldDate;
    // The XML name is upper-case "BBWCIndicator" while the field is "bbwcIndicator". The
    // annotation name, not the field name, decides what is matched in XML.
    @XmlElement(name = "BBWCIndicator")
    protected Boolean bbwcIndicator;
    @XmlElement(name = "BBWCDate")
    protected XMLGregorianCalendar bbwcDate;
    // Tenure is free text. Nothing here parses it as a number or a duration.
    @XmlElement(name = "Tenure")
    protected String tenure;
    @XmlElement(name = "GMFamilyFirstIndicator")
    protected Boolean gmFamilyFirstIndicator;
    // Repeated StatusReason elements are read into this list in document order and written back in
    // list order.
    @XmlElement(name = "StatusReason")
    protected List<NameCodeDescriptionType> statusReason;
    @XmlElement(name = "SalesPerson")
    protected OnStarPersonType salesPerson;
    // SoldByDealer and PreferredDealer are separate DealerType fields. Setting one never changes
    // the other.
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
    // Filled only through the live list from getRoadSideAssistanceProvider, since there is no
    // setter.
    @XmlElement(name = "RoadSideAssistanceProvider")
    protected List<RoadSideAssistanceProviderType> roadSideAssistanceProvider;
    @XmlElement(name = "Insurance")
    protected InsuranceType insurance;
    // The getter and setter use "PSAPColorName" while the field is "psapColorName". With field
    // access, only the field name must agree with propOrder.
    @XmlElement(name = "PSAPColorName")
    protected NameType psapColorName;
    @XmlElement(name = "VehicleSubscribers")
    protected VehicleSubscribersType vehicleSubscribers;
    @XmlElement(name = "BillingVehicle")
    protected BillingVehicleType billingVehicle;
    // nillable makes a null entry in this list be written as an AdditionalInfo element with
    // xsi:nil="true" rather than dropped. An incoming nil element reads back as a null entry, so
    // code iterating the list must allow null items.
    @XmlElement(name = "AdditionalInfo", nillable = true)
    protected List<NameValueType> additionalInfo;
    @XmlElement(name = "EventUsage")
    protected EventUsageType eventUsage;
    @XmlElement(name = "NickName")
    protected String nickName;
    // GracePeriodDate and UFRDate are strings, not dates. No format is checked, and comparing them
    // as dates needs parsing by the caller.
    @XmlElement(name = "GracePeriodDate")
    protected String gracePeriodDate;
    // XML name "UFRDate", field "ufrDate"; propOrder uses the field name.
    @XmlElement(name = "UFRDate")
    protected String ufrDate;

    /**
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getAccountID() {
        // Null when AccountID was absent. Every element of this type is optional, so every
        // single-valued getter here may return null.
        return accountID;
    }

    /**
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
     * Gets the value of the vehicleStatus property.
     *
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public NameCodeDescriptionType getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public void setVehicleStatus(NameCodeDescriptionType value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the accountVehicleStartDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getAccountVehicleStartDate() {
        return accountVehicleStartDate;
    }

    /**
     * Sets the value of the accountVehicleStartDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setAccountVehicleStartDate(XMLGregorianCalendar value) {
        this.accountVehicleStartDate = value;
    }

    /**
     * Gets the value of the license property.
     *
     * @return
     *     possible object is
     *     {@link VehicleLicenseType }
     *
     */
    public VehicleLicenseType getLicense() {
        return license;
    }

    /**
     * Sets the value of the license property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleLicenseType }
     *
     */
    public void setLicense(VehicleLicenseType value) {
        this.license = value;
    }

    /**
     * Gets the value of the deliveryDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    /**
     * Sets the value of the deliveryDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    /**
     * Gets the value of the usedVehicleIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isUsedVehicleIndicator() {
        return usedVehicleIndicator;
    }

    /**
     * Sets the value of the usedVehicleIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setUsedVehicleIndicator(Boolean value) {
        this.usedVehicleIndicator = value;
    }

    /**
     * Gets the value of the soldDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSoldDate() {
        return soldDate;
    }

    /**
     * Sets the value of the soldDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSoldDate(XMLGregorianCalendar value) {
        // Stored as given. No check is made against DeliveryDate, AccountVehicleStartDate or any
        // other date field.
        this.soldDate = value;
    }

    /**
     * Gets the value of the bbwcIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isBBWCIndicator() {
        return bbwcIndicator;
    }

    /**
     * Sets the value of the bbwcIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setBBWCIndicator(Boolean value) {
        this.bbwcIndicator = value;
    }

    /**
     * Gets the value of the bbwcDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getBBWCDate() {
        return bbwcDate;
    }

    /**
     * Sets the value of the bbwcDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setBBWCDate(XMLGregorianCalendar value) {
        this.bbwcDate = value;
    }

    /**
     * Gets the value of the tenure property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTenure() {
        return tenure;
    }

    /**
     * Sets the value of the tenure property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTenure(String value) {
        this.tenure = value;
    }

    /**
     * Gets the value of the gmFamilyFirstIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGMFamilyFirstIndicator() {
        // Returns the boxed value. Boolean.TRUE.equals on the result tests it without risking a
        // NullPointerException when the element was absent.
        return gmFamilyFirstIndicator;
    }

    /**
     * Sets the value of the gmFamilyFirstIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGMFamilyFirstIndicator(Boolean value) {
        this.gmFamilyFirstIndicator = value;
    }

    /**
     * Gets the value of the statusReason property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     *
     *
     */
    public List<NameCodeDescriptionType> getStatusReason() {
        // Created on first call, so the getter never returns null. On an object read from XML it
        // returns the list JAXB filled. An empty list writes no StatusReason elements, so empty
        // and absent cannot be told apart.
        if (statusReason == null) {
            statusReason = new ArrayList<NameCodeDescriptionType>();
        }
        return this.statusReason;
    }

    /**
     * Gets the value of the salesPerson property.
     *
     * @return
     *     possible object is
     *     {@link OnStarPersonType }
     *
     */
    public OnStarPersonType getSalesPerson() {
        return salesPerson;
    }

    /**
     * Sets the value of the salesPerson property.
     *
     * @param value
     *     allowed object is
     *     {@link OnStarPersonType }
     *
     */
    public void setSalesPerson(OnStarPersonType value) {
        this.salesPerson = value;
    }

    /**
     * Gets the value of the soldByDealer property.
     *
     * @return
     *     possible object is
     *     {@link DealerType }
     *
     */
    public DealerType getSoldByDealer() {
        return soldByDealer;
    }

    /**
     * Sets the value of the soldByDealer property.
     *
     * @param value
     *     allowed object is
     *     {@link DealerType }
     *
     */
    public void setSoldByDealer(DealerType value) {
        this.soldByDealer = value;
    }

    /**
     * Gets the value of the preferredDealer property.
     *
     * @return
     *     possible object is
     *     {@link DealerType }
     *
     */
    public DealerType getPreferredDealer() {
        return preferredDealer;
    }

    /**
     * Sets the value of the preferredDealer property.
     *
     * @param value
     *     allowed object is
     *     {@link DealerType }
     *
     */
    public void setPreferredDealer(DealerType value) {
        this.preferredDealer = value;
    }

    /**
     * Gets the value of the garageAddress property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getGarageAddress() {
        return garageAddress;
    }

    /**
     * Sets the value of the garageAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setGarageAddress(AddressType value) {
        this.garageAddress = value;
    }

    /**
     * Gets the value of the nuisanceVehicleIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isNuisanceVehicleIndicator() {
        return nuisanceVehicleIndicator;
    }

    /**
     * Sets the value of the nuisanceVehicleIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setNuisanceVehicleIndicator(Boolean value) {
        this.nuisanceVehicleIndicator = value;
    }

    /**
     * Gets the value of the nuisanceVehicleFollowUpDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNuisanceVehicleFollowUpDate() {
        return nuisanceVehicleFollowUpDate;
    }

    /**
     * Sets the value of the nuisanceVehicleFollowUpDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNuisanceVehicleFollowUpDate(XMLGregorianCalendar value) {
        this.nuisanceVehicleFollowUpDate = value;
    }

    /**
     * Gets the value of the roadSideAssistanceProvider property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list
     * {@link RoadSideAssistanceProviderType }
     *
     *
     */
    public List<RoadSideAssistanceProviderType> getRoadSideAssistanceProvider() {
        // Same lazy pattern. The getter returns the field's own list, so changes made through it
        // are written on the next marshal.
        if (roadSideAssistanceProvider == null) {
            roadSideAssistanceProvider = new ArrayList<RoadSideAssistanceProviderType>();
        }
        return this.roadSideAssistanceProvider;
    }

    /**
     * Gets the value of the insurance property.
     *
     * @return
     *     possible object is
     *     {@link InsuranceType }
     *
     */
    public InsuranceType getInsurance() {
        return insurance;
    }

    /**
     * Sets the value of the insurance property.
     *
     * @param value
     *     allowed object is
     *     {@link InsuranceType }
     *
     */
    public void setInsurance(InsuranceType value) {
        this.insurance = value;
    }

    /**
     * Gets the value of the psapColorName property.
     *
     * @return
     *     possible object is
     *     {@link NameType }
     *
     */
    public NameType getPSAPColorName() {
        return psapColorName;
    }

    /**
     * Sets the value of the psapColorName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameType }
     *
     */
    public void setPSAPColorName(NameType value) {
        this.psapColorName = value;
    }

    /**
     * Gets the value of the vehicleSubscribers property.
     *
     * @return
     *     possible object is
     *     {@link VehicleSubscribersType }
     *
     */
    public VehicleSubscribersType getVehicleSubscribers() {
        return vehicleSubscribers;
    }

    /**
     * Sets the value of the vehicleSubscribers property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleSubscribersType }
     *
     */
    public void setVehicleSubscribers(VehicleSubscribersType value) {
        this.vehicleSubscribers = value;
    }

    /**
     * Gets the value of the billingVehicle property.
     *
     * @return
     *     possible object is
     *     {@link BillingVehicleType }
     *
     */
    public BillingVehicleType getBillingVehicle() {
        return billingVehicle;
    }

    /**
     * Sets the value of the billingVehicle property.
     *
     * @param value
     *     allowed object is
     *     {@link BillingVehicleType }
     *
     */
    public void setBillingVehicle(BillingVehicleType value) {
        this.billingVehicle = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     *
     *
     */
    public List<NameValueType> getAdditionalInfo() {
        // Also created lazily. Unlike the other lists, this one may hold null entries; see the
        // nillable field.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the eventUsage property.
     *
     * @return
     *     possible object is
     *     {@link EventUsageType }
     *
     */
    public EventUsageType getEventUsage() {
        return eventUsage;
    }

    /**
     * Sets the value of the eventUsage property.
     *
     * @param value
     *     allowed object is
     *     {@link EventUsageType }
     *
     */
    public void setEventUsage(EventUsageType value) {
        this.eventUsage = value;
    }

    /**
     * Gets the value of the nickName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNickName() {
        return nickName;
    }

    /**
     * Sets the value of the nickName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNickName(String value) {
        this.nickName = value;
    }

    /**
     * Gets the value of the gracePeriodDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGracePeriodDate() {
        return gracePeriodDate;
    }

    /**
     * Sets the value of the gracePeriodDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGracePeriodDate(String value) {
        this.gracePeriodDate = value;
    }

    /**
     * Gets the value of the ufrDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUFRDate() {
        return ufrDate;
    }

    /**
     * Sets the value of the ufrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUFRDate(String value) {
        this.ufrDate = value;
    }

}
