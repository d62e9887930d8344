package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * JAXB reads and writes the fields directly, so getter and setter logic is never used when
 * marshalling or unmarshalling. propOrder sets the output element order and must name every bound
 * field exactly. Renaming a field without updating this list makes JAXBContext creation fail. The
 * ID inherited from BaseNounType is written before AccountID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountType", propOrder = { "accountID", "startDate", "endDate", "createdDate", "gracePeriodDate",
		"accountType", "accountStatus", "statusReason", "paymentMethodOnFileIndicator", "declinePaymentMethodIndicator",
		"compensationAlertCode", "passwordOnlyIndicator", "notificationIndicator", "address", "infoIndicator",
		"accountSubscribers", "accountVehicles", "billingAccount", "carrierAccount", "organization", "additionalInfo",
		"doNotCallIndicator", "doNotMailIndicator", "doNotEmailIndicator", "missingCriticalInfoIndicator",
		"billingDay", "billingStatus", "cancelReason", "upForRenewalDate", "creditCard" })
public class AccountType extends BaseNounType {

	// required = true is not checked unless a schema is set on the marshaller. A null accountID
	// just leaves AccountID out of the output.
	@XmlElement(name = "AccountID", required = true)
	protected IdentifierType accountID;
	// Wrapped in JAXBElement so three states stay distinct. A null field means no element. A
	// JAXBElement marked nil means an xsi:nil element. Anything else is a dated element. The name
	// and namespace must match a registered element declaration, so change them only together with
	// that declaration.
	@XmlElementRef(name = "StartDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> startDate;
	// Same null, nil and value states as startDate.
	@XmlElementRef(name = "EndDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> endDate;
	// Same null, nil and value states as startDate.
	@XmlElementRef(name = "CreatedDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> createdDate;
	// Held as plain text, not as a calendar. Nothing parses or checks its format on unmarshal, and
	// it is written back exactly as stored.
	@XmlElement(name = "GracePeriodDate")
	protected String gracePeriodDate;
	@XmlElement(name = "AccountType")
	protected NameCodeDescriptionType accountType;
	@XmlElement(name = "AccountStatus")
	protected NameCodeDescriptionType accountStatus;
	// Repeated element. A null field and an empty list both produce no StatusReason elements.
	@XmlElement(name = "StatusReason")
	protected List<NameCodeDescriptionType> statusReason;
	// Boolean inside JAXBElement. A caller must check for a null wrapper and also for getValue()
	// returning null on a nil element before unboxing.
	@XmlElementRef(name = "PaymentMethodOnFileIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> paymentMethodOnFileIndicator;
	@XmlElementRef(name = "DeclinePaymentMethodIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> declinePaymentMethodIndicator;
	// Wrapped like the indicators so that an explicit nil code can be told apart from an absent
	// one.
	@XmlElementRef(name = "CompensationAlertCode", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<CodeType> compensationAlertCode;
	@XmlElementRef(name = "PasswordOnlyIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> passwordOnlyIndicator;
	// nillable lets a null entry in the list be written as an xsi:nil NotificationIndicator
	// element instead of being dropped.
	@XmlElement(name = "NotificationIndicator", nillable = true)
	protected List<NameIndicatorType> notificationIndicator;
	@XmlElement(name = "Address")
	protected List<AddressType> address;
	// As with notificationIndicator, a null list entry is written as an xsi:nil element.
	@XmlElement(name = "InfoIndicator", nillable = true)
	protected List<NameIndicatorType> infoIndicator;
	@XmlElement(name = "AccountSubscribers")
	protected AccountSubscribersType accountSubscribers;
	@XmlElement(name = "AccountVehicles")
	protected AccountVehiclesType accountVehicles;
	@XmlElement(name = "BillingAccount")
	protected BillingAccountType billingAccount;
	@XmlElement(name = "CarrierAccount")
	protected CarrierAccountType carrierAccount;
	@XmlElement(name = "Organization")
	protected OrganizationABIEType organization;
	// A null entry becomes an xsi:nil AdditionalInfo element rather than being skipped.
	@XmlElement(name = "AdditionalInfo", nillable = true)
	protected List<NameValueType> additionalInfo;
	// The three do-not flags and MissingCriticalInfoIndicator follow the same null, nil and value
	// rule as startDate. A null field does not mean false.
	@XmlElementRef(name = "DoNotCallIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> doNotCallIndicator;
	@XmlElementRef(name = "DoNotMailIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> doNotMailIndicator;
	@XmlElementRef(name = "DoNotEmailIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> doNotEmailIndicator;
	@XmlElementRef(name = "MissingCriticalInfoIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<Boolean> missingCriticalInfoIndicator;
	// NormalizedStringAdapter acts only on unmarshal. It turns each tab, carriage return and line
	// feed into a space, so "1\n5" reads as "1 5" and the length is unchanged. On marshal the
	// value is written out as held.
	@XmlElement(name = "BillingDay")
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	protected String billingDay;
	@XmlElement(name = "BillingStatus")
	protected NameCodeDescriptionType billingStatus;
	@XmlElement(name = "CancelReason")
	protected NameCodeDescriptionType cancelReason;
	// Not wrapped, unlike the dates above, so absence and nil cannot be told apart. A null value
	// simply omits UpForRenewalDate.
	@XmlElement(name = "UpForRenewalDate")
	protected XMLGregorianCalendar upForRenewalDate;
	@XmlElement(name = "CreditCard")
	protected List<CreditCardType> creditCard;

	/**
	 * Gets the value of the accountID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setAccountID(IdentifierType value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getStartDate() {
		// Null means StartDate was absent. A non-null element may still be nil, and then
		// getValue() returns null.
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setStartDate(JAXBElement<XMLGregorianCalendar> value) {
		// Pass null to omit the element. Pass a JAXBElement marked nil to send an explicit empty
		// StartDate.
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setEndDate(JAXBElement<XMLGregorianCalendar> value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the createdDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}
	 *         {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public JAXBElement<XMLGregorianCalendar> getCreatedDate() {
		return createdDate;
	}

	/**
	 * Sets the value of the createdDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}
	 *            {@link XMLGregorianCalendar }{@code >}
	 * 
	 */
	public void setCreatedDate(JAXBElement<XMLGregorianCalendar> value) {
		this.createdDate = value;
	}

	/**
	 * Gets the value of the gracePeriodDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getGracePeriodDate() {
		return gracePeriodDate;
	}

	/**
	 * Sets the value of the gracePeriodDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setGracePeriodDate(String value) {
		// Stored as given with no format check, so any text set here is written out unchanged.
		this.gracePeriodDate = value;
	}

	/**
	 * Gets the value of the accountType property.
	 * 
	 * @return possible object is {@link NameCodeDescriptionType }
	 * 
	 */
	public NameCodeDescriptionType getAccountType() {
		return accountType;
	}

	/**
	 * Sets the value of the accountType property.
	 * 
	 * @param value
	 *            allowed object is {@link NameCodeDescriptionType }
	 * 
	 */
	public void setAccountType(NameCodeDescriptionType value) {
		this.accountType = value;
	}

	/**
	 * Gets the value of the accountStatus property.
	 * 
	 * @return possible object is {@link NameCodeDescriptionType }
	 * 
	 */
	public NameCodeDescriptionType getAccountStatus() {
		return accountStatus;
	}

	/**
	 * Sets the value of the accountStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link NameCodeDescriptionType }
	 * 
	 */
	public void setAccountStatus(NameCodeDescriptionType value) {
		this.accountStatus = value;
	}

	/**
	 * Gets the value of the statusReason property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// The list is created on first access, so this getter never returns null. Calling it alone
		// leaves an empty list, which marshals to nothing. There is no setter; replace the
		// contents with clear() and addAll() on the returned list.
		if (statusReason == null) {
			statusReason = new ArrayList<NameCodeDescriptionType>();
		}
		return this.statusReason;
	}

	/**
	 * Gets the value of the paymentMethodOnFileIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getPaymentMethodOnFileIndicator() {
		// Null when the element was absent. Check isNil() or a null getValue() before unboxing to
		// boolean.
		return paymentMethodOnFileIndicator;
	}

	/**
	 * Sets the value of the paymentMethodOnFileIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setPaymentMethodOnFileIndicator(JAXBElement<Boolean> value) {
		this.paymentMethodOnFileIndicator = value;
	}

	/**
	 * Gets the value of the declinePaymentMethodIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getDeclinePaymentMethodIndicator() {
		return declinePaymentMethodIndicator;
	}

	/**
	 * Sets the value of the declinePaymentMethodIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setDeclinePaymentMethodIndicator(JAXBElement<Boolean> value) {
		this.declinePaymentMethodIndicator = value;
	}

	/**
	 * Gets the value of the compensationAlertCode property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link CodeType }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<CodeType> getCompensationAlertCode() {
		return compensationAlertCode;
	}

	/**
	 * Sets the value of the compensationAlertCode property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link CodeType }
	 *            {@code >}
	 * 
	 */
	public void setCompensationAlertCode(JAXBElement<CodeType> value) {
		this.compensationAlertCode = value;
	}

	/**
	 * Gets the value of the passwordOnlyIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getPasswordOnlyIndicator() {
		return passwordOnlyIndicator;
	}

	/**
	 * Sets the value of the passwordOnlyIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setPasswordOnlyIndicator(JAXBElement<Boolean> value) {
		this.passwordOnlyIndicator = value;
	}

	/**
	 * Gets the value of the notificationIndicator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the notificationIndicator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNotificationIndicator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameIndicatorType }
	 * 
	 * 
	 */
	public List<NameIndicatorType> getNotificationIndicator() {
		// Same lazy creation as getStatusReason. The returned list is the field itself, not a
		// copy.
		if (notificationIndicator == null) {
			notificationIndicator = new ArrayList<NameIndicatorType>();
		}
		return this.notificationIndicator;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddress() {
		// Lazily created. Additions go straight into this account's Address elements, in list
		// order.
		if (address == null) {
			address = new ArrayList<AddressType>();
		}
		return this.address;
	}

	/**
	 * Gets the value of the infoIndicator property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the infoIndicator property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getInfoIndicator().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameIndicatorType }
	 * 
	 * 
	 */
	public List<NameIndicatorType> getInfoIndicator() {
		// Lazily created like the other list getters. A null entry added here marshals as xsi:nil.
		if (infoIndicator == null) {
			infoIndicator = new ArrayList<NameIndicatorType>();
		}
		return this.infoIndicator;
	}

	/**
	 * Gets the value of the accountSubscribers property.
	 * 
	 * @return possible object is {@link AccountSubscribersType }
	 * 
	 */
	public AccountSubscribersType getAccountSubscribers() {
		return accountSubscribers;
	}

	/**
	 * Sets the value of the accountSubscribers property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountSubscribersType }
	 * 
	 */
	public void setAccountSubscribers(AccountSubscribersType value) {
		this.accountSubscribers = value;
	}

	/**
	 * Gets the value of the accountVehicles property.
	 * 
	 * @return possible object is {@link AccountVehiclesType }
	 * 
	 */
	public AccountVehiclesType getAccountVehicles() {
		return accountVehicles;
	}

	/**
	 * Sets the value of the accountVehicles property.
	 * 
	 * @param value
	 *            allowed object is {@link AccountVehiclesType }
	 * 
	 */
	public void setAccountVehicles(AccountVehiclesType value) {
		this.accountVehicles = value;
	}

	/**
	 * Gets the value of the billingAccount property.
	 * 
	 * @return possible object is {@link BillingAccountType }
	 * 
	 */
	public BillingAccountType getBillingAccount() {
		return billingAccount;
	}

	/**
	 * Sets the value of the billingAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingAccountType }
	 * 
	 */
	public void setBillingAccount(BillingAccountType value) {
		this.billingAccount = value;
	}

	/**
	 * Gets the value of the carrierAccount property.
	 * 
	 * @return possible object is {@link CarrierAccountType }
	 * 
	 */
	public CarrierAccountType getCarrierAccount() {
		return carrierAccount;
	}

	/**
	 * Sets the value of the carrierAccount property.
	 * 
	 * @param value
	 *            allowed object is {@link CarrierAccountType }
	 * 
	 */
	public void setCarrierAccount(CarrierAccountType value) {
		this.carrierAccount = value;
	}

	/**
	 * Gets the value of the organization property.
	 * 
	 * @return possible object is {@link OrganizationABIEType }
	 * 
	 */
	public OrganizationABIEType getOrganization() {
		return organization;
	}

	/**
	 * Sets the value of the organization property.
	 * 
	 * @param value
	 *            allowed object is {@link OrganizationABIEType }
	 * 
	 */
	public void setOrganization(OrganizationABIEType value) {
		this.organization = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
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
		// Lazily created. The returned reference is the stored list, so edits are visible to later
		// marshalling.
		if (additionalInfo == null) {
			additionalInfo = new ArrayList<NameValueType>();
		}
		return this.additionalInfo;
	}

	/**
	 * Gets the value of the doNotCallIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getDoNotCallIndicator() {
		// Null means DoNotCallIndicator was absent. That is not the same as a false value.
		return doNotCallIndicator;
	}

	/**
	 * Sets the value of the doNotCallIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setDoNotCallIndicator(JAXBElement<Boolean> value) {
		this.doNotCallIndicator = value;
	}

	/**
	 * Gets the value of the doNotMailIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getDoNotMailIndicator() {
		return doNotMailIndicator;
	}

	/**
	 * Sets the value of the doNotMailIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setDoNotMailIndicator(JAXBElement<Boolean> value) {
		this.doNotMailIndicator = value;
	}

	/**
	 * Gets the value of the doNotEmailIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getDoNotEmailIndicator() {
		return doNotEmailIndicator;
	}

	/**
	 * Sets the value of the doNotEmailIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setDoNotEmailIndicator(JAXBElement<Boolean> value) {
		this.doNotEmailIndicator = value;
	}

	/**
	 * Gets the value of the missingCriticalInfoIndicator property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code <}{@link Boolean }
	 *         {@code >}
	 * 
	 */
	public JAXBElement<Boolean> getMissingCriticalInfoIndicator() {
		return missingCriticalInfoIndicator;
	}

	/**
	 * Sets the value of the missingCriticalInfoIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code <}{@link Boolean }
	 *            {@code >}
	 * 
	 */
	public void setMissingCriticalInfoIndicator(JAXBElement<Boolean> value) {
		this.missingCriticalInfoIndicator = value;
	}

	/**
	 * Gets the value of the billingDay property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBillingDay() {
		return billingDay;
	}

	/**
	 * Sets the value of the billingDay property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBillingDay(String value) {
		// No normalization happens here. A value set with a line feed is written out with it,
		// unlike a value read from XML.
		this.billingDay = value;
	}

	/**
	 * Gets the value of the billingStatus property.
	 * 
	 * @return possible object is {@link NameCodeDescriptionType }
	 * 
	 */
	public NameCodeDescriptionType getBillingStatus() {
		return billingStatus;
	}

	/**
	 * Sets the value of the billingStatus property.
	 * 
	 * @param value
	 *            allowed object is {@link NameCodeDescriptionType }
	 * 
	 */
	public void setBillingStatus(NameCodeDescriptionType value) {
		this.billingStatus = value;
	}

	/**
	 * Gets the value of the cancelReason property.
	 * 
	 * @return possible object is {@link NameCodeDescriptionType }
	 * 
	 */
	public NameCodeDescriptionType getCancelReason() {
		return cancelReason;
	}

	/**
	 * Sets the value of the cancelReason property.
	 * 
	 * @param value
	 *            allowed object is {@link NameCodeDescriptionType }
	 * 
	 */
	public void setCancelReason(NameCodeDescriptionType value) {
		this.cancelReason = value;
	}

	/**
	 * Gets the value of the upForRenewalDate property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getUpForRenewalDate() {
		return upForRenewalDate;
	}

	/**
	 * Sets the value of the upForRenewalDate property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setUpForRenewalDate(XMLGregorianCalendar value) {
		this.upForRenewalDate = value;
	}

	/**
	 * Gets the value of the creditCard property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the creditCard property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCreditCard().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CreditCardType }
	 * 
	 * 
	 */
	public List<CreditCardType> getCreditCard() {
		// Lazily created. An empty list writes no CreditCard elements.
		if (creditCard == null) {
			creditCard = new ArrayList<CreditCardType>();
		}
		return this.creditCard;
	}

}
