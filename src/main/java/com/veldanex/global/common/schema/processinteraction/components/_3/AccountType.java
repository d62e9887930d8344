package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.OrganizationABIEType;

/**
 * 
 *         An entity that represents a grouping of one or more OnStar Programs, with service,
 *         configuration, and fee items available to a Subscriber.
 *         For a non-premium program, the Account domain also provides detail related to the
 *         prepaid credit card.
 *       
 * 
 * <p>Java class for AccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}StartDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}EndDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}CreatedDate" minOccurs="0"/>
 *         &lt;element name="GracePeriodDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AccountType" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="AccountStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="StatusReason" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}PaymentMethodOnFileIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}DeclinePaymentMethodIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}CompensationAlertCode" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}PasswordOnlyIndicator" minOccurs="0"/>
 *         &lt;element name="NotificationIndicator" type="{urn:com:onstar:global:common:schema:components:3}NameIndicatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}Address" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="InfoIndicator" type="{urn:com:onstar:global:common:schema:components:3}NameIndicatorType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}AccountSubscribers" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}AccountVehicles" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}BillingAccount" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}CarrierAccount" minOccurs="0"/>
 *         &lt;element ref="{http://www.miterex.org/STAR/5}Organization" minOccurs="0"/>
 *         &lt;element name="AdditionalInfo" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}DoNotCallIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}DoNotMailIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}DoNotEmailIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}MissingCriticalInfoIndicator" minOccurs="0"/>
 *         &lt;element name="BillingDay" type="{http://www.w3.org/2001/XMLSchema}normalizedString" minOccurs="0"/>
 *         &lt;element name="BillingStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="CancelReason" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="UpForRenewalDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="CreditCard" type="{urn:com:onstar:global:common:schema:components:3}CreditCardType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = {
    "accountID",
    "startDate",
    "endDate",
    "createdDate",
    "gracePeriodDate",
    "accountType",
    "accountStatus",
    "statusReason",
    "paymentMethodOnFileIndicator",
    "declinePaymentMethodIndicator",
    "compensationAlertCode",
    "passwordOnlyIndicator",
    "notificationIndicator",
    "address",
    "infoIndicator",
    "accountSubscribers",
    "accountVehicles",
    "billingAccount",
    "carrierAccount",
    "organization",
    "additionalInfo",
    "doNotCallIndicator",
    "doNotMailIndicator",
    "doNotEmailIndicator",
    "missingCriticalInfoIndicator",
    "billingDay",
    "billingStatus",
    "cancelReason",
    "upForRenewalDate",
    "creditCard"
})
public class AccountType
    extends BaseNounType
{

    // The schema requires this element, but JAXB does not enforce that when marshalling without a
    // schema. A null value just leaves AccountID out, and the output will then fail validation.
    // The base type's ID is written before this element, since base content precedes the
    // extension's.
    @XmlElement(name = "AccountID", required = true)
    protected IdentifierType accountID;
    // StartDate, EndDate and CreatedDate are element references wrapped in JAXBElement. A null
    // field omits the element, and a wrapper can carry the element name with a null value.
    // Replacements must use the matching element name in the components namespace.
    @XmlElementRef(name = "StartDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> startDate;
    @XmlElementRef(name = "EndDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> endDate;
    @XmlElementRef(name = "CreatedDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> createdDate;
    // GracePeriodDate is held as plain text, not a calendar, so no date format is parsed or
    // checked here, unlike the other date fields.
    @XmlElement(name = "GracePeriodDate")
    protected String gracePeriodDate;
    // AccountType, AccountStatus, BillingStatus and CancelReason share NameCodeDescriptionType, so
    // only the element name tells them apart in the XML.
    @XmlElement(name = "AccountType")
    protected NameCodeDescriptionType accountType;
    @XmlElement(name = "AccountStatus")
    protected NameCodeDescriptionType accountStatus;
    // Each entry is written as one StatusReason element in list order, and duplicates are kept.
    @XmlElement(name = "StatusReason")
    protected List<NameCodeDescriptionType> statusReason;
    // Indicator flags are wrapped Booleans. Check the wrapper for null before calling getValue(),
    // and note that unboxing a null value throws NullPointerException.
    @XmlElementRef(name = "PaymentMethodOnFileIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> paymentMethodOnFileIndicator;
    @XmlElementRef(name = "DeclinePaymentMethodIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> declinePaymentMethodIndicator;
    @XmlElementRef(name = "CompensationAlertCode", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<CodeType> compensationAlertCode;
    @XmlElementRef(name = "PasswordOnlyIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> passwordOnlyIndicator;
    // Because the element is nillable, a null list entry is written as an element marked xsi:nil
    // instead of being dropped, so list positions are kept.
    @XmlElement(name = "NotificationIndicator", nillable = true)
    protected List<NameIndicatorType> notificationIndicator;
    // Entries use the components AddressType, which appends its own fields after the STAR base
    // address content.
    @XmlElement(name = "Address")
    protected List<AddressType> address;
    @XmlElement(name = "InfoIndicator", nillable = true)
    protected List<NameIndicatorType> infoIndicator;
    // AccountSubscribers and AccountVehicles are wrapper elements around their own lists. An
    // account with no subscribers or vehicles can therefore have either no wrapper or an empty
    // one.
    @XmlElement(name = "AccountSubscribers")
    protected AccountSubscribersType accountSubscribers;
    @XmlElement(name = "AccountVehicles")
    protected AccountVehiclesType accountVehicles;
    @XmlElement(name = "BillingAccount")
    protected BillingAccountType billingAccount;
    @XmlElement(name = "CarrierAccount")
    protected CarrierAccountType carrierAccount;
    // Organization comes from the STAR namespace, unlike the surrounding components elements.
    @XmlElement(name = "Organization", namespace = "http://www.miterex.org/STAR/5")
    protected OrganizationABIEType organization;
    // Like NotificationIndicator, this element is nillable, so null entries are written as nil
    // elements rather than skipped.
    @XmlElement(name = "AdditionalInfo", nillable = true)
    protected List<NameValueType> additionalInfo;
    @XmlElementRef(name = "DoNotCallIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> doNotCallIndicator;
    @XmlElementRef(name = "DoNotMailIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> doNotMailIndicator;
    @XmlElementRef(name = "DoNotEmailIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> doNotEmailIndicator;
    @XmlElementRef(name = "MissingCriticalInfoIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> missingCriticalInfoIndicator;
    // NormalizedStringAdapter replaces each tab, carriage return and line feed with a space when
    // reading, so "1\t5" unmarshals as "1 5". Marshalling writes the string unchanged, so such
    // characters set from code go out as they are. The value is kept as text, not a number.
    @XmlElement(name = "BillingDay")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String billingDay;
    @XmlElement(name = "BillingStatus")
    protected NameCodeDescriptionType billingStatus;
    @XmlElement(name = "CancelReason")
    protected NameCodeDescriptionType cancelReason;
    // This is a plain XMLGregorianCalendar, not a JAXBElement. Null omits the element, and there
    // is no way to express a nil value.
    @XmlElement(name = "UpForRenewalDate")
    protected XMLGregorianCalendar upForRenewalDate;
    // This is the last element in the sequence, so its repeated CreditCard elements follow all
    // others on output.
    @XmlElement(name = "CreditCard")
    protected List<CreditCardType> creditCard;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        // This may be null after unmarshalling input that lacked AccountID, because the required
        // flag does not guarantee a value.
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
     * Gets the value of the startDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getStartDate() {
        // Returns null when StartDate was absent. getValue() gives the calendar, which may lack
        // time or timezone parts depending on the input.
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the createdDate property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     *     
     */
    public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
        this.createdDate = value;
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
     * Gets the value of the accountType property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setAccountType(NameCodeDescriptionType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setAccountStatus(NameCodeDescriptionType value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the statusReason property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the statusReason property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatusReason().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     * 
     * 
     */
    public List<NameCodeDescriptionType> getStatusReason() {
        // The list is created lazily, so callers never get null. Adding to this list is the only
        // way to set reasons, since there is no setter.
        if (statusReason == null) {
            statusReason = new ArrayList<NameCodeDescriptionType>();
        }
        return this.statusReason;
    }

    /**
     * Gets the value of the paymentMethodOnFileIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPaymentMethodOnFileIndicator() {
        // There are three states: a null wrapper when the element is absent, a wrapper holding
        // true or false, or a wrapper holding null for a nil element.
        return paymentMethodOnFileIndicator;
    }

    /**
     * Sets the value of the paymentMethodOnFileIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPaymentMethodOnFileIndicator(JAXBElement<Boolean> value) {
        this.paymentMethodOnFileIndicator = value;
    }

    /**
     * Gets the value of the declinePaymentMethodIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDeclinePaymentMethodIndicator() {
        return declinePaymentMethodIndicator;
    }

    /**
     * Sets the value of the declinePaymentMethodIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDeclinePaymentMethodIndicator(JAXBElement<Boolean> value) {
        this.declinePaymentMethodIndicator = value;
    }

    /**
     * Gets the value of the compensationAlertCode property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *     
     */
    public JAXBElement<CodeType> getCompensationAlertCode() {
        return compensationAlertCode;
    }

    /**
     * Sets the value of the compensationAlertCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     *     
     */
    public void setCompensationAlertCode(JAXBElement<CodeType> value) {
        this.compensationAlertCode = value;
    }

    /**
     * Gets the value of the passwordOnlyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getPasswordOnlyIndicator() {
        return passwordOnlyIndicator;
    }

    /**
     * Sets the value of the passwordOnlyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setPasswordOnlyIndicator(JAXBElement<Boolean> value) {
        this.passwordOnlyIndicator = value;
    }

    /**
     * Gets the value of the notificationIndicator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the notificationIndicator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getNotificationIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameIndicatorType }
     * 
     * 
     */
    public List<NameIndicatorType> getNotificationIndicator() {
        // The list is created lazily. An empty list writes no NotificationIndicator elements,
        // while a list holding one null writes one nil element.
        if (notificationIndicator == null) {
            notificationIndicator = new ArrayList<NameIndicatorType>();
        }
        return this.notificationIndicator;
    }

    /**
     * Gets the value of the address property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     * 
     * 
     */
    public List<AddressType> getAddress() {
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

    /**
     * Gets the value of the infoIndicator property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the infoIndicator property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getInfoIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameIndicatorType }
     * 
     * 
     */
    public List<NameIndicatorType> getInfoIndicator() {
        if (infoIndicator == null) {
            infoIndicator = new ArrayList<NameIndicatorType>();
        }
        return this.infoIndicator;
    }

    /**
     * Gets the value of the accountSubscribers property.
     * 
     * @return
     *     possible object is
     *     {@link AccountSubscribersType }
     *     
     */
    public AccountSubscribersType getAccountSubscribers() {
        return accountSubscribers;
    }

    /**
     * Sets the value of the accountSubscribers property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountSubscribersType }
     *     
     */
    public void setAccountSubscribers(AccountSubscribersType value) {
        this.accountSubscribers = value;
    }

    /**
     * Gets the value of the accountVehicles property.
     * 
     * @return
     *     possible object is
     *     {@link AccountVehiclesType }
     *     
     */
    public AccountVehiclesType getAccountVehicles() {
        return accountVehicles;
    }

    /**
     * Sets the value of the accountVehicles property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountVehiclesType }
     *     
     */
    public void setAccountVehicles(AccountVehiclesType value) {
        this.accountVehicles = value;
    }

    /**
     * Gets the value of the billingAccount property.
     * 
     * @return
     *     possible object is
     *     {@link BillingAccountType }
     *     
     */
    public BillingAccountType getBillingAccount() {
        return billingAccount;
    }

    /**
     * Sets the value of the billingAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BillingAccountType }
     *     
     */
    public void setBillingAccount(BillingAccountType value) {
        this.billingAccount = value;
    }

    /**
     * Gets the value of the carrierAccount property.
     * 
     * @return
     *     possible object is
     *     {@link CarrierAccountType }
     *     
     */
    public CarrierAccountType getCarrierAccount() {
        return carrierAccount;
    }

    /**
     * Sets the value of the carrierAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link CarrierAccountType }
     *     
     */
    public void setCarrierAccount(CarrierAccountType value) {
        this.carrierAccount = value;
    }

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationABIEType }
     *     
     */
    public OrganizationABIEType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationABIEType }
     *     
     */
    public void setOrganization(OrganizationABIEType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getAdditionalInfo() {
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the doNotCallIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDoNotCallIndicator() {
        return doNotCallIndicator;
    }

    /**
     * Sets the value of the doNotCallIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDoNotCallIndicator(JAXBElement<Boolean> value) {
        this.doNotCallIndicator = value;
    }

    /**
     * Gets the value of the doNotMailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDoNotMailIndicator() {
        return doNotMailIndicator;
    }

    /**
     * Sets the value of the doNotMailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDoNotMailIndicator(JAXBElement<Boolean> value) {
        this.doNotMailIndicator = value;
    }

    /**
     * Gets the value of the doNotEmailIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getDoNotEmailIndicator() {
        return doNotEmailIndicator;
    }

    /**
     * Sets the value of the doNotEmailIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setDoNotEmailIndicator(JAXBElement<Boolean> value) {
        this.doNotEmailIndicator = value;
    }

    /**
     * Gets the value of the missingCriticalInfoIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getMissingCriticalInfoIndicator() {
        return missingCriticalInfoIndicator;
    }

    /**
     * Sets the value of the missingCriticalInfoIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setMissingCriticalInfoIndicator(JAXBElement<Boolean> value) {
        this.missingCriticalInfoIndicator = value;
    }

    /**
     * Gets the value of the billingDay property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBillingDay() {
        // Text that came from XML has already had its tabs and line breaks turned into spaces by
        // the adapter.
        return billingDay;
    }

    /**
     * Sets the value of the billingDay property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBillingDay(String value) {
        this.billingDay = value;
    }

    /**
     * Gets the value of the billingStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getBillingStatus() {
        return billingStatus;
    }

    /**
     * Sets the value of the billingStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setBillingStatus(NameCodeDescriptionType value) {
        this.billingStatus = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getCancelReason() {
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setCancelReason(NameCodeDescriptionType value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the upForRenewalDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getUpForRenewalDate() {
        // XMLGregorianCalendar is mutable, so changes made to the returned object show up in this
        // account.
        return upForRenewalDate;
    }

    /**
     * Sets the value of the upForRenewalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setUpForRenewalDate(XMLGregorianCalendar value) {
        this.upForRenewalDate = value;
    }

    /**
     * Gets the value of the creditCard property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the creditCard property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCreditCard().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CreditCardType }
     * 
     * 
     */
    public List<CreditCardType> getCreditCard() {
        // The list is created lazily and is live, so additions go straight into the CreditCard
        // elements written later.
        if (creditCard == null) {
            creditCard = new ArrayList<CreditCardType>();
        }
        return this.creditCard;
    }

}
