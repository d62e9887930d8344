/*
 * Registers this package's XML-bound classes with JAXB and builds JAXBElement wrappers that tie a
 * value to an element name. A JAXBContext that loads this @XmlRegistry class reads its
 * @XmlElementDecl methods to learn which element name maps to which Java type, and whether each
 * mapping is global or limited to one enclosing class. The no-argument create methods return new,
 * empty instances. The one-argument methods pair the caller's value with a static QName constant,
 * the declared class and a scope. Every QName uses the same namespace string, a few constants
 * serve more than one scoped element, and the factory itself holds no instance fields.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import com.soltanix.unitsofmeasure.processinteraction.LengthUnitsContentType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.synenix.oagis.processinteraction._9.AccountingDateType;
import org.synenix.oagis.processinteraction._9.AmountType;
import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.synenix.oagis.processinteraction._9.MeasureType;

@XmlRegistry
public class ObjectFactory {

	
	private final static QName _OnStarProductOffering_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OnStarProductOffering");
	private final static QName _EventData_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "EventData");
	private final static QName _BillingAccount_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "BillingAccount");
	private final static QName _ExternalReference_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ExternalReference");
	private final static QName _VehicleSubscribers_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleSubscribers");
	private final static QName _AccountStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountStatus");
	private final static QName _FraudAlert_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "FraudAlert");
	private final static QName _VehicleProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleProgramInfo");
	private final static QName _CancelReason_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "CancelReason");
	private final static QName _InsuranceCompanyDiscountProgram_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "InsuranceCompanyDiscountProgram");
	/**
	 * Product, Address and the other plain names in this run are global elements. Their QNames are
	 * used by factory methods whose annotations carry no scope, so such an element may appear
	 * wherever the schema refers to it.
	 */
	private final static QName _Product_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Product");
	private final static QName _Address_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Address");
	private final static QName _MaintenanceRecords_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "MaintenanceRecords");
	private final static QName _SubscriberProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberProgramInfo");
	private final static QName _SubscriberRole_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberRole");
	private final static QName _RecallCampaign_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "RecallCampaign");
	private final static QName _BillingAdjustment_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "BillingAdjustment");
	private final static QName _VehicleWearItemData_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleWearItemData");
	private final static QName _SubscriberProgram_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberProgram");
	private final static QName _UrlResource_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "UrlResource");
	private final static QName _Content_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Content");
	/**
	 * SubscriberID, StationID, OrderID, ModuleID and AccountID all wrap the same IdentifierType
	 * from another package. Once a value is wrapped, only these QNames tell the five apart, so
	 * each local part here must stay distinct.
	 */
	private final static QName _SubscriberID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberID");
	private final static QName _OnStarBundledProductOffering_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OnStarBundledProductOffering");
	private final static QName _NationalityID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "NationalityID");
	private final static QName _InsuranceCompanyDiscountProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "InsuranceCompanyDiscountProgramInfo");
	private final static QName _CustomerFacingService_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "CustomerFacingService");
	private final static QName _StationID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "StationID");
	private final static QName _Order_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Order");
	/**
	 * This local part names a global element whose content is NameCodeDescriptionType. It is
	 * unrelated to the AccountType class that the no-argument createAccountType() builds, even
	 * though the text is identical.
	 */
	private final static QName _AccountType_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountType");
	private final static QName _NotificationProgram_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "NotificationProgram");
	private final static QName _ReportDetails_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ReportDetails");
	private final static QName _BillingStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "BillingStatus");
	private final static QName _OnStarProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OnStarProgramInfo");
	private final static QName _Carrier_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Carrier");
	private final static QName _VehicleProfile_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleProfile");
	private final static QName _BankAccount_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "BankAccount");
	private final static QName _VehicleStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleStatus");
	private final static QName _SubscriberList_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberList");
	private final static QName _SubscriberAccountList_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberAccountList");
	private final static QName _VehicleList_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleList");
	private final static QName _EventDataIdentifier_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "EventDataIdentifier");
	private final static QName _VehicleWarrantyData_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleWarrantyData");
	private final static QName _SubscriberVehicles_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberVehicles");
	private final static QName _SubscriberAccounts_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberAccounts");
	private final static QName _OrderID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OrderID");
	private final static QName _PhoneticName_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "PhoneticName");
	private final static QName _CreditCard_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "CreditCard");
	private final static QName _PaymentMethod_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "PaymentMethod");
	private final static QName _AccountVehicles_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountVehicles");
	private final static QName _StockPortfolio_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "StockPortfolio");
	private final static QName _SubscriberVehicleList_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SubscriberVehicleList");
	private final static QName _HFCDetail_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "HFCDetail");
	private final static QName _DMNProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DMNProgramInfo");
	private final static QName _ModuleID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ModuleID");
	private final static QName _VAProfileDomain_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VAProfileDomain");
	private final static QName _AccountPaymentMethod_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountPaymentMethod");
	private final static QName _AccountSubscribers_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountSubscribers");
	/**
	 * VehicleID is the one identifier-like global element that wraps VehicleIdentifierType rather
	 * than the shared IdentifierType, so code that handles the other ID elements generically
	 * cannot treat this one the same way.
	 */
	private final static QName _VehicleID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "VehicleID");
	private final static QName _AccountID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountID");
	/**
	 * From here on the constants name elements declared inside a particular class. The prefix of
	 * each field names one enclosing class, but the QName itself holds only namespace and local
	 * part. The same constant can therefore back an element of that local name in several scopes.
	 */
	private final static QName _AccountTypeEndDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "EndDate");
	private final static QName _AccountTypePasswordOnlyIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "PasswordOnlyIndicator");
	private final static QName _AccountTypeStartDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "StartDate");
	private final static QName _AccountTypeDoNotEmailIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DoNotEmailIndicator");
	private final static QName _AccountTypeCompensationAlertCode_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "CompensationAlertCode");
	private final static QName _AccountTypeDeclinePaymentMethodIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DeclinePaymentMethodIndicator");
	/**
	 * Also passed by createBillingAccountInvoiceTypeCreatedDate. Changing this local part renames
	 * CreatedDate under both AccountType and BillingAccountInvoiceType, not only under the class
	 * in the field's name.
	 */
	private final static QName _AccountTypeCreatedDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "CreatedDate");
	private final static QName _AccountTypeDoNotMailIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DoNotMailIndicator");
	private final static QName _AccountTypePaymentMethodOnFileIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "PaymentMethodOnFileIndicator");
	private final static QName _AccountTypeMissingCriticalInfoIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "MissingCriticalInfoIndicator");
	private final static QName _AccountTypeDoNotCallIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DoNotCallIndicator");
	/**
	 * Reused by createBillingAccountHistoryInfoTypeAccountingDate, so one QName backs
	 * AccountingDate in both BillingAccountType and BillingAccountHistoryInfoType. Editing it
	 * affects both scopes at once.
	 */
	private final static QName _BillingAccountTypeAccountingDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountingDate");
	/**
	 * The element this names is typed as a String in its factory method below, so the day is
	 * carried as text with no numeric range check here. For example, "15" and "abc" are both
	 * accepted unchanged when marshalling.
	 */
	private final static QName _BillingAccountTypeBillCycleDay_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "BillCycleDay");
	private final static QName _OrderInformationTypeProvisioningRequiredIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ProvisioningRequiredIndicator");
	private final static QName _BillingAccountHistoryInfoTypeInvoice_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Invoice");
	/**
	 * Shared by createSubscriberTypeType and createAccountPaymentMethodTypeType. The local part
	 * Type is too generic to stand alone, so the scope argument in each of those methods is what
	 * distinguishes the two elements.
	 */
	private final static QName _SubscriberTypeType_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Type");
	private final static QName _OrderPaymentMethodTypeLockBox_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "LockBox");
	private final static QName _DealerTypeActiveIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ActiveIndicator");
	private final static QName _OrderLineItemTypeRefundableStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "RefundableStatus");
	private final static QName _OrderLineItemTypeIsRefundedIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "IsRefundedIndicator");
	private final static QName _BillingVehicleTypeEffectiveDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "EffectiveDate");
	private final static QName _BillingVehicleTypeUFRDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "UFRDate");
	private final static QName _AccountPaymentMethodTypeDebitCard_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DebitCard");
	private final static QName _OrderLockBoxTypeItemID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ItemID");
	/**
	 * Backs DepositDateTime, whose factory takes a plain String rather than an
	 * XMLGregorianCalendar. Its text is therefore not parsed or checked as a date-time on either
	 * marshal or unmarshal.
	 */
	private final static QName _OrderLockBoxTypeDepositDateTime_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DepositDateTime");
	private final static QName _OrderLockBoxTypeBatchID_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "BatchID");
	private final static QName _OrderTypeOutstandingBalanceAmount_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OutstandingBalanceAmount");
	private final static QName _FraudAlertTypeOverrideStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OverrideStatus");
	private final static QName _FraudAlertTypeOverrideUntilDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OverrideUntilDate");
	private final static QName _FraudAlertTypeReason_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Reason");
	private final static QName _BillingAccountPaymentTypeProcessDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ProcessDate");
	private final static QName _BillingAccountPaymentTypeChequeBatchDepositDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ChequeBatchDepositDate");
	private final static QName _BillingAccountPaymentTypeOnStarDebitCard_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "OnStarDebitCard");
	/**
	 * Value and UOM are scoped to InsuranceCompanyDiscountCriteriaType. Value wraps a MeasureType
	 * and UOM wraps a length-unit type from a separate units package.
	 */
	private final static QName _InsuranceCompanyDiscountCriteriaTypeValue_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Value");
	private final static QName _InsuranceCompanyDiscountCriteriaTypeUOM_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "UOM");
	private final static QName _BillingAccountPaymentReceiptTypeXMLReceipt_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "XMLReceipt");
	/**
	 * The four UrlResourceBase constants that start here back elements scoped to
	 * UrlResourceBaseType, not to UrlResourceType. The global UrlResource element uses its own
	 * constant above.
	 */
	private final static QName _UrlResourceBaseTypeImageType_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ImageType");
	private final static QName _UrlResourceBaseTypeResourceType_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ResourceType");
	private final static QName _UrlResourceBaseTypeDescription_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Description");
	private final static QName _UrlResourceBaseTypeImageContentType_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "ImageContentType");
	private final static QName _EventUsageTypeSwitchDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "SwitchDate");
	private final static QName _EventUsageTypeVolume_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "Volume");
	private final static QName _OnStarProgramInfoTypeEligibleIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "EligibleIndicator");
	private final static QName _BillingAccountInvoiceTypeDueDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "DueDate");
	private final static QName _BillingAccountInvoiceTypeXMLInvoice_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "XMLInvoice");
	/**
	 * Only SubscriberAccountListType uses this last constant. Like the other scoped names, it
	 * carries no record of its scope; that lives solely in the factory method's annotation and
	 * constructor argument.
	 */
	private final static QName _SubscriberAccountListTypeAccountSubscriberStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:4", "AccountSubscriberStatus");
	
	
	/**
	 * Each no-argument create method returns a freshly constructed object on every call, with
	 * nothing cached or shared between calls. Two calls therefore never return the same instance,
	 * and changing one result never affects another.
	 */
	public OrderInformationType createOrderInformationType() {
		return new OrderInformationType();
	}

	public FraudAlertType createFraudAlertType() {
		return new FraudAlertType();
	}

	public NotificationProgramType createNotificationProgramType() {
		return new NotificationProgramType();
	}

	public VehicleProgramInfoType createVehicleProgramInfoType() {
		return new VehicleProgramInfoType();
	}

	public ReportDetailsType createReportDetailsType() {
		return new ReportDetailsType();
	}

	public EventDataIdentifierType createEventDataIdentifierType() {
		return new EventDataIdentifierType();
	}

	public CreditCardType createCreditCardType() {
		return new CreditCardType();
	}

	public OnStarBundledProductOfferingType createOnStarBundledProductOfferingType() {
		return new OnStarBundledProductOfferingType();
	}

	public DMNProgramInfoType createDMNProgramInfoType() {
		return new DMNProgramInfoType();
	}

	public BillingAdjustmentType createBillingAdjustmentType() {
		return new BillingAdjustmentType();
	}

	public MaintenanceRecordsType createMaintenanceRecordsType() {
		return new MaintenanceRecordsType();
	}

	/**
	 * NameCodeDescriptionType instances built here are the content of many elements below: six
	 * global ones and several scoped ones such as Type, Reason and OverrideStatus. The element
	 * name chosen at wrap time is what gives a given instance its meaning.
	 */
	public NameCodeDescriptionType createNameCodeDescriptionType() {
		return new NameCodeDescriptionType();
	}

	public VehicleWearItemDataType createVehicleWearItemDataType() {
		return new VehicleWearItemDataType();
	}

	public SubscriberProgramType createSubscriberProgramType() {
		return new SubscriberProgramType();
	}

	public VehicleListType createVehicleListType() {
		return new VehicleListType();
	}

	/**
	 * The same InsuranceCompanyDiscountProgramInfoType class is content for two global elements,
	 * InsuranceCompanyDiscountProgram and InsuranceCompanyDiscountProgramInfo. An instance from
	 * this method can be wrapped as either.
	 */
	public InsuranceCompanyDiscountProgramInfoType createInsuranceCompanyDiscountProgramInfoType() {
		return new InsuranceCompanyDiscountProgramInfoType();
	}

	public ProductType createProductType() {
		return new ProductType();
	}

	public VehicleWarrantyDataType createVehicleWarrantyDataType() {
		return new VehicleWarrantyDataType();
	}

	/**
	 * UrlResourceType is the content of the global UrlResource element. The scoped ImageType,
	 * ResourceType, Description and ImageContentType elements, however, are declared against
	 * UrlResourceBaseType, built further down.
	 */
	public UrlResourceType createUrlResourceType() {
		return new UrlResourceType();
	}

	/**
	 * AccountPaymentMethodType serves as content for two global elements, PaymentMethod and
	 * AccountPaymentMethod. It is also the scope class for the DebitCard and Type elements
	 * declared near the end.
	 */
	public AccountPaymentMethodType createAccountPaymentMethodType() {
		return new AccountPaymentMethodType();
	}

	public CustomerFacingServiceType createCustomerFacingServiceType() {
		return new CustomerFacingServiceType();
	}

	public AccountVehiclesType createAccountVehiclesType() {
		return new AccountVehiclesType();
	}

	public NationalityIDType createNationalityIDType() {
		return new NationalityIDType();
	}

	public VAProfileDomainType createVAProfileDomainType() {
		return new VAProfileDomainType();
	}

	public AccountSubscribersType createAccountSubscribersType() {
		return new AccountSubscribersType();
	}

	/**
	 * VehicleIdentifierType is the content of the global VehicleID element. Unlike the other ID
	 * elements, VehicleID does not use the IdentifierType imported from the other package.
	 */
	public VehicleIdentifierType createVehicleIdentifierType() {
		return new VehicleIdentifierType();
	}

	public EventDataType createEventDataType() {
		return new EventDataType();
	}

	public OnStarProgramInfoType createOnStarProgramInfoType() {
		return new OnStarProgramInfoType();
	}

	public PhoneticNameType createPhoneticNameType() {
		return new PhoneticNameType();
	}

	public OrderType createOrderType() {
		return new OrderType();
	}

	public SubscriberVehicleListType createSubscriberVehicleListType() {
		return new SubscriberVehicleListType();
	}

	public SubscriberProgramInfoType createSubscriberProgramInfoType() {
		return new SubscriberProgramInfoType();
	}

	public BillingAccountType createBillingAccountType() {
		return new BillingAccountType();
	}

	public SubscriberVehiclesType createSubscriberVehiclesType() {
		return new SubscriberVehiclesType();
	}

	public OnStarProductOfferingType createOnStarProductOfferingType() {
		return new OnStarProductOfferingType();
	}

	public StockPortfolioType createStockPortfolioType() {
		return new StockPortfolioType();
	}

	public SubscriberAccountsType createSubscriberAccountsType() {
		return new SubscriberAccountsType();
	}

	/**
	 * DomainContentType is wrapped under the element name Content, not under a name derived from
	 * the class. Code looking for a DomainContent element by class-derived name would not find it.
	 */
	public DomainContentType createDomainContentType() {
		return new DomainContentType();
	}

	public VehicleSubscribersType createVehicleSubscribersType() {
		return new VehicleSubscribersType();
	}

	public RecallCampaignType createRecallCampaignType() {
		return new RecallCampaignType();
	}

	public SubscriberListType createSubscriberListType() {
		return new SubscriberListType();
	}

	public SubscriberAccountListType createSubscriberAccountListType() {
		return new SubscriberAccountListType();
	}

	/**
	 * CarrierOrganizationType is wrapped under the element name Carrier by createCarrier. The
	 * element name and class name differ, so the mapping lives only in that method's annotation.
	 */
	public CarrierOrganizationType createCarrierOrganizationType() {
		return new CarrierOrganizationType();
	}

	public ExternalReferenceType createExternalReferenceType() {
		return new ExternalReferenceType();
	}

	public VehicleProfileType createVehicleProfileType() {
		return new VehicleProfileType();
	}

	public AddressType createAddressType() {
		return new AddressType();
	}

	public BankAccountType createBankAccountType() {
		return new BankAccountType();
	}

	public HFCDetailType createHFCDetailType() {
		return new HFCDetailType();
	}

	public RoadSideAssistanceProviderType createRoadSideAssistanceProviderType() {
		return new RoadSideAssistanceProviderType();
	}

	public EventUsageType createEventUsageType() {
		return new EventUsageType();
	}

	public OnStarPersonType createOnStarPersonType() {
		return new OnStarPersonType();
	}

	public PrepaidCardPaymentMethodType createPrepaidCardPaymentMethodType() {
		return new PrepaidCardPaymentMethodType();
	}

	public PreferredLanguageType createPreferredLanguageType() {
		return new PreferredLanguageType();
	}

	public PartnerAppType createPartnerAppType() {
		return new PartnerAppType();
	}

	public NameValueType createNameValueType() {
		return new NameValueType();
	}

	public ListElementType createListElementType() {
		return new ListElementType();
	}

	/**
	 * BillingAccountInvoiceType is the content of the scoped Invoice element inside
	 * BillingAccountHistoryInfoType. It is also the scope class for the DueDate, CreatedDate and
	 * XMLInvoice elements declared near the end.
	 */
	public BillingAccountInvoiceType createBillingAccountInvoiceType() {
		return new BillingAccountInvoiceType();
	}

	public WarrantyBlockType createWarrantyBlockType() {
		return new WarrantyBlockType();
	}

	public BillingAccountPaymentReceiptType createBillingAccountPaymentReceiptType() {
		return new BillingAccountPaymentReceiptType();
	}

	public VehicleDataReadingType createVehicleDataReadingType() {
		return new VehicleDataReadingType();
	}

	public AccountInfoType createAccountInfoType() {
		return new AccountInfoType();
	}

	public SectionRollupType createSectionRollupType() {
		return new SectionRollupType();
	}

	public VehicleServicesType createVehicleServicesType() {
		return new VehicleServicesType();
	}

	public UnitConfigurationType createUnitConfigurationType() {
		return new UnitConfigurationType();
	}

	public BillingAccountPaymentBaseType createBillingAccountPaymentBaseType() {
		return new BillingAccountPaymentBaseType();
	}

	public ProgramCharacteristicType createProgramCharacteristicType() {
		return new ProgramCharacteristicType();
	}

	public WireMoneyTransferPaymentMethodType createWireMoneyTransferPaymentMethodType() {
		return new WireMoneyTransferPaymentMethodType();
	}

	public TransactionType createTransactionType() {
		return new TransactionType();
	}

	public EventDateTimeType createEventDateTimeType() {
		return new EventDateTimeType();
	}

	public NetworkCapabilityType createNetworkCapabilityType() {
		return new NetworkCapabilityType();
	}

	public ServiceRequestData createServiceRequestData() {
		return new ServiceRequestData();
	}

	public DTCHistoryType createDTCHistoryType() {
		return new DTCHistoryType();
	}

	public ReportHeaderType createReportHeaderType() {
		return new ReportHeaderType();
	}

	public TriggerPreferenceType createTriggerPreferenceType() {
		return new TriggerPreferenceType();
	}

	public BillingAccountInvoiceBaseType createBillingAccountInvoiceBaseType() {
		return new BillingAccountInvoiceBaseType();
	}

	public DebitContractPaymentMethodType createDebitContractPaymentMethodType() {
		return new DebitContractPaymentMethodType();
	}

	public OperatingSystemType createOperatingSystemType() {
		return new OperatingSystemType();
	}

	/**
	 * BillingVehicleType is the scope class for the EffectiveDate and UFRDate elements. Both are
	 * carried as XMLGregorianCalendar wrappers by the factory methods further down.
	 */
	public BillingVehicleType createBillingVehicleType() {
		return new BillingVehicleType();
	}

	/**
	 * UrlResourceBaseType is the scope under which ImageType, ResourceType, Description and
	 * ImageContentType are declared. A wrapper made by those methods reports this class from
	 * getScope().
	 */
	public UrlResourceBaseType createUrlResourceBaseType() {
		return new UrlResourceBaseType();
	}

	public BillingAccountHistoryInfoType createBillingAccountHistoryInfoType() {
		return new BillingAccountHistoryInfoType();
	}

	public OrderPaymentMethodType createOrderPaymentMethodType() {
		return new OrderPaymentMethodType();
	}

	/**
	 * OrderLockBoxType is the content of the LockBox element scoped to OrderPaymentMethodType. In
	 * turn it is the scope for ItemID, DepositDateTime and BatchID.
	 */
	public OrderLockBoxType createOrderLockBoxType() {
		return new OrderLockBoxType();
	}

	public NameIDDescriptionType createNameIDDescriptionType() {
		return new NameIDDescriptionType();
	}

	public CarrierAccountType createCarrierAccountType() {
		return new CarrierAccountType();
	}

	public SoftwarePartType createSoftwarePartType() {
		return new SoftwarePartType();
	}

	public BillingAccountPaymentType createBillingAccountPaymentType() {
		return new BillingAccountPaymentType();
	}

	public NetworkCellularDeviceType createNetworkCellularDeviceType() {
		return new NetworkCellularDeviceType();
	}

	public RetailerType createRetailerType() {
		return new RetailerType();
	}

	public OrderHFCDetailType createOrderHFCDetailType() {
		return new OrderHFCDetailType();
	}

	public DocumentAcceptanceType createDocumentAcceptanceType() {
		return new DocumentAcceptanceType();
	}

	/**
	 * InsuranceCompanyDiscountCriteriaType is the scope for the Value and UOM elements. Those pair
	 * a MeasureType quantity with a separately carried length unit.
	 */
	public InsuranceCompanyDiscountCriteriaType createInsuranceCompanyDiscountCriteriaType() {
		return new InsuranceCompanyDiscountCriteriaType();
	}

	public ValueType createValueType() {
		return new ValueType();
	}

	public ResultValueType createResultValueType() {
		return new ResultValueType();
	}

	public VersionType createVersionType() {
		return new VersionType();
	}

	public MobileNumberRegistrationType createMobileNumberRegistrationType() {
		return new MobileNumberRegistrationType();
	}

	public RefundIndicatorType createRefundIndicatorType() {
		return new RefundIndicatorType();
	}

	/**
	 * Although a RefundableStatusType class exists and is built here, the RefundableStatus element
	 * scoped to OrderLineItemType is declared with NameCodeDescriptionType content, not with this
	 * class.
	 */
	public RefundableStatusType createRefundableStatusType() {
		return new RefundableStatusType();
	}

	public ModuleDataType createModuleDataType() {
		return new ModuleDataType();
	}

	public DeliveryChannelType createDeliveryChannelType() {
		return new DeliveryChannelType();
	}

	/**
	 * QuantityType is the content of the Volume element scoped to EventUsageType. It is built here
	 * for callers assembling that element's value.
	 */
	public QuantityType createQuantityType() {
		return new QuantityType();
	}

	/**
	 * This no-argument method and the one-argument createAccountType(NameCodeDescriptionType)
	 * further down share a name but are separate overloads. This one returns an AccountType
	 * object; the other wraps a NameCodeDescriptionType as the global AccountType element.
	 */
	public AccountType createAccountType() {
		return new AccountType();
	}

	public WearItemDataType createWearItemDataType() {
		return new WearItemDataType();
	}

	public PhoneBankingPaymentMethodType createPhoneBankingPaymentMethodType() {
		return new PhoneBankingPaymentMethodType();
	}

	public EventType createEventType() {
		return new EventType();
	}

	public VehicleProgramType createVehicleProgramType() {
		return new VehicleProgramType();
	}

	public WarrantyDataType createWarrantyDataType() {
		return new WarrantyDataType();
	}

	public MaintenanceRecordsDataType createMaintenanceRecordsDataType() {
		return new MaintenanceRecordsDataType();
	}

	public NameIndicatorType createNameIndicatorType() {
		return new NameIndicatorType();
	}

	public IDDescriptionType createIDDescriptionType() {
		return new IDDescriptionType();
	}

	public SubscriberType createSubscriberType() {
		return new SubscriberType();
	}

	public PreferenceType createPreferenceType() {
		return new PreferenceType();
	}

	public OnStarProgramInfoListType createOnStarProgramInfoListType() {
		return new OnStarProgramInfoListType();
	}

	public DealerType createDealerType() {
		return new DealerType();
	}

	public BaseNounType createBaseNounType() {
		return new BaseNounType();
	}

	public VehicleType createVehicleType() {
		return new VehicleType();
	}

	public InsuranceType createInsuranceType() {
		return new InsuranceType();
	}

	public PersonType createPersonType() {
		return new PersonType();
	}

	public EmailType createEmailType() {
		return new EmailType();
	}

	/**
	 * DebitCardType is the content of two differently named scoped elements: DebitCard in
	 * AccountPaymentMethodType and OnStarDebitCard in BillingAccountPaymentType. The same instance
	 * type can be wrapped for either.
	 */
	public DebitCardType createDebitCardType() {
		return new DebitCardType();
	}

	public CashPickupPaymentMethodType createCashPickupPaymentMethodType() {
		return new CashPickupPaymentMethodType();
	}

	public RefundType createRefundType() {
		return new RefundType();
	}

	public DTCSubSystemType createDTCSubSystemType() {
		return new DTCSubSystemType();
	}

	public MarketType createMarketType() {
		return new MarketType();
	}

	public DTCSystemType createDTCSystemType() {
		return new DTCSystemType();
	}

	public NameTypeCodeDescriptionType createNameTypeCodeDescriptionType() {
		return new NameTypeCodeDescriptionType();
	}

	public TransactionDetailType createTransactionDetailType() {
		return new TransactionDetailType();
	}

	public OdometerReadingType createOdometerReadingType() {
		return new OdometerReadingType();
	}

	public OrderDetailType createOrderDetailType() {
		return new OrderDetailType();
	}

	public ServiceEntitlementType createServiceEntitlementType() {
		return new ServiceEntitlementType();
	}

	public HardBounceStatusType createHardBounceStatusType() {
		return new HardBounceStatusType();
	}

	/**
	 * CodeDescriptionType is used as the content of ImageContentType, scoped to
	 * UrlResourceBaseType. Most other status-like elements use NameCodeDescriptionType instead.
	 */
	public CodeDescriptionType createCodeDescriptionType() {
		return new CodeDescriptionType();
	}

	public VehicleLicenseType createVehicleLicenseType() {
		return new VehicleLicenseType();
	}

	public OnStarProgramType createOnStarProgramType() {
		return new OnStarProgramType();
	}

	public OrderLineItemType createOrderLineItemType() {
		return new OrderLineItemType();
	}

	/**
	 * Builds the static nested DealerInformation class of OrderInformationType. The method name
	 * joins outer and inner class names so it reads distinctly from the create methods for
	 * top-level classes.
	 */
	public OrderInformationType.DealerInformation createOrderInformationTypeDealerInformation() {
		return new OrderInformationType.DealerInformation();
	}

	
	/**
	 * Global element declaration: the annotation has no scope, and the constructor receives null
	 * for scope, which JAXBElement records as GlobalScope so isGlobalScope() returns true. The
	 * declared class argument fixes the value's type for marshalling. A null value makes isNil()
	 * report true, since JAXBElement treats null content as nil.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OnStarProductOffering")
	public JAXBElement<OnStarProductOfferingType> createOnStarProductOffering(OnStarProductOfferingType value) {
		return new JAXBElement<OnStarProductOfferingType>(_OnStarProductOffering_QNAME, OnStarProductOfferingType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "EventData")
	public JAXBElement<EventDataType> createEventData(EventDataType value) {
		return new JAXBElement<EventDataType>(_EventData_QNAME, EventDataType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "BillingAccount")
	public JAXBElement<BillingAccountType> createBillingAccount(BillingAccountType value) {
		return new JAXBElement<BillingAccountType>(_BillingAccount_QNAME, BillingAccountType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ExternalReference")
	public JAXBElement<ExternalReferenceType> createExternalReference(ExternalReferenceType value) {
		return new JAXBElement<ExternalReferenceType>(_ExternalReference_QNAME, ExternalReferenceType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleSubscribers")
	public JAXBElement<VehicleSubscribersType> createVehicleSubscribers(VehicleSubscribersType value) {
		return new JAXBElement<VehicleSubscribersType>(_VehicleSubscribers_QNAME, VehicleSubscribersType.class, null, value);
	}

	
	/**
	 * AccountStatus is the first of six global elements whose content is NameCodeDescriptionType;
	 * the others are CancelReason, SubscriberRole, AccountType, BillingStatus and VehicleStatus.
	 * After unmarshalling, read getName() on the wrapper to tell them apart, because the value's
	 * class is the same for all six.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountStatus")
	public JAXBElement<NameCodeDescriptionType> createAccountStatus(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_AccountStatus_QNAME, NameCodeDescriptionType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "FraudAlert")
	public JAXBElement<FraudAlertType> createFraudAlert(FraudAlertType value) {
		return new JAXBElement<FraudAlertType>(_FraudAlert_QNAME, FraudAlertType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleProgramInfo")
	public JAXBElement<VehicleProgramInfoType> createVehicleProgramInfo(VehicleProgramInfoType value) {
		return new JAXBElement<VehicleProgramInfoType>(_VehicleProgramInfo_QNAME, VehicleProgramInfoType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "CancelReason")
	public JAXBElement<NameCodeDescriptionType> createCancelReason(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_CancelReason_QNAME, NameCodeDescriptionType.class, null, value);
	}

	
	/**
	 * Declares InsuranceCompanyDiscountProgram with the same content class as
	 * InsuranceCompanyDiscountProgramInfo below. A value of that class can be wrapped as either
	 * element, and the chosen QName alone decides which tag is written.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "InsuranceCompanyDiscountProgram")
	public JAXBElement<InsuranceCompanyDiscountProgramInfoType> createInsuranceCompanyDiscountProgram(InsuranceCompanyDiscountProgramInfoType value) {
		return new JAXBElement<InsuranceCompanyDiscountProgramInfoType>(_InsuranceCompanyDiscountProgram_QNAME, InsuranceCompanyDiscountProgramInfoType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Product")
	public JAXBElement<ProductType> createProduct(ProductType value) {
		return new JAXBElement<ProductType>(_Product_QNAME, ProductType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Address")
	public JAXBElement<AddressType> createAddress(AddressType value) {
		return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "MaintenanceRecords")
	public JAXBElement<MaintenanceRecordsType> createMaintenanceRecords(MaintenanceRecordsType value) {
		return new JAXBElement<MaintenanceRecordsType>(_MaintenanceRecords_QNAME, MaintenanceRecordsType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberProgramInfo")
	public JAXBElement<SubscriberProgramInfoType> createSubscriberProgramInfo(SubscriberProgramInfoType value) {
		return new JAXBElement<SubscriberProgramInfoType>(_SubscriberProgramInfo_QNAME, SubscriberProgramInfoType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberRole")
	public JAXBElement<NameCodeDescriptionType> createSubscriberRole(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_SubscriberRole_QNAME, NameCodeDescriptionType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "RecallCampaign")
	public JAXBElement<RecallCampaignType> createRecallCampaign(RecallCampaignType value) {
		return new JAXBElement<RecallCampaignType>(_RecallCampaign_QNAME, RecallCampaignType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "BillingAdjustment")
	public JAXBElement<BillingAdjustmentType> createBillingAdjustment(BillingAdjustmentType value) {
		return new JAXBElement<BillingAdjustmentType>(_BillingAdjustment_QNAME, BillingAdjustmentType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleWearItemData")
	public JAXBElement<VehicleWearItemDataType> createVehicleWearItemData(VehicleWearItemDataType value) {
		return new JAXBElement<VehicleWearItemDataType>(_VehicleWearItemData_QNAME, VehicleWearItemDataType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberProgram")
	public JAXBElement<SubscriberProgramType> createSubscriberProgram(SubscriberProgramType value) {
		return new JAXBElement<SubscriberProgramType>(_SubscriberProgram_QNAME, SubscriberProgramType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "UrlResource")
	public JAXBElement<UrlResourceType> createUrlResource(UrlResourceType value) {
		return new JAXBElement<UrlResourceType>(_UrlResource_QNAME, UrlResourceType.class, null, value);
	}

	
	/**
	 * The element name Content differs from the content class DomainContentType. This annotation
	 * and the _Content_QNAME constant are the only link between the two.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Content")
	public JAXBElement<DomainContentType> createContent(DomainContentType value) {
		return new JAXBElement<DomainContentType>(_Content_QNAME, DomainContentType.class, null, value);
	}

	
	/**
	 * IdentifierType comes from the imported package, yet the element is declared in this
	 * factory's namespace. The same value type backs SubscriberID, StationID, OrderID, ModuleID
	 * and AccountID, and only the QName passed in distinguishes them.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberID")
	public JAXBElement<IdentifierType> createSubscriberID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_SubscriberID_QNAME, IdentifierType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OnStarBundledProductOffering")
	public JAXBElement<OnStarBundledProductOfferingType> createOnStarBundledProductOffering(OnStarBundledProductOfferingType value) {
		return new JAXBElement<OnStarBundledProductOfferingType>(_OnStarBundledProductOffering_QNAME, OnStarBundledProductOfferingType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "NationalityID")
	public JAXBElement<NationalityIDType> createNationalityID(NationalityIDType value) {
		return new JAXBElement<NationalityIDType>(_NationalityID_QNAME, NationalityIDType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "InsuranceCompanyDiscountProgramInfo")
	public JAXBElement<InsuranceCompanyDiscountProgramInfoType> createInsuranceCompanyDiscountProgramInfo(InsuranceCompanyDiscountProgramInfoType value) {
		return new JAXBElement<InsuranceCompanyDiscountProgramInfoType>(_InsuranceCompanyDiscountProgramInfo_QNAME, InsuranceCompanyDiscountProgramInfoType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "CustomerFacingService")
	public JAXBElement<CustomerFacingServiceType> createCustomerFacingService(CustomerFacingServiceType value) {
		return new JAXBElement<CustomerFacingServiceType>(_CustomerFacingService_QNAME, CustomerFacingServiceType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "StationID")
	public JAXBElement<IdentifierType> createStationID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_StationID_QNAME, IdentifierType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Order")
	public JAXBElement<OrderType> createOrder(OrderType value) {
		return new JAXBElement<OrderType>(_Order_QNAME, OrderType.class, null, value);
	}

	
	/**
	 * Declares the global AccountType element with NameCodeDescriptionType content. Overloading
	 * resolves by argument type, so passing no argument calls the earlier method that builds an
	 * AccountType object instead of this wrapper.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountType")
	public JAXBElement<NameCodeDescriptionType> createAccountType(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_AccountType_QNAME, NameCodeDescriptionType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "NotificationProgram")
	public JAXBElement<NotificationProgramType> createNotificationProgram(NotificationProgramType value) {
		return new JAXBElement<NotificationProgramType>(_NotificationProgram_QNAME, NotificationProgramType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ReportDetails")
	public JAXBElement<ReportDetailsType> createReportDetails(ReportDetailsType value) {
		return new JAXBElement<ReportDetailsType>(_ReportDetails_QNAME, ReportDetailsType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "BillingStatus")
	public JAXBElement<NameCodeDescriptionType> createBillingStatus(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_BillingStatus_QNAME, NameCodeDescriptionType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OnStarProgramInfo")
	public JAXBElement<OnStarProgramInfoType> createOnStarProgramInfo(OnStarProgramInfoType value) {
		return new JAXBElement<OnStarProgramInfoType>(_OnStarProgramInfo_QNAME, OnStarProgramInfoType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Carrier")
	public JAXBElement<CarrierOrganizationType> createCarrier(CarrierOrganizationType value) {
		return new JAXBElement<CarrierOrganizationType>(_Carrier_QNAME, CarrierOrganizationType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleProfile")
	public JAXBElement<VehicleProfileType> createVehicleProfile(VehicleProfileType value) {
		return new JAXBElement<VehicleProfileType>(_VehicleProfile_QNAME, VehicleProfileType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "BankAccount")
	public JAXBElement<BankAccountType> createBankAccount(BankAccountType value) {
		return new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleStatus")
	public JAXBElement<NameCodeDescriptionType> createVehicleStatus(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_VehicleStatus_QNAME, NameCodeDescriptionType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberList")
	public JAXBElement<SubscriberListType> createSubscriberList(SubscriberListType value) {
		return new JAXBElement<SubscriberListType>(_SubscriberList_QNAME, SubscriberListType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberAccountList")
	public JAXBElement<SubscriberAccountListType> createSubscriberAccountList(SubscriberAccountListType value) {
		return new JAXBElement<SubscriberAccountListType>(_SubscriberAccountList_QNAME, SubscriberAccountListType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleList")
	public JAXBElement<VehicleListType> createVehicleList(VehicleListType value) {
		return new JAXBElement<VehicleListType>(_VehicleList_QNAME, VehicleListType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "EventDataIdentifier")
	public JAXBElement<EventDataIdentifierType> createEventDataIdentifier(EventDataIdentifierType value) {
		return new JAXBElement<EventDataIdentifierType>(_EventDataIdentifier_QNAME, EventDataIdentifierType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleWarrantyData")
	public JAXBElement<VehicleWarrantyDataType> createVehicleWarrantyData(VehicleWarrantyDataType value) {
		return new JAXBElement<VehicleWarrantyDataType>(_VehicleWarrantyData_QNAME, VehicleWarrantyDataType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberVehicles")
	public JAXBElement<SubscriberVehiclesType> createSubscriberVehicles(SubscriberVehiclesType value) {
		return new JAXBElement<SubscriberVehiclesType>(_SubscriberVehicles_QNAME, SubscriberVehiclesType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberAccounts")
	public JAXBElement<SubscriberAccountsType> createSubscriberAccounts(SubscriberAccountsType value) {
		return new JAXBElement<SubscriberAccountsType>(_SubscriberAccounts_QNAME, SubscriberAccountsType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OrderID")
	public JAXBElement<IdentifierType> createOrderID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OrderID_QNAME, IdentifierType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "PhoneticName")
	public JAXBElement<PhoneticNameType> createPhoneticName(PhoneticNameType value) {
		return new JAXBElement<PhoneticNameType>(_PhoneticName_QNAME, PhoneticNameType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "CreditCard")
	public JAXBElement<CreditCardType> createCreditCard(CreditCardType value) {
		return new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value);
	}

	
	/**
	 * PaymentMethod and AccountPaymentMethod, declared further down, both wrap
	 * AccountPaymentMethodType. Code that builds one and expects the other will compile but write
	 * a different element name.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "PaymentMethod")
	public JAXBElement<AccountPaymentMethodType> createPaymentMethod(AccountPaymentMethodType value) {
		return new JAXBElement<AccountPaymentMethodType>(_PaymentMethod_QNAME, AccountPaymentMethodType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountVehicles")
	public JAXBElement<AccountVehiclesType> createAccountVehicles(AccountVehiclesType value) {
		return new JAXBElement<AccountVehiclesType>(_AccountVehicles_QNAME, AccountVehiclesType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "StockPortfolio")
	public JAXBElement<StockPortfolioType> createStockPortfolio(StockPortfolioType value) {
		return new JAXBElement<StockPortfolioType>(_StockPortfolio_QNAME, StockPortfolioType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SubscriberVehicleList")
	public JAXBElement<SubscriberVehicleListType> createSubscriberVehicleList(SubscriberVehicleListType value) {
		return new JAXBElement<SubscriberVehicleListType>(_SubscriberVehicleList_QNAME, SubscriberVehicleListType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "HFCDetail")
	public JAXBElement<HFCDetailType> createHFCDetail(HFCDetailType value) {
		return new JAXBElement<HFCDetailType>(_HFCDetail_QNAME, HFCDetailType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DMNProgramInfo")
	public JAXBElement<DMNProgramInfoType> createDMNProgramInfo(DMNProgramInfoType value) {
		return new JAXBElement<DMNProgramInfoType>(_DMNProgramInfo_QNAME, DMNProgramInfoType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ModuleID")
	public JAXBElement<IdentifierType> createModuleID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_ModuleID_QNAME, IdentifierType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VAProfileDomain")
	public JAXBElement<VAProfileDomainType> createVAProfileDomain(VAProfileDomainType value) {
		return new JAXBElement<VAProfileDomainType>(_VAProfileDomain_QNAME, VAProfileDomainType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountPaymentMethod")
	public JAXBElement<AccountPaymentMethodType> createAccountPaymentMethod(AccountPaymentMethodType value) {
		return new JAXBElement<AccountPaymentMethodType>(_AccountPaymentMethod_QNAME, AccountPaymentMethodType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountSubscribers")
	public JAXBElement<AccountSubscribersType> createAccountSubscribers(AccountSubscribersType value) {
		return new JAXBElement<AccountSubscribersType>(_AccountSubscribers_QNAME, AccountSubscribersType.class, null, value);
	}

	
	/**
	 * VehicleID wraps VehicleIdentifierType. Callers cannot pass the IdentifierType they use for
	 * the other ID elements here without a compile error.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "VehicleID")
	public JAXBElement<VehicleIdentifierType> createVehicleID(VehicleIdentifierType value) {
		return new JAXBElement<VehicleIdentifierType>(_VehicleID_QNAME, VehicleIdentifierType.class, null, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountID")
	public JAXBElement<IdentifierType> createAccountID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value);
	}

	
	/**
	 * Scoped declaration: both the annotation's scope and the constructor's third argument name
	 * AccountType.class, so getScope() returns that class and isGlobalScope() returns false. The
	 * two must agree for the wrapper to describe the element it was registered as. The date
	 * content is an XMLGregorianCalendar, which holds only the fields the lexical value defined.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "EndDate", scope = AccountType.class)
	public JAXBElement<XMLGregorianCalendar> createAccountTypeEndDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AccountTypeEndDate_QNAME, XMLGregorianCalendar.class, AccountType.class, value);
	}

	
	/**
	 * Indicators are typed as Boolean rather than boolean, so a wrapper can hold true, false or
	 * null. A null value yields a nil element rather than a default of false.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "PasswordOnlyIndicator", scope = AccountType.class)
	public JAXBElement<Boolean> createAccountTypePasswordOnlyIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_AccountTypePasswordOnlyIndicator_QNAME, Boolean.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "StartDate", scope = AccountType.class)
	public JAXBElement<XMLGregorianCalendar> createAccountTypeStartDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AccountTypeStartDate_QNAME, XMLGregorianCalendar.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DoNotEmailIndicator", scope = AccountType.class)
	public JAXBElement<Boolean> createAccountTypeDoNotEmailIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_AccountTypeDoNotEmailIndicator_QNAME, Boolean.class, AccountType.class, value);
	}

	
	/**
	 * CompensationAlertCode carries the imported CodeType rather than a plain String. Any
	 * code-list attributes that type defines travel with the value.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "CompensationAlertCode", scope = AccountType.class)
	public JAXBElement<CodeType> createAccountTypeCompensationAlertCode(CodeType value) {
		return new JAXBElement<CodeType>(_AccountTypeCompensationAlertCode_QNAME, CodeType.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DeclinePaymentMethodIndicator", scope = AccountType.class)
	public JAXBElement<Boolean> createAccountTypeDeclinePaymentMethodIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_AccountTypeDeclinePaymentMethodIndicator_QNAME, Boolean.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "CreatedDate", scope = AccountType.class)
	public JAXBElement<XMLGregorianCalendar> createAccountTypeCreatedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AccountTypeCreatedDate_QNAME, XMLGregorianCalendar.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DoNotMailIndicator", scope = AccountType.class)
	public JAXBElement<Boolean> createAccountTypeDoNotMailIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_AccountTypeDoNotMailIndicator_QNAME, Boolean.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "PaymentMethodOnFileIndicator", scope = AccountType.class)
	public JAXBElement<Boolean> createAccountTypePaymentMethodOnFileIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_AccountTypePaymentMethodOnFileIndicator_QNAME, Boolean.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "MissingCriticalInfoIndicator", scope = AccountType.class)
	public JAXBElement<Boolean> createAccountTypeMissingCriticalInfoIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_AccountTypeMissingCriticalInfoIndicator_QNAME, Boolean.class, AccountType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DoNotCallIndicator", scope = AccountType.class)
	public JAXBElement<Boolean> createAccountTypeDoNotCallIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_AccountTypeDoNotCallIndicator_QNAME, Boolean.class, AccountType.class, value);
	}

	
	/**
	 * AccountingDate under BillingAccountType carries the imported AccountingDateType. The QName
	 * constant used here is shared with the AccountingDate factory scoped to
	 * BillingAccountHistoryInfoType.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountingDate", scope = BillingAccountType.class)
	public JAXBElement<AccountingDateType> createBillingAccountTypeAccountingDate(AccountingDateType value) {
		return new JAXBElement<AccountingDateType>(_BillingAccountTypeAccountingDate_QNAME, AccountingDateType.class, BillingAccountType.class, value);
	}

	
	/**
	 * NormalizedStringAdapter changes text only when it is read. On unmarshal it replaces each
	 * tab, carriage return and line feed with a space, so "1\t5" becomes "1 5". On marshal it
	 * returns the String unchanged, so whatever the caller passes is written as is.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "BillCycleDay", scope = BillingAccountType.class)
	@XmlJavaTypeAdapter(NormalizedStringAdapter.class)
	public JAXBElement<String> createBillingAccountTypeBillCycleDay(String value) {
		return new JAXBElement<String>(_BillingAccountTypeBillCycleDay_QNAME, String.class, BillingAccountType.class, value);
	}

	
	/**
	 * ProvisioningRequiredIndicator is scoped to OrderInformationType. As with the other Boolean
	 * wrappers, a null value produces a nil element rather than false.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ProvisioningRequiredIndicator", scope = OrderInformationType.class)
	public JAXBElement<Boolean> createOrderInformationTypeProvisioningRequiredIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_OrderInformationTypeProvisioningRequiredIndicator_QNAME, Boolean.class, OrderInformationType.class, value);
	}

	
	/**
	 * Invoice is scoped to BillingAccountHistoryInfoType and wraps a BillingAccountInvoiceType.
	 * That type is also the scope of DueDate, CreatedDate and XMLInvoice.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Invoice", scope = BillingAccountHistoryInfoType.class)
	public JAXBElement<BillingAccountInvoiceType> createBillingAccountHistoryInfoTypeInvoice(BillingAccountInvoiceType value) {
		return new JAXBElement<BillingAccountInvoiceType>(_BillingAccountHistoryInfoTypeInvoice_QNAME, BillingAccountInvoiceType.class, BillingAccountHistoryInfoType.class, value);
	}

	
	/**
	 * Same element name as the BillingAccountType AccountingDate, and it reuses that QName
	 * constant. Only the scope argument, BillingAccountHistoryInfoType.class, sets the two
	 * wrappers apart.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountingDate", scope = BillingAccountHistoryInfoType.class)
	public JAXBElement<AccountingDateType> createBillingAccountHistoryInfoTypeAccountingDate(AccountingDateType value) {
		return new JAXBElement<AccountingDateType>(_BillingAccountTypeAccountingDate_QNAME, AccountingDateType.class, BillingAccountHistoryInfoType.class, value);
	}

	
	/**
	 * Type scoped to SubscriberType. Its QName constant is reused by
	 * createAccountPaymentMethodTypeType, so the scope class is the only difference between the
	 * two Type elements.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Type", scope = SubscriberType.class)
	public JAXBElement<NameCodeDescriptionType> createSubscriberTypeType(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_SubscriberTypeType_QNAME, NameCodeDescriptionType.class, SubscriberType.class, value);
	}

	
	/**
	 * LockBox under OrderPaymentMethodType wraps an OrderLockBoxType, whose own ItemID,
	 * DepositDateTime and BatchID elements are declared further down.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "LockBox", scope = OrderPaymentMethodType.class)
	public JAXBElement<OrderLockBoxType> createOrderPaymentMethodTypeLockBox(OrderLockBoxType value) {
		return new JAXBElement<OrderLockBoxType>(_OrderPaymentMethodTypeLockBox_QNAME, OrderLockBoxType.class, OrderPaymentMethodType.class, value);
	}

	
	/**
	 * ActiveIndicator is scoped to DealerType. A null value gives a nil element, distinct from an
	 * explicit false.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ActiveIndicator", scope = DealerType.class)
	public JAXBElement<Boolean> createDealerTypeActiveIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_DealerTypeActiveIndicator_QNAME, Boolean.class, DealerType.class, value);
	}

	
	/**
	 * RefundableStatus is declared with NameCodeDescriptionType content, not RefundableStatusType.
	 * Passing the latter will not compile here.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "RefundableStatus", scope = OrderLineItemType.class)
	public JAXBElement<NameCodeDescriptionType> createOrderLineItemTypeRefundableStatus(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_OrderLineItemTypeRefundableStatus_QNAME, NameCodeDescriptionType.class, OrderLineItemType.class, value);
	}

	
	/**
	 * IsRefundedIndicator sits beside RefundableStatus under OrderLineItemType. The two are
	 * separate elements, and nothing here keeps their values consistent with each other.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "IsRefundedIndicator", scope = OrderLineItemType.class)
	public JAXBElement<Boolean> createOrderLineItemTypeIsRefundedIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_OrderLineItemTypeIsRefundedIndicator_QNAME, Boolean.class, OrderLineItemType.class, value);
	}

	
	/**
	 * EffectiveDate and the UFRDate declared next are both XMLGregorianCalendar elements scoped to
	 * BillingVehicleType. Neither factory compares or orders the two dates.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "EffectiveDate", scope = BillingVehicleType.class)
	public JAXBElement<XMLGregorianCalendar> createBillingVehicleTypeEffectiveDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_BillingVehicleTypeEffectiveDate_QNAME, XMLGregorianCalendar.class, BillingVehicleType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "UFRDate", scope = BillingVehicleType.class)
	public JAXBElement<XMLGregorianCalendar> createBillingVehicleTypeUFRDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_BillingVehicleTypeUFRDate_QNAME, XMLGregorianCalendar.class, BillingVehicleType.class, value);
	}

	
	/**
	 * DebitCard is scoped to AccountPaymentMethodType. The same DebitCardType content appears as
	 * OnStarDebitCard under BillingAccountPaymentType, under a different QName.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DebitCard", scope = AccountPaymentMethodType.class)
	public JAXBElement<DebitCardType> createAccountPaymentMethodTypeDebitCard(DebitCardType value) {
		return new JAXBElement<DebitCardType>(_AccountPaymentMethodTypeDebitCard_QNAME, DebitCardType.class, AccountPaymentMethodType.class, value);
	}

	
	/**
	 * Reuses the Type QName from SubscriberType; the scope argument AccountPaymentMethodType.class
	 * is what marks this wrapper as the payment method's Type.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Type", scope = AccountPaymentMethodType.class)
	public JAXBElement<NameCodeDescriptionType> createAccountPaymentMethodTypeType(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_SubscriberTypeType_QNAME, NameCodeDescriptionType.class, AccountPaymentMethodType.class, value);
	}

	
	/**
	 * ItemID and BatchID, declared two methods apart, both wrap IdentifierType under
	 * OrderLockBoxType. Swapping their factory calls would still compile but write the wrong
	 * element names.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ItemID", scope = OrderLockBoxType.class)
	public JAXBElement<IdentifierType> createOrderLockBoxTypeItemID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OrderLockBoxTypeItemID_QNAME, IdentifierType.class, OrderLockBoxType.class, value);
	}

	
	/**
	 * DepositDateTime is a String wrapper, not a calendar. Its text is written and read as given,
	 * with no date-time parsing or validation here.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DepositDateTime", scope = OrderLockBoxType.class)
	public JAXBElement<String> createOrderLockBoxTypeDepositDateTime(String value) {
		return new JAXBElement<String>(_OrderLockBoxTypeDepositDateTime_QNAME, String.class, OrderLockBoxType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "BatchID", scope = OrderLockBoxType.class)
	public JAXBElement<IdentifierType> createOrderLockBoxTypeBatchID(IdentifierType value) {
		return new JAXBElement<IdentifierType>(_OrderLockBoxTypeBatchID_QNAME, IdentifierType.class, OrderLockBoxType.class, value);
	}

	
	/**
	 * OutstandingBalanceAmount is scoped to OrderType and carries the imported AmountType. Any
	 * currency attribute defined on that type travels with the amount.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OutstandingBalanceAmount", scope = OrderType.class)
	public JAXBElement<AmountType> createOrderTypeOutstandingBalanceAmount(AmountType value) {
		return new JAXBElement<AmountType>(_OrderTypeOutstandingBalanceAmount_QNAME, AmountType.class, OrderType.class, value);
	}

	
	/**
	 * OverrideStatus, OverrideUntilDate and Reason are all scoped to FraudAlertType.
	 * OverrideStatus and Reason share NameCodeDescriptionType, so only their QNames keep them
	 * apart.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OverrideStatus", scope = FraudAlertType.class)
	public JAXBElement<NameCodeDescriptionType> createFraudAlertTypeOverrideStatus(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_FraudAlertTypeOverrideStatus_QNAME, NameCodeDescriptionType.class, FraudAlertType.class, value);
	}

	
	/**
	 * OverrideUntilDate holds an XMLGregorianCalendar. The factory does not compare it with the
	 * current time or with any other date.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OverrideUntilDate", scope = FraudAlertType.class)
	public JAXBElement<XMLGregorianCalendar> createFraudAlertTypeOverrideUntilDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_FraudAlertTypeOverrideUntilDate_QNAME, XMLGregorianCalendar.class, FraudAlertType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Reason", scope = FraudAlertType.class)
	public JAXBElement<NameCodeDescriptionType> createFraudAlertTypeReason(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_FraudAlertTypeReason_QNAME, NameCodeDescriptionType.class, FraudAlertType.class, value);
	}

	
	/**
	 * ProcessDate, ChequeBatchDepositDate and OnStarDebitCard are scoped to
	 * BillingAccountPaymentType. The two dates are independent calendar wrappers with no ordering
	 * enforced here.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ProcessDate", scope = BillingAccountPaymentType.class)
	public JAXBElement<XMLGregorianCalendar> createBillingAccountPaymentTypeProcessDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_BillingAccountPaymentTypeProcessDate_QNAME, XMLGregorianCalendar.class, BillingAccountPaymentType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ChequeBatchDepositDate", scope = BillingAccountPaymentType.class)
	public JAXBElement<XMLGregorianCalendar> createBillingAccountPaymentTypeChequeBatchDepositDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_BillingAccountPaymentTypeChequeBatchDepositDate_QNAME, XMLGregorianCalendar.class, BillingAccountPaymentType.class, value);
	}

	
	/**
	 * Wraps DebitCardType under a different element name than the DebitCard element in
	 * AccountPaymentMethodType. The QName constant chosen is what decides the output tag.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "OnStarDebitCard", scope = BillingAccountPaymentType.class)
	public JAXBElement<DebitCardType> createBillingAccountPaymentTypeOnStarDebitCard(DebitCardType value) {
		return new JAXBElement<DebitCardType>(_BillingAccountPaymentTypeOnStarDebitCard_QNAME, DebitCardType.class, BillingAccountPaymentType.class, value);
	}

	
	/**
	 * Value wraps the imported MeasureType, and the UOM element declared next carries a
	 * length-unit type. Nothing here checks that a measure's own unit, if it has one, agrees with
	 * that UOM.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Value", scope = InsuranceCompanyDiscountCriteriaType.class)
	public JAXBElement<MeasureType> createInsuranceCompanyDiscountCriteriaTypeValue(MeasureType value) {
		return new JAXBElement<MeasureType>(_InsuranceCompanyDiscountCriteriaTypeValue_QNAME, MeasureType.class, InsuranceCompanyDiscountCriteriaType.class, value);
	}

	
	/**
	 * UOM content is LengthUnitsContentType from the units package. The import at the top exists
	 * for this declaration.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "UOM", scope = InsuranceCompanyDiscountCriteriaType.class)
	public JAXBElement<LengthUnitsContentType> createInsuranceCompanyDiscountCriteriaTypeUOM(LengthUnitsContentType value) {
		return new JAXBElement<LengthUnitsContentType>(_InsuranceCompanyDiscountCriteriaTypeUOM_QNAME, LengthUnitsContentType.class, InsuranceCompanyDiscountCriteriaType.class, value);
	}

	
	/**
	 * The receipt is carried as a String, so any markup in it is escaped on marshal ("<" becomes
	 * "&lt;") and returned as text on unmarshal. It is never nested as child elements.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "XMLReceipt", scope = BillingAccountPaymentReceiptType.class)
	public JAXBElement<String> createBillingAccountPaymentReceiptTypeXMLReceipt(String value) {
		return new JAXBElement<String>(_BillingAccountPaymentReceiptTypeXMLReceipt_QNAME, String.class, BillingAccountPaymentReceiptType.class, value);
	}

	
	/**
	 * ImageType and ResourceType, declared next, carry enum values. A null value produces a nil
	 * element rather than any default constant.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ImageType", scope = UrlResourceBaseType.class)
	public JAXBElement<ImageFormatContentEnum> createUrlResourceBaseTypeImageType(ImageFormatContentEnum value) {
		return new JAXBElement<ImageFormatContentEnum>(_UrlResourceBaseTypeImageType_QNAME, ImageFormatContentEnum.class, UrlResourceBaseType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ResourceType", scope = UrlResourceBaseType.class)
	public JAXBElement<UrlResourceTypeEnum> createUrlResourceBaseTypeResourceType(UrlResourceTypeEnum value) {
		return new JAXBElement<UrlResourceTypeEnum>(_UrlResourceBaseTypeResourceType_QNAME, UrlResourceTypeEnum.class, UrlResourceBaseType.class, value);
	}

	
	/**
	 * Description under UrlResourceBaseType uses the imported DescriptionType, so any attributes
	 * that type carries are marshalled along with the text.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Description", scope = UrlResourceBaseType.class)
	public JAXBElement<DescriptionType> createUrlResourceBaseTypeDescription(DescriptionType value) {
		return new JAXBElement<DescriptionType>(_UrlResourceBaseTypeDescription_QNAME, DescriptionType.class, UrlResourceBaseType.class, value);
	}

	
	/**
	 * ImageContentType uses CodeDescriptionType, unlike most status-like elements here, which use
	 * NameCodeDescriptionType.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "ImageContentType", scope = UrlResourceBaseType.class)
	public JAXBElement<CodeDescriptionType> createUrlResourceBaseTypeImageContentType(CodeDescriptionType value) {
		return new JAXBElement<CodeDescriptionType>(_UrlResourceBaseTypeImageContentType_QNAME, CodeDescriptionType.class, UrlResourceBaseType.class, value);
	}

	
	/**
	 * SwitchDate and Volume, declared next, are scoped to EventUsageType. Volume carries a
	 * QuantityType built by createQuantityType.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "SwitchDate", scope = EventUsageType.class)
	public JAXBElement<XMLGregorianCalendar> createEventUsageTypeSwitchDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_EventUsageTypeSwitchDate_QNAME, XMLGregorianCalendar.class, EventUsageType.class, value);
	}

	
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "Volume", scope = EventUsageType.class)
	public JAXBElement<QuantityType> createEventUsageTypeVolume(QuantityType value) {
		return new JAXBElement<QuantityType>(_EventUsageTypeVolume_QNAME, QuantityType.class, EventUsageType.class, value);
	}

	
	/**
	 * EligibleIndicator is scoped to the program-info type named in the annotation. A null Boolean
	 * marshals as nil.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "EligibleIndicator", scope = OnStarProgramInfoType.class)
	public JAXBElement<Boolean> createOnStarProgramInfoTypeEligibleIndicator(Boolean value) {
		return new JAXBElement<Boolean>(_OnStarProgramInfoTypeEligibleIndicator_QNAME, Boolean.class, OnStarProgramInfoType.class, value);
	}

	
	/**
	 * DueDate, CreatedDate and XMLInvoice are scoped to BillingAccountInvoiceType. DueDate has its
	 * own QName, while CreatedDate reuses the AccountType constant.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "DueDate", scope = BillingAccountInvoiceType.class)
	public JAXBElement<XMLGregorianCalendar> createBillingAccountInvoiceTypeDueDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_BillingAccountInvoiceTypeDueDate_QNAME, XMLGregorianCalendar.class, BillingAccountInvoiceType.class, value);
	}

	
	/**
	 * Reuses _AccountTypeCreatedDate_QNAME. The element name is CreatedDate in both scopes, and
	 * only the scope argument here differs.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "CreatedDate", scope = BillingAccountInvoiceType.class)
	public JAXBElement<XMLGregorianCalendar> createBillingAccountInvoiceTypeCreatedDate(XMLGregorianCalendar value) {
		return new JAXBElement<XMLGregorianCalendar>(_AccountTypeCreatedDate_QNAME, XMLGregorianCalendar.class, BillingAccountInvoiceType.class, value);
	}

	
	/**
	 * The invoice document is carried as a String, just as XMLReceipt is. Any markup it contains
	 * is therefore escaped as text rather than becoming child elements.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "XMLInvoice", scope = BillingAccountInvoiceType.class)
	public JAXBElement<String> createBillingAccountInvoiceTypeXMLInvoice(String value) {
		return new JAXBElement<String>(_BillingAccountInvoiceTypeXMLInvoice_QNAME, String.class, BillingAccountInvoiceType.class, value);
	}

	
	/**
	 * AccountSubscriberStatus is the only element scoped to SubscriberAccountListType. Its content
	 * is NameCodeDescriptionType, like the other status elements.
	 */
	@XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:4", name = "AccountSubscriberStatus", scope = SubscriberAccountListType.class)
	public JAXBElement<NameCodeDescriptionType> createSubscriberAccountListTypeAccountSubscriberStatus(NameCodeDescriptionType value) {
		return new JAXBElement<NameCodeDescriptionType>(_SubscriberAccountListTypeAccountSubscriberStatus_QNAME, NameCodeDescriptionType.class, SubscriberAccountListType.class, value);
	}
        
}
