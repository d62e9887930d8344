/*
 * Serves as the JAXB registry for one XML namespace: a context built for this package reads the
 * class to learn which Java types map to which element names. The plain create methods hand back a
 * new, empty instance of each bound class. The methods that take a value wrap it in a JAXBElement
 * carrying a fixed element name, the declared Java type and a scope. Each element name is a static
 * QName built once from the namespace string, and some methods share one constant when the same
 * local name is declared under different scope classes. The factory keeps no instance state, so
 * its methods can be called in any order.
 */
package com.veldanex.global.common.schema.processinteraction.components._3;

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
public class ObjectFactory{
    private static final QName _OnStarProductOffering_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OnStarProductOffering");
    /**
     * Constants are created once when the class loads and QName is immutable, so every call to a
     * factory method reuses the same name object rather than building a new one.
     */
    private static final QName _EventData_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "EventData");
    /**
     * BillingAccount is the global name for BillingAccountType content. The same class is also the
     * scope for the BillCycleDay and AccountingDate declarations further down, and those are
     * separate declarations from this one.
     */
    private static final QName _BillingAccount_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "BillingAccount");
    private static final QName _ExternalReference_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ExternalReference");
    private static final QName _VehicleSubscribers_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleSubscribers");
    /**
     * AccountStatus is one of six global names whose methods all wrap NameCodeDescriptionType; the
     * others are CancelReason, SubscriberRole, AccountType, BillingStatus and VehicleStatus. Only
     * the QName tells these elements apart, so a method pointed at the wrong constant would write
     * a well-formed element under the wrong tag with no error.
     */
    private static final QName _AccountStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountStatus");
    private static final QName _VehicleProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleProgramInfo");
    private static final QName _FraudAlert_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "FraudAlert");
    private static final QName _CancelReason_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "CancelReason");
    /**
     * InsuranceCompanyDiscountProgram and InsuranceCompanyDiscountProgramInfo are two names for
     * the same InsuranceCompanyDiscountProgramInfoType content. After reading,
     * JAXBElement.getName() is what shows which of the two tags was in the document.
     */
    private static final QName _InsuranceCompanyDiscountProgram_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "InsuranceCompanyDiscountProgram");
    private static final QName _Product_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Product");
    private static final QName _Address_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Address");
    private static final QName _MaintenanceRecords_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "MaintenanceRecords");
    private static final QName _SubscriberProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberProgramInfo");
    private static final QName _SubscriberRole_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberRole");
    private static final QName _RecallCampaign_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "RecallCampaign");
    private static final QName _BillingAdjustment_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "BillingAdjustment");
    private static final QName _VehicleWearItemData_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleWearItemData");
    private static final QName _SubscriberProgram_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberProgram");
    private static final QName _UrlResource_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "UrlResource");
    /**
     * The local name is Content while the wrapped class is DomainContentType, so the tag cannot be
     * derived from the class name. Anything that looks for this element must use this exact
     * string.
     */
    private static final QName _Content_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Content");
    /**
     * SubscriberID, StationID, OrderID, ModuleID and AccountID all carry IdentifierType from the
     * imported package, as do the scoped ItemID and BatchID further down. That makes seven names
     * over one content type, told apart only by their QName.
     */
    private static final QName _SubscriberID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberID");
    private static final QName _OnStarBundledProductOffering_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OnStarBundledProductOffering");
    private static final QName _NationalityID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "NationalityID");
    private static final QName _InsuranceCompanyDiscountProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "InsuranceCompanyDiscountProgramInfo");
    private static final QName _CustomerFacingService_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "CustomerFacingService");
    private static final QName _StationID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "StationID");
    private static final QName _Order_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Order");
    /**
     * The local part AccountType matches the name of the AccountType class in this package, yet
     * the method using this constant wraps NameCodeDescriptionType, not AccountType. The
     * AccountType class appears only as the scope for the date, code and indicator elements
     * declared later.
     */
    private static final QName _AccountType_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountType");
    private static final QName _ReportDetails_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ReportDetails");
    private static final QName _NotificationProgram_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "NotificationProgram");
    private static final QName _BillingStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "BillingStatus");
    private static final QName _OnStarProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OnStarProgramInfo");
    private static final QName _VehicleProfile_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleProfile");
    /**
     * Carrier names CarrierOrganizationType content. CarrierAccountType has a factory in this
     * class but no element of its own.
     */
    private static final QName _Carrier_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Carrier");
    private static final QName _BankAccount_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "BankAccount");
    private static final QName _VehicleStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleStatus");
    private static final QName _SubscriberAccountList_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberAccountList");
    private static final QName _SubscriberList_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberList");
    private static final QName _VehicleList_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleList");
    private static final QName _EventDataIdentifier_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "EventDataIdentifier");
    private static final QName _VehicleWarrantyData_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleWarrantyData");
    private static final QName _SubscriberVehicles_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberVehicles");
    private static final QName _SubscriberAccounts_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberAccounts");
    private static final QName _PhoneticName_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "PhoneticName");
    private static final QName _OrderID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OrderID");
    private static final QName _CreditCard_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "CreditCard");
    /**
     * PaymentMethod and AccountPaymentMethod both wrap AccountPaymentMethodType. The same object
     * can therefore be written under either tag, depending on which method wraps it.
     */
    private static final QName _PaymentMethod_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "PaymentMethod");
    private static final QName _AccountVehicles_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountVehicles");
    private static final QName _StockPortfolio_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "StockPortfolio");
    private static final QName _SubscriberVehicleList_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SubscriberVehicleList");
    private static final QName _HFCDetail_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "HFCDetail");
    private static final QName _DMNProgramInfo_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DMNProgramInfo");
    private static final QName _ModuleID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ModuleID");
    private static final QName _AccountPaymentMethod_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountPaymentMethod");
    private static final QName _VAProfileDomain_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VAProfileDomain");
    private static final QName _AccountSubscribers_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountSubscribers");
    /**
     * VehicleID wraps VehicleIdentifierType, not the VehicleType class.
     */
    private static final QName _VehicleID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "VehicleID");
    private static final QName _AccountID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountID");
    /**
     * Scoped names begin here. Each field name joins the owning class and the element, but the
     * local part holds only the element name. For this constant the tag written is SwitchDate, and
     * the owning class is passed separately as the JAXBElement scope.
     */
    private static final QName _EventUsageTypeSwitchDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "SwitchDate");
    /**
     * Volume is declared only within EventUsageType and carries QuantityType. The same local name
     * under any other parent has no declaration in this class.
     */
    private static final QName _EventUsageTypeVolume_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Volume");
    /**
     * OutstandingBalanceAmount is declared only within OrderType and carries AmountType from the
     * imported package.
     */
    private static final QName _OrderTypeOutstandingBalanceAmount_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OutstandingBalanceAmount");
    /**
     * ProcessDate and ChequeBatchDepositDate are both calendar elements under
     * BillingAccountPaymentType. The debit card element declared between them uses DebitCardType.
     */
    private static final QName _BillingAccountPaymentTypeProcessDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ProcessDate");
    private static final QName _BillingAccountPaymentTypeOnStarDebitCard_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OnStarDebitCard");
    private static final QName _BillingAccountPaymentTypeChequeBatchDepositDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ChequeBatchDepositDate");
    /**
     * DepositDateTime is bound to String rather than a calendar type. Its value is held and
     * written as plain text, with no date parsing.
     */
    private static final QName _OrderLockBoxTypeDepositDateTime_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DepositDateTime");
    /**
     * ItemID and BatchID are scoped to OrderLockBoxType. That type is itself wrapped as LockBox
     * under OrderPaymentMethodType, so these names appear two levels below the payment method.
     */
    private static final QName _OrderLockBoxTypeItemID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ItemID");
    private static final QName _OrderLockBoxTypeBatchID_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "BatchID");
    /**
     * The constants from EndDate through PaymentMethodOnFileIndicator are all scoped to the
     * AccountType class. They cover three dates, one code and seven Boolean indicators, for eleven
     * declarations in total.
     */
    private static final QName _AccountTypeEndDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "EndDate");
    private static final QName _AccountTypeDoNotEmailIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DoNotEmailIndicator");
    private static final QName _AccountTypeStartDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "StartDate");
    private static final QName _AccountTypePasswordOnlyIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "PasswordOnlyIndicator");
    private static final QName _AccountTypeDoNotMailIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DoNotMailIndicator");
    /**
     * CreatedDate is also used, through this same constant, by the BillingAccountInvoiceType
     * method. Changing the local part here would rename the element in both classes at once.
     */
    private static final QName _AccountTypeCreatedDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "CreatedDate");
    private static final QName _AccountTypeCompensationAlertCode_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "CompensationAlertCode");
    private static final QName _AccountTypeDeclinePaymentMethodIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DeclinePaymentMethodIndicator");
    private static final QName _AccountTypeDoNotCallIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DoNotCallIndicator");
    private static final QName _AccountTypeMissingCriticalInfoIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "MissingCriticalInfoIndicator");
    private static final QName _AccountTypePaymentMethodOnFileIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "PaymentMethodOnFileIndicator");
    /**
     * BillCycleDay is the only declaration in the class with a type adapter; its method shows how
     * whitespace in it is handled on reading.
     */
    private static final QName _BillingAccountTypeBillCycleDay_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "BillCycleDay");
    /**
     * AccountingDate is shared: both the BillingAccountType method and the
     * BillingAccountHistoryInfoType method pass this constant, and only their scope argument
     * differs.
     */
    private static final QName _BillingAccountTypeAccountingDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountingDate");
    /**
     * OverrideStatus, OverrideUntilDate and Reason are all scoped to FraudAlertType. Two of them
     * carry NameCodeDescriptionType and one carries a calendar value.
     */
    private static final QName _FraudAlertTypeOverrideStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OverrideStatus");
    private static final QName _FraudAlertTypeOverrideUntilDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "OverrideUntilDate");
    private static final QName _FraudAlertTypeReason_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Reason");
    private static final QName _AccountPaymentMethodTypeDebitCard_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DebitCard");
    /**
     * Type is shared by AccountPaymentMethodType and SubscriberType through this one constant,
     * even though the field name mentions only the first of them.
     */
    private static final QName _AccountPaymentMethodTypeType_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Type");
    private static final QName _BillingAccountHistoryInfoTypeInvoice_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Invoice");
    private static final QName _OrderInformationTypeProvisioningRequiredIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ProvisioningRequiredIndicator");
    private static final QName _OnStarProgramInfoTypeEligibleIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "EligibleIndicator");
    private static final QName _SubscriberAccountListTypeAccountSubscriberStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "AccountSubscriberStatus");
    private static final QName _DealerTypeActiveIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ActiveIndicator");
    /**
     * XMLReceipt and XMLInvoice are String elements. Despite the names, the binding treats their
     * content as text, not as structured XML.
     */
    private static final QName _BillingAccountPaymentReceiptTypeXMLReceipt_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "XMLReceipt");
    private static final QName _BillingAccountInvoiceTypeDueDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "DueDate");
    private static final QName _BillingAccountInvoiceTypeXMLInvoice_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "XMLInvoice");
    /**
     * Description, ImageType, ResourceType and ImageContentType are scoped to UrlResourceBaseType,
     * not to UrlResourceType. The global UrlResource element is a separate declaration with its
     * own content class.
     */
    private static final QName _UrlResourceBaseTypeDescription_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Description");
    private static final QName _UrlResourceBaseTypeImageType_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ImageType");
    private static final QName _UrlResourceBaseTypeResourceType_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ResourceType");
    private static final QName _UrlResourceBaseTypeImageContentType_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "ImageContentType");
    /**
     * UFRDate and EffectiveDate are calendar elements scoped to BillingVehicleType.
     */
    private static final QName _BillingVehicleTypeUFRDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "UFRDate");
    private static final QName _BillingVehicleTypeEffectiveDate_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "EffectiveDate");
    /**
     * RefundableStatus wraps NameCodeDescriptionType, even though a RefundableStatusType class
     * also has a factory here; the element does not use that class.
     */
    private static final QName _OrderLineItemTypeRefundableStatus_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "RefundableStatus");
    private static final QName _OrderLineItemTypeIsRefundedIndicator_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "IsRefundedIndicator");
    /**
     * Value and UOM are scoped to InsuranceCompanyDiscountCriteriaType. Value carries MeasureType
     * and UOM carries LengthUnitsContentType, both from imported packages.
     */
    private static final QName _InsuranceCompanyDiscountCriteriaTypeValue_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "Value");
    private static final QName _InsuranceCompanyDiscountCriteriaTypeUOM_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "UOM");
    /**
     * LockBox is the last constant. The later SubscriberType method has no constant of its own and
     * reuses the Type constant.
     */
    private static final QName _OrderPaymentMethodTypeLockBox_QNAME = new QName("urn:com:onstar:global:common:schema:components:3", "LockBox");

    /**
     * No setup is needed because all state is static and final. JAXB can create the factory
     * through this public no-argument constructor, and callers may reuse one instance for every
     * call.
     */
    public ObjectFactory(){
    }

    /**
     * Each no-argument method like this one returns a new, empty object on every call, never a
     * shared one, so changes to one result never show up in another. No field of the new object is
     * set here.
     */
    public OrderInformationType createOrderInformationType(){
        return new OrderInformationType();
    }

    /**
     * FraudAlertType is the scope for the OverrideStatus, OverrideUntilDate and Reason elements
     * declared near the end, as well as the content of the global FraudAlert element.
     */
    public FraudAlertType createFraudAlertType(){
        return new FraudAlertType();
    }

    /**
     * Content of the global NotificationProgram element; no scoped element names it.
     */
    public NotificationProgramType createNotificationProgramType(){
        return new NotificationProgramType();
    }

    public VehicleProgramInfoType createVehicleProgramInfoType(){
        return new VehicleProgramInfoType();
    }

    public ReportDetailsType createReportDetailsType(){
        return new ReportDetailsType();
    }

    public EventDataIdentifierType createEventDataIdentifierType(){
        return new EventDataIdentifierType();
    }

    /**
     * CreditCardType is the content of the global CreditCard element; no scoped element uses it.
     */
    public CreditCardType createCreditCardType(){
        return new CreditCardType();
    }

    public OnStarBundledProductOfferingType createOnStarBundledProductOfferingType(){
        return new OnStarBundledProductOfferingType();
    }

    public DMNProgramInfoType createDMNProgramInfoType(){
        return new DMNProgramInfoType();
    }

    /**
     * Content of the global BillingAdjustment element.
     */
    public BillingAdjustmentType createBillingAdjustmentType(){
        return new BillingAdjustmentType();
    }

    public MaintenanceRecordsType createMaintenanceRecordsType(){
        return new MaintenanceRecordsType();
    }

    /**
     * NameCodeDescriptionType is the content type wrapped most often below. Six global elements
     * and six scoped ones (OverrideStatus, Reason, both Type elements, AccountSubscriberStatus and
     * RefundableStatus) all take it, so the tag alone tells their meaning apart.
     */
    public NameCodeDescriptionType createNameCodeDescriptionType(){
        return new NameCodeDescriptionType();
    }

    public VehicleWearItemDataType createVehicleWearItemDataType(){
        return new VehicleWearItemDataType();
    }

    public SubscriberProgramType createSubscriberProgramType(){
        return new SubscriberProgramType();
    }

    /**
     * VehicleListType, SubscriberListType and SubscriberAccountListType each back a global list
     * element of matching name. SubscriberAccountListType is also the scope for
     * AccountSubscriberStatus.
     */
    public VehicleListType createVehicleListType(){
        return new VehicleListType();
    }

    /**
     * The object returned here can be wrapped by either createInsuranceCompanyDiscountProgram or
     * createInsuranceCompanyDiscountProgramInfo. That choice sets the tag, not the content.
     */
    public InsuranceCompanyDiscountProgramInfoType createInsuranceCompanyDiscountProgramInfoType(){
        return new InsuranceCompanyDiscountProgramInfoType();
    }

    public ProductType createProductType(){
        return new ProductType();
    }

    public VehicleWarrantyDataType createVehicleWarrantyDataType(){
        return new VehicleWarrantyDataType();
    }

    /**
     * UrlResourceType is wrapped as the global UrlResource element. The four scoped description
     * and image elements are declared against UrlResourceBaseType instead.
     */
    public UrlResourceType createUrlResourceType(){
        return new UrlResourceType();
    }

    /**
     * Instances can be wrapped as PaymentMethod or as AccountPaymentMethod, and the class is also
     * the scope for the DebitCard and Type elements.
     */
    public AccountPaymentMethodType createAccountPaymentMethodType(){
        return new AccountPaymentMethodType();
    }

    public CustomerFacingServiceType createCustomerFacingServiceType(){
        return new CustomerFacingServiceType();
    }

    public AccountVehiclesType createAccountVehiclesType(){
        return new AccountVehiclesType();
    }

    public NationalityIDType createNationalityIDType(){
        return new NationalityIDType();
    }

    public VAProfileDomainType createVAProfileDomainType(){
        return new VAProfileDomainType();
    }

    public AccountSubscribersType createAccountSubscribersType(){
        return new AccountSubscribersType();
    }

    /**
     * Wrapped under the name VehicleID. The separate VehicleType class below has no element
     * method.
     */
    public VehicleIdentifierType createVehicleIdentifierType(){
        return new VehicleIdentifierType();
    }

    public EventDataType createEventDataType(){
        return new EventDataType();
    }

    /**
     * This class is the scope of the scoped EligibleIndicator element as well as the content of a
     * global program-info element.
     */
    public OnStarProgramInfoType createOnStarProgramInfoType(){
        return new OnStarProgramInfoType();
    }

    public PhoneticNameType createPhoneticNameType(){
        return new PhoneticNameType();
    }

    /**
     * OrderType is both the content of the global Order element, through createOrder, and the
     * scope for OutstandingBalanceAmount.
     */
    public OrderType createOrderType(){
        return new OrderType();
    }

    public SubscriberVehicleListType createSubscriberVehicleListType(){
        return new SubscriberVehicleListType();
    }

    public SubscriberProgramInfoType createSubscriberProgramInfoType(){
        return new SubscriberProgramInfoType();
    }

    /**
     * BillingAccountType is the scope for BillCycleDay and AccountingDate; the global
     * BillingAccount element wraps it.
     */
    public BillingAccountType createBillingAccountType(){
        return new BillingAccountType();
    }

    public SubscriberVehiclesType createSubscriberVehiclesType(){
        return new SubscriberVehiclesType();
    }

    public OnStarProductOfferingType createOnStarProductOfferingType(){
        return new OnStarProductOfferingType();
    }

    public StockPortfolioType createStockPortfolioType(){
        return new StockPortfolioType();
    }

    public SubscriberAccountsType createSubscriberAccountsType(){
        return new SubscriberAccountsType();
    }

    /**
     * Wrapped under the tag Content, not DomainContent.
     */
    public DomainContentType createDomainContentType(){
        return new DomainContentType();
    }

    public VehicleSubscribersType createVehicleSubscribersType(){
        return new VehicleSubscribersType();
    }

    public RecallCampaignType createRecallCampaignType(){
        return new RecallCampaignType();
    }

    public SubscriberListType createSubscriberListType(){
        return new SubscriberListType();
    }

    public SubscriberAccountListType createSubscriberAccountListType(){
        return new SubscriberAccountListType();
    }

    /**
     * Wrapped under the tag Carrier. CarrierAccountType further down is a different class with no
     * element.
     */
    public CarrierOrganizationType createCarrierOrganizationType(){
        return new CarrierOrganizationType();
    }

    public ExternalReferenceType createExternalReferenceType(){
        return new ExternalReferenceType();
    }

    public VehicleProfileType createVehicleProfileType(){
        return new VehicleProfileType();
    }

    public AddressType createAddressType(){
        return new AddressType();
    }

    /**
     * Content of the global BankAccount element.
     */
    public BankAccountType createBankAccountType(){
        return new BankAccountType();
    }

    public HFCDetailType createHFCDetailType(){
        return new HFCDetailType();
    }

    public RoadSideAssistanceProviderType createRoadSideAssistanceProviderType(){
        return new RoadSideAssistanceProviderType();
    }

    /**
     * EventUsageType has no global element here; it serves only as the scope for SwitchDate and
     * Volume.
     */
    public EventUsageType createEventUsageType(){
        return new EventUsageType();
    }

    public OnStarPersonType createOnStarPersonType(){
        return new OnStarPersonType();
    }

    public PrepaidCardPaymentMethodType createPrepaidCardPaymentMethodType(){
        return new PrepaidCardPaymentMethodType();
    }

    public PreferredLanguageType createPreferredLanguageType(){
        return new PreferredLanguageType();
    }

    public PartnerAppType createPartnerAppType(){
        return new PartnerAppType();
    }

    public NameValueType createNameValueType(){
        return new NameValueType();
    }

    public ListElementType createListElementType(){
        return new ListElementType();
    }

    /**
     * BillingAccountInvoiceType is reached through the Invoice element and is the scope for
     * DueDate, CreatedDate and XMLInvoice. BillingAccountInvoiceBaseType, created further down,
     * has a factory but no element scoped to it.
     */
    public BillingAccountInvoiceType createBillingAccountInvoiceType(){
        return new BillingAccountInvoiceType();
    }

    public WarrantyBlockType createWarrantyBlockType(){
        return new WarrantyBlockType();
    }

    /**
     * Scope class for the String element XMLReceipt.
     */
    public BillingAccountPaymentReceiptType createBillingAccountPaymentReceiptType(){
        return new BillingAccountPaymentReceiptType();
    }

    public VehicleDataReadingType createVehicleDataReadingType(){
        return new VehicleDataReadingType();
    }

    public AccountInfoType createAccountInfoType(){
        return new AccountInfoType();
    }

    public SectionRollupType createSectionRollupType(){
        return new SectionRollupType();
    }

    public VehicleServicesType createVehicleServicesType(){
        return new VehicleServicesType();
    }

    public UnitConfigurationType createUnitConfigurationType(){
        return new UnitConfigurationType();
    }

    /**
     * BillingAccountPaymentBaseType and BillingAccountPaymentType each have a factory. Only
     * BillingAccountPaymentType is named as a scope, for ProcessDate, ChequeBatchDepositDate and a
     * debit card element.
     */
    public BillingAccountPaymentBaseType createBillingAccountPaymentBaseType(){
        return new BillingAccountPaymentBaseType();
    }

    public ProgramCharacteristicType createProgramCharacteristicType(){
        return new ProgramCharacteristicType();
    }

    public WireMoneyTransferPaymentMethodType createWireMoneyTransferPaymentMethodType(){
        return new WireMoneyTransferPaymentMethodType();
    }

    public TransactionType createTransactionType(){
        return new TransactionType();
    }

    public EventDateTimeType createEventDateTimeType(){
        return new EventDateTimeType();
    }

    public NetworkCapabilityType createNetworkCapabilityType(){
        return new NetworkCapabilityType();
    }

    /**
     * ServiceRequestData has a factory but no element method, and unlike its neighbours it has no
     * Type suffix. The returned object is not tied to any element name in this class.
     */
    public ServiceRequestData createServiceRequestData(){
        return new ServiceRequestData();
    }

    public DTCHistoryType createDTCHistoryType(){
        return new DTCHistoryType();
    }

    public ReportHeaderType createReportHeaderType(){
        return new ReportHeaderType();
    }

    public TriggerPreferenceType createTriggerPreferenceType(){
        return new TriggerPreferenceType();
    }

    public BillingAccountInvoiceBaseType createBillingAccountInvoiceBaseType(){
        return new BillingAccountInvoiceBaseType();
    }

    public DebitContractPaymentMethodType createDebitContractPaymentMethodType(){
        return new DebitContractPaymentMethodType();
    }

    public OperatingSystemType createOperatingSystemType(){
        return new OperatingSystemType();
    }

    public BillingVehicleType createBillingVehicleType(){
        return new BillingVehicleType();
    }

    /**
     * UrlResourceBaseType is the scope class for Description, ImageType, ResourceType and
     * ImageContentType.
     */
    public UrlResourceBaseType createUrlResourceBaseType(){
        return new UrlResourceBaseType();
    }

    /**
     * Scope class for the Invoice element and for the shared AccountingDate name.
     */
    public BillingAccountHistoryInfoType createBillingAccountHistoryInfoType(){
        return new BillingAccountHistoryInfoType();
    }

    /**
     * Scope class for LockBox; OrderLockBoxType, created next, supplies that element's content.
     */
    public OrderPaymentMethodType createOrderPaymentMethodType(){
        return new OrderPaymentMethodType();
    }

    /**
     * Scope class for DepositDateTime, ItemID and BatchID, and the content type of LockBox. A lock
     * box value is built here, populated by the caller, and then wrapped with
     * createOrderPaymentMethodTypeLockBox.
     */
    public OrderLockBoxType createOrderLockBoxType(){
        return new OrderLockBoxType();
    }

    public NameIDDescriptionType createNameIDDescriptionType(){
        return new NameIDDescriptionType();
    }

    public CarrierAccountType createCarrierAccountType(){
        return new CarrierAccountType();
    }

    public SoftwarePartType createSoftwarePartType(){
        return new SoftwarePartType();
    }

    /**
     * Scope class for ProcessDate, ChequeBatchDepositDate and a DebitCardType element.
     */
    public BillingAccountPaymentType createBillingAccountPaymentType(){
        return new BillingAccountPaymentType();
    }

    public NetworkCellularDeviceType createNetworkCellularDeviceType(){
        return new NetworkCellularDeviceType();
    }

    public RetailerType createRetailerType(){
        return new RetailerType();
    }

    public OrderHFCDetailType createOrderHFCDetailType(){
        return new OrderHFCDetailType();
    }

    public DocumentAcceptanceType createDocumentAcceptanceType(){
        return new DocumentAcceptanceType();
    }

    /**
     * Scope class for Value and UOM.
     */
    public InsuranceCompanyDiscountCriteriaType createInsuranceCompanyDiscountCriteriaType(){
        return new InsuranceCompanyDiscountCriteriaType();
    }

    public ValueType createValueType(){
        return new ValueType();
    }

    public ResultValueType createResultValueType(){
        return new ResultValueType();
    }

    public VersionType createVersionType(){
        return new VersionType();
    }

    public MobileNumberRegistrationType createMobileNumberRegistrationType(){
        return new MobileNumberRegistrationType();
    }

    public RefundIndicatorType createRefundIndicatorType(){
        return new RefundIndicatorType();
    }

    /**
     * RefundableStatusType has a factory only; the RefundableStatus element wraps
     * NameCodeDescriptionType instead.
     */
    public RefundableStatusType createRefundableStatusType(){
        return new RefundableStatusType();
    }

    public ModuleDataType createModuleDataType(){
        return new ModuleDataType();
    }

    public DeliveryChannelType createDeliveryChannelType(){
        return new DeliveryChannelType();
    }

    /**
     * QuantityType is the content of the scoped Volume element.
     */
    public QuantityType createQuantityType(){
        return new QuantityType();
    }

    /**
     * This no-argument method returns the AccountType class. The one-argument createAccountType
     * overload further down has the same name but returns a JAXBElement tagged AccountType that
     * wraps NameCodeDescriptionType. Only the argument list decides which one a call reaches.
     */
    public AccountType createAccountType(){
        return new AccountType();
    }

    public WearItemDataType createWearItemDataType(){
        return new WearItemDataType();
    }

    public PhoneBankingPaymentMethodType createPhoneBankingPaymentMethodType(){
        return new PhoneBankingPaymentMethodType();
    }

    public EventType createEventType(){
        return new EventType();
    }

    public VehicleProgramType createVehicleProgramType(){
        return new VehicleProgramType();
    }

    public WarrantyDataType createWarrantyDataType(){
        return new WarrantyDataType();
    }

    public MaintenanceRecordsDataType createMaintenanceRecordsDataType(){
        return new MaintenanceRecordsDataType();
    }

    public NameIndicatorType createNameIndicatorType(){
        return new NameIndicatorType();
    }

    public IDDescriptionType createIDDescriptionType(){
        return new IDDescriptionType();
    }

    /**
     * Scope class for a Type element that reuses the constant named for AccountPaymentMethodType.
     */
    public SubscriberType createSubscriberType(){
        return new SubscriberType();
    }

    public PreferenceType createPreferenceType(){
        return new PreferenceType();
    }

    public OnStarProgramInfoListType createOnStarProgramInfoListType(){
        return new OnStarProgramInfoListType();
    }

    /**
     * Scope class for ActiveIndicator.
     */
    public DealerType createDealerType(){
        return new DealerType();
    }

    /**
     * BaseNounType has a factory but is neither the content nor the scope of any element declared
     * here.
     */
    public BaseNounType createBaseNounType(){
        return new BaseNounType();
    }

    /**
     * VehicleType has no element method here; vehicle identifiers go through VehicleIdentifierType
     * and the VehicleID element.
     */
    public VehicleType createVehicleType(){
        return new VehicleType();
    }

    public InsuranceType createInsuranceType(){
        return new InsuranceType();
    }

    public PersonType createPersonType(){
        return new PersonType();
    }

    public EmailType createEmailType(){
        return new EmailType();
    }

    /**
     * DebitCardType is wrapped by two scoped methods. One is DebitCard under
     * AccountPaymentMethodType; the other is a second debit card name under
     * BillingAccountPaymentType.
     */
    public DebitCardType createDebitCardType(){
        return new DebitCardType();
    }

    public CashPickupPaymentMethodType createCashPickupPaymentMethodType(){
        return new CashPickupPaymentMethodType();
    }

    public RefundType createRefundType(){
        return new RefundType();
    }

    public DTCSubSystemType createDTCSubSystemType(){
        return new DTCSubSystemType();
    }

    public MarketType createMarketType(){
        return new MarketType();
    }

    public DTCSystemType createDTCSystemType(){
        return new DTCSystemType();
    }

    public NameTypeCodeDescriptionType createNameTypeCodeDescriptionType(){
        return new NameTypeCodeDescriptionType();
    }

    public TransactionDetailType createTransactionDetailType(){
        return new TransactionDetailType();
    }

    public OdometerReadingType createOdometerReadingType(){
        return new OdometerReadingType();
    }

    public OrderDetailType createOrderDetailType(){
        return new OrderDetailType();
    }

    public ServiceEntitlementType createServiceEntitlementType(){
        return new ServiceEntitlementType();
    }

    public HardBounceStatusType createHardBounceStatusType(){
        return new HardBounceStatusType();
    }

    /**
     * CodeDescriptionType is the content of ImageContentType, one of the UrlResourceBaseType
     * elements.
     */
    public CodeDescriptionType createCodeDescriptionType(){
        return new CodeDescriptionType();
    }

    public VehicleLicenseType createVehicleLicenseType(){
        return new VehicleLicenseType();
    }

    public OnStarProgramType createOnStarProgramType(){
        return new OnStarProgramType();
    }

    /**
     * Scope class for RefundableStatus and IsRefundedIndicator.
     */
    public OrderLineItemType createOrderLineItemType(){
        return new OrderLineItemType();
    }

    /**
     * DealerInformation is a static nested class of OrderInformationType, so the factory name
     * joins the outer and inner names. Like the other methods, it returns a new instance on each
     * call.
     */
    public OrderInformationType.DealerInformation createOrderInformationTypeDealerInformation(){
        return new OrderInformationType.DealerInformation();
    }

    /**
     * From here on, each method wraps a value rather than creating one. A null scope marks a
     * global element: the JAXBElement constructor replaces a null scope with
     * JAXBElement.GlobalScope.class, so getScope() on the result returns that class.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OnStarProductOffering")
    public JAXBElement<OnStarProductOfferingType> createOnStarProductOffering(OnStarProductOfferingType value){
        // The class literal fixes the declared type. If the value's runtime class is a subclass of
        // it, the marshaller writes an xsi:type attribute so a reader can rebuild the subclass. A
        // null value is accepted and makes isNil() return true.
        return (new JAXBElement<OnStarProductOfferingType>(_OnStarProductOffering_QNAME, OnStarProductOfferingType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "EventData")
    public JAXBElement<EventDataType> createEventData(EventDataType value){
        return (new JAXBElement<EventDataType>(_EventData_QNAME, EventDataType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "BillingAccount")
    public JAXBElement<BillingAccountType> createBillingAccount(BillingAccountType value){
        return (new JAXBElement<BillingAccountType>(_BillingAccount_QNAME, BillingAccountType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ExternalReference")
    public JAXBElement<ExternalReferenceType> createExternalReference(ExternalReferenceType value){
        return (new JAXBElement<ExternalReferenceType>(_ExternalReference_QNAME, ExternalReferenceType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleSubscribers")
    public JAXBElement<VehicleSubscribersType> createVehicleSubscribers(VehicleSubscribersType value){
        return (new JAXBElement<VehicleSubscribersType>(_VehicleSubscribers_QNAME, VehicleSubscribersType.class, null, value));
    }

    /**
     * Shows one type under many names. For the same object v,
     * createAccountStatus(v).getName().getLocalPart() is AccountStatus, while
     * createBillingStatus(v) yields BillingStatus. The content written is identical; only the tag
     * changes.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountStatus")
    public JAXBElement<NameCodeDescriptionType> createAccountStatus(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_AccountStatus_QNAME, NameCodeDescriptionType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleProgramInfo")
    public JAXBElement<VehicleProgramInfoType> createVehicleProgramInfo(VehicleProgramInfoType value){
        return (new JAXBElement<VehicleProgramInfoType>(_VehicleProgramInfo_QNAME, VehicleProgramInfoType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "FraudAlert")
    public JAXBElement<FraudAlertType> createFraudAlert(FraudAlertType value){
        return (new JAXBElement<FraudAlertType>(_FraudAlert_QNAME, FraudAlertType.class, null, value));
    }

    /**
     * Same content type as AccountStatus, so choose the method by the tag the document must carry,
     * not by the object.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "CancelReason")
    public JAXBElement<NameCodeDescriptionType> createCancelReason(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_CancelReason_QNAME, NameCodeDescriptionType.class, null, value));
    }

    /**
     * Wraps the same type as createInsuranceCompanyDiscountProgramInfo. After reading, getName()
     * is the only way to tell which of the two tags was present.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "InsuranceCompanyDiscountProgram")
    public JAXBElement<InsuranceCompanyDiscountProgramInfoType> createInsuranceCompanyDiscountProgram(InsuranceCompanyDiscountProgramInfoType value){
        return (new JAXBElement<InsuranceCompanyDiscountProgramInfoType>(_InsuranceCompanyDiscountProgram_QNAME, InsuranceCompanyDiscountProgramInfoType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Product")
    public JAXBElement<ProductType> createProduct(ProductType value){
        return (new JAXBElement<ProductType>(_Product_QNAME, ProductType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Address")
    public JAXBElement<AddressType> createAddress(AddressType value){
        return (new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "MaintenanceRecords")
    public JAXBElement<MaintenanceRecordsType> createMaintenanceRecords(MaintenanceRecordsType value){
        return (new JAXBElement<MaintenanceRecordsType>(_MaintenanceRecords_QNAME, MaintenanceRecordsType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberProgramInfo")
    public JAXBElement<SubscriberProgramInfoType> createSubscriberProgramInfo(SubscriberProgramInfoType value){
        return (new JAXBElement<SubscriberProgramInfoType>(_SubscriberProgramInfo_QNAME, SubscriberProgramInfoType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberRole")
    public JAXBElement<NameCodeDescriptionType> createSubscriberRole(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_SubscriberRole_QNAME, NameCodeDescriptionType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "RecallCampaign")
    public JAXBElement<RecallCampaignType> createRecallCampaign(RecallCampaignType value){
        return (new JAXBElement<RecallCampaignType>(_RecallCampaign_QNAME, RecallCampaignType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "BillingAdjustment")
    public JAXBElement<BillingAdjustmentType> createBillingAdjustment(BillingAdjustmentType value){
        return (new JAXBElement<BillingAdjustmentType>(_BillingAdjustment_QNAME, BillingAdjustmentType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleWearItemData")
    public JAXBElement<VehicleWearItemDataType> createVehicleWearItemData(VehicleWearItemDataType value){
        return (new JAXBElement<VehicleWearItemDataType>(_VehicleWearItemData_QNAME, VehicleWearItemDataType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberProgram")
    public JAXBElement<SubscriberProgramType> createSubscriberProgram(SubscriberProgramType value){
        return (new JAXBElement<SubscriberProgramType>(_SubscriberProgram_QNAME, SubscriberProgramType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "UrlResource")
    public JAXBElement<UrlResourceType> createUrlResource(UrlResourceType value){
        return (new JAXBElement<UrlResourceType>(_UrlResource_QNAME, UrlResourceType.class, null, value));
    }

    /**
     * The tag is Content, so code that searches for a DomainContent element will not find it.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Content")
    public JAXBElement<DomainContentType> createContent(DomainContentType value){
        return (new JAXBElement<DomainContentType>(_Content_QNAME, DomainContentType.class, null, value));
    }

    /**
     * IdentifierType comes from the imported package. This class can wrap it but has no factory
     * for it, so callers get the instance from elsewhere.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberID")
    public JAXBElement<IdentifierType> createSubscriberID(IdentifierType value){
        return (new JAXBElement<IdentifierType>(_SubscriberID_QNAME, IdentifierType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OnStarBundledProductOffering")
    public JAXBElement<OnStarBundledProductOfferingType> createOnStarBundledProductOffering(OnStarBundledProductOfferingType value){
        return (new JAXBElement<OnStarBundledProductOfferingType>(_OnStarBundledProductOffering_QNAME, OnStarBundledProductOfferingType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "NationalityID")
    public JAXBElement<NationalityIDType> createNationalityID(NationalityIDType value){
        return (new JAXBElement<NationalityIDType>(_NationalityID_QNAME, NationalityIDType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "InsuranceCompanyDiscountProgramInfo")
    public JAXBElement<InsuranceCompanyDiscountProgramInfoType> createInsuranceCompanyDiscountProgramInfo(InsuranceCompanyDiscountProgramInfoType value){
        return (new JAXBElement<InsuranceCompanyDiscountProgramInfoType>(_InsuranceCompanyDiscountProgramInfo_QNAME, InsuranceCompanyDiscountProgramInfoType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "CustomerFacingService")
    public JAXBElement<CustomerFacingServiceType> createCustomerFacingService(CustomerFacingServiceType value){
        return (new JAXBElement<CustomerFacingServiceType>(_CustomerFacingService_QNAME, CustomerFacingServiceType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "StationID")
    public JAXBElement<IdentifierType> createStationID(IdentifierType value){
        return (new JAXBElement<IdentifierType>(_StationID_QNAME, IdentifierType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Order")
    public JAXBElement<OrderType> createOrder(OrderType value){
        return (new JAXBElement<OrderType>(_Order_QNAME, OrderType.class, null, value));
    }

    /**
     * Not the AccountType class: this overload wraps NameCodeDescriptionType under the tag
     * AccountType. The AccountType class is created by the no-argument method of the same name.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountType")
    public JAXBElement<NameCodeDescriptionType> createAccountType(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_AccountType_QNAME, NameCodeDescriptionType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ReportDetails")
    public JAXBElement<ReportDetailsType> createReportDetails(ReportDetailsType value){
        return (new JAXBElement<ReportDetailsType>(_ReportDetails_QNAME, ReportDetailsType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "NotificationProgram")
    public JAXBElement<NotificationProgramType> createNotificationProgram(NotificationProgramType value){
        return (new JAXBElement<NotificationProgramType>(_NotificationProgram_QNAME, NotificationProgramType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "BillingStatus")
    public JAXBElement<NameCodeDescriptionType> createBillingStatus(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_BillingStatus_QNAME, NameCodeDescriptionType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OnStarProgramInfo")
    public JAXBElement<OnStarProgramInfoType> createOnStarProgramInfo(OnStarProgramInfoType value){
        return (new JAXBElement<OnStarProgramInfoType>(_OnStarProgramInfo_QNAME, OnStarProgramInfoType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleProfile")
    public JAXBElement<VehicleProfileType> createVehicleProfile(VehicleProfileType value){
        return (new JAXBElement<VehicleProfileType>(_VehicleProfile_QNAME, VehicleProfileType.class, null, value));
    }

    /**
     * Tag Carrier, content CarrierOrganizationType.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Carrier")
    public JAXBElement<CarrierOrganizationType> createCarrier(CarrierOrganizationType value){
        return (new JAXBElement<CarrierOrganizationType>(_Carrier_QNAME, CarrierOrganizationType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "BankAccount")
    public JAXBElement<BankAccountType> createBankAccount(BankAccountType value){
        return (new JAXBElement<BankAccountType>(_BankAccount_QNAME, BankAccountType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleStatus")
    public JAXBElement<NameCodeDescriptionType> createVehicleStatus(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_VehicleStatus_QNAME, NameCodeDescriptionType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberAccountList")
    public JAXBElement<SubscriberAccountListType> createSubscriberAccountList(SubscriberAccountListType value){
        return (new JAXBElement<SubscriberAccountListType>(_SubscriberAccountList_QNAME, SubscriberAccountListType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberList")
    public JAXBElement<SubscriberListType> createSubscriberList(SubscriberListType value){
        return (new JAXBElement<SubscriberListType>(_SubscriberList_QNAME, SubscriberListType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleList")
    public JAXBElement<VehicleListType> createVehicleList(VehicleListType value){
        return (new JAXBElement<VehicleListType>(_VehicleList_QNAME, VehicleListType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "EventDataIdentifier")
    public JAXBElement<EventDataIdentifierType> createEventDataIdentifier(EventDataIdentifierType value){
        return (new JAXBElement<EventDataIdentifierType>(_EventDataIdentifier_QNAME, EventDataIdentifierType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleWarrantyData")
    public JAXBElement<VehicleWarrantyDataType> createVehicleWarrantyData(VehicleWarrantyDataType value){
        return (new JAXBElement<VehicleWarrantyDataType>(_VehicleWarrantyData_QNAME, VehicleWarrantyDataType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberVehicles")
    public JAXBElement<SubscriberVehiclesType> createSubscriberVehicles(SubscriberVehiclesType value){
        return (new JAXBElement<SubscriberVehiclesType>(_SubscriberVehicles_QNAME, SubscriberVehiclesType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberAccounts")
    public JAXBElement<SubscriberAccountsType> createSubscriberAccounts(SubscriberAccountsType value){
        return (new JAXBElement<SubscriberAccountsType>(_SubscriberAccounts_QNAME, SubscriberAccountsType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "PhoneticName")
    public JAXBElement<PhoneticNameType> createPhoneticName(PhoneticNameType value){
        return (new JAXBElement<PhoneticNameType>(_PhoneticName_QNAME, PhoneticNameType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OrderID")
    public JAXBElement<IdentifierType> createOrderID(IdentifierType value){
        return (new JAXBElement<IdentifierType>(_OrderID_QNAME, IdentifierType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "CreditCard")
    public JAXBElement<CreditCardType> createCreditCard(CreditCardType value){
        return (new JAXBElement<CreditCardType>(_CreditCard_QNAME, CreditCardType.class, null, value));
    }

    /**
     * PaymentMethod and AccountPaymentMethod take the same AccountPaymentMethodType. The two tags
     * read back through separate declarations even when the content is equal.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "PaymentMethod")
    public JAXBElement<AccountPaymentMethodType> createPaymentMethod(AccountPaymentMethodType value){
        return (new JAXBElement<AccountPaymentMethodType>(_PaymentMethod_QNAME, AccountPaymentMethodType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountVehicles")
    public JAXBElement<AccountVehiclesType> createAccountVehicles(AccountVehiclesType value){
        return (new JAXBElement<AccountVehiclesType>(_AccountVehicles_QNAME, AccountVehiclesType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "StockPortfolio")
    public JAXBElement<StockPortfolioType> createStockPortfolio(StockPortfolioType value){
        return (new JAXBElement<StockPortfolioType>(_StockPortfolio_QNAME, StockPortfolioType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SubscriberVehicleList")
    public JAXBElement<SubscriberVehicleListType> createSubscriberVehicleList(SubscriberVehicleListType value){
        return (new JAXBElement<SubscriberVehicleListType>(_SubscriberVehicleList_QNAME, SubscriberVehicleListType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "HFCDetail")
    public JAXBElement<HFCDetailType> createHFCDetail(HFCDetailType value){
        return (new JAXBElement<HFCDetailType>(_HFCDetail_QNAME, HFCDetailType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DMNProgramInfo")
    public JAXBElement<DMNProgramInfoType> createDMNProgramInfo(DMNProgramInfoType value){
        return (new JAXBElement<DMNProgramInfoType>(_DMNProgramInfo_QNAME, DMNProgramInfoType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ModuleID")
    public JAXBElement<IdentifierType> createModuleID(IdentifierType value){
        return (new JAXBElement<IdentifierType>(_ModuleID_QNAME, IdentifierType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountPaymentMethod")
    public JAXBElement<AccountPaymentMethodType> createAccountPaymentMethod(AccountPaymentMethodType value){
        return (new JAXBElement<AccountPaymentMethodType>(_AccountPaymentMethod_QNAME, AccountPaymentMethodType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VAProfileDomain")
    public JAXBElement<VAProfileDomainType> createVAProfileDomain(VAProfileDomainType value){
        return (new JAXBElement<VAProfileDomainType>(_VAProfileDomain_QNAME, VAProfileDomainType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountSubscribers")
    public JAXBElement<AccountSubscribersType> createAccountSubscribers(AccountSubscribersType value){
        return (new JAXBElement<AccountSubscribersType>(_AccountSubscribers_QNAME, AccountSubscribersType.class, null, value));
    }

    /**
     * Tag VehicleID, content VehicleIdentifierType.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "VehicleID")
    public JAXBElement<VehicleIdentifierType> createVehicleID(VehicleIdentifierType value){
        return (new JAXBElement<VehicleIdentifierType>(_VehicleID_QNAME, VehicleIdentifierType.class, null, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountID")
    public JAXBElement<IdentifierType> createAccountID(IdentifierType value){
        return (new JAXBElement<IdentifierType>(_AccountID_QNAME, IdentifierType.class, null, value));
    }

    /**
     * A class scope restricts the declaration. JAXB matches this SwitchDate only when the element
     * appears inside EventUsageType content, and getScope() on the result returns
     * EventUsageType.class.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "SwitchDate", scope = EventUsageType.class)
    public JAXBElement<XMLGregorianCalendar> createEventUsageTypeSwitchDate(XMLGregorianCalendar value){
        // An XMLGregorianCalendar is written in its lexical form, and fields left undefined are
        // dropped from the text. For example, a calendar with only year, month and day set writes
        // a plain date with no time or zone.
        return (new JAXBElement<XMLGregorianCalendar>(_EventUsageTypeSwitchDate_QNAME, XMLGregorianCalendar.class, EventUsageType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Volume", scope = EventUsageType.class)
    public JAXBElement<QuantityType> createEventUsageTypeVolume(QuantityType value){
        return (new JAXBElement<QuantityType>(_EventUsageTypeVolume_QNAME, QuantityType.class, EventUsageType.class, value));
    }

    /**
     * AmountType comes from the imported package and is wrapped under OutstandingBalanceAmount
     * only inside OrderType.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OutstandingBalanceAmount", scope = OrderType.class)
    public JAXBElement<AmountType> createOrderTypeOutstandingBalanceAmount(AmountType value){
        return (new JAXBElement<AmountType>(_OrderTypeOutstandingBalanceAmount_QNAME, AmountType.class, OrderType.class, value));
    }

    /**
     * ProcessDate and ChequeBatchDepositDate both hold calendars under BillingAccountPaymentType
     * and differ only in tag. Using one method in place of the other would swap the dates in the
     * document with no error.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ProcessDate", scope = BillingAccountPaymentType.class)
    public JAXBElement<XMLGregorianCalendar> createBillingAccountPaymentTypeProcessDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_BillingAccountPaymentTypeProcessDate_QNAME, XMLGregorianCalendar.class, BillingAccountPaymentType.class, value));
    }

    /**
     * DebitCardType under BillingAccountPaymentType. The DebitCard method further down uses the
     * same content type under AccountPaymentMethodType with a different tag.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OnStarDebitCard", scope = BillingAccountPaymentType.class)
    public JAXBElement<DebitCardType> createBillingAccountPaymentTypeOnStarDebitCard(DebitCardType value){
        return (new JAXBElement<DebitCardType>(_BillingAccountPaymentTypeOnStarDebitCard_QNAME, DebitCardType.class, BillingAccountPaymentType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ChequeBatchDepositDate", scope = BillingAccountPaymentType.class)
    public JAXBElement<XMLGregorianCalendar> createBillingAccountPaymentTypeChequeBatchDepositDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_BillingAccountPaymentTypeChequeBatchDepositDate_QNAME, XMLGregorianCalendar.class, BillingAccountPaymentType.class, value));
    }

    /**
     * DepositDateTime takes a String, so nothing here checks that the text is a date-time.
     * Whatever string is given becomes the element's text.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DepositDateTime", scope = OrderLockBoxType.class)
    public JAXBElement<String> createOrderLockBoxTypeDepositDateTime(String value){
        return (new JAXBElement<String>(_OrderLockBoxTypeDepositDateTime_QNAME, String.class, OrderLockBoxType.class, value));
    }

    /**
     * ItemID and BatchID both wrap IdentifierType inside OrderLockBoxType and differ only by tag.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ItemID", scope = OrderLockBoxType.class)
    public JAXBElement<IdentifierType> createOrderLockBoxTypeItemID(IdentifierType value){
        return (new JAXBElement<IdentifierType>(_OrderLockBoxTypeItemID_QNAME, IdentifierType.class, OrderLockBoxType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "BatchID", scope = OrderLockBoxType.class)
    public JAXBElement<IdentifierType> createOrderLockBoxTypeBatchID(IdentifierType value){
        return (new JAXBElement<IdentifierType>(_OrderLockBoxTypeBatchID_QNAME, IdentifierType.class, OrderLockBoxType.class, value));
    }

    /**
     * The scope here is the AccountType class, not the global AccountType element that wraps
     * NameCodeDescriptionType. These eleven declarations apply only inside AccountType content.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "EndDate", scope = AccountType.class)
    public JAXBElement<XMLGregorianCalendar> createAccountTypeEndDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_AccountTypeEndDate_QNAME, XMLGregorianCalendar.class, AccountType.class, value));
    }

    /**
     * Boolean is boxed, so the value may be null, and a null makes isNil() true. Boolean.TRUE and
     * Boolean.FALSE are written as the schema text true and false.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DoNotEmailIndicator", scope = AccountType.class)
    public JAXBElement<Boolean> createAccountTypeDoNotEmailIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_AccountTypeDoNotEmailIndicator_QNAME, Boolean.class, AccountType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "StartDate", scope = AccountType.class)
    public JAXBElement<XMLGregorianCalendar> createAccountTypeStartDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_AccountTypeStartDate_QNAME, XMLGregorianCalendar.class, AccountType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "PasswordOnlyIndicator", scope = AccountType.class)
    public JAXBElement<Boolean> createAccountTypePasswordOnlyIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_AccountTypePasswordOnlyIndicator_QNAME, Boolean.class, AccountType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DoNotMailIndicator", scope = AccountType.class)
    public JAXBElement<Boolean> createAccountTypeDoNotMailIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_AccountTypeDoNotMailIndicator_QNAME, Boolean.class, AccountType.class, value));
    }

    /**
     * The CreatedDate constant built for AccountType is reused later for
     * BillingAccountInvoiceType. The scope argument, AccountType.class here, is what keeps the two
     * declarations apart.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "CreatedDate", scope = AccountType.class)
    public JAXBElement<XMLGregorianCalendar> createAccountTypeCreatedDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_AccountTypeCreatedDate_QNAME, XMLGregorianCalendar.class, AccountType.class, value));
    }

    /**
     * CodeType comes from the imported package. The compensation alert code is the only element
     * scoped to AccountType that is neither a Boolean nor a date.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "CompensationAlertCode", scope = AccountType.class)
    public JAXBElement<CodeType> createAccountTypeCompensationAlertCode(CodeType value){
        return (new JAXBElement<CodeType>(_AccountTypeCompensationAlertCode_QNAME, CodeType.class, AccountType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DeclinePaymentMethodIndicator", scope = AccountType.class)
    public JAXBElement<Boolean> createAccountTypeDeclinePaymentMethodIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_AccountTypeDeclinePaymentMethodIndicator_QNAME, Boolean.class, AccountType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DoNotCallIndicator", scope = AccountType.class)
    public JAXBElement<Boolean> createAccountTypeDoNotCallIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_AccountTypeDoNotCallIndicator_QNAME, Boolean.class, AccountType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "MissingCriticalInfoIndicator", scope = AccountType.class)
    public JAXBElement<Boolean> createAccountTypeMissingCriticalInfoIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_AccountTypeMissingCriticalInfoIndicator_QNAME, Boolean.class, AccountType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "PaymentMethodOnFileIndicator", scope = AccountType.class)
    public JAXBElement<Boolean> createAccountTypePaymentMethodOnFileIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_AccountTypePaymentMethodOnFileIndicator_QNAME, Boolean.class, AccountType.class, value));
    }

    /**
     * NormalizedStringAdapter acts on reading: each tab, carriage return and line feed in the text
     * becomes a space, while writing leaves the string unchanged. For example, text of 1, a tab,
     * then 5 is read back as 1 5 with a single space.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "BillCycleDay", scope = BillingAccountType.class)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createBillingAccountTypeBillCycleDay(String value){
        // The value stays a String, so nothing here checks that it is a number or a day in range.
        // 15 and 99 are both accepted and written unchanged.
        return (new JAXBElement<String>(_BillingAccountTypeBillCycleDay_QNAME, String.class, BillingAccountType.class, value));
    }

    /**
     * AccountingDateType is imported. This declaration and the one for
     * BillingAccountHistoryInfoType share the AccountingDate constant and differ only in scope.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountingDate", scope = BillingAccountType.class)
    public JAXBElement<AccountingDateType> createBillingAccountTypeAccountingDate(AccountingDateType value){
        return (new JAXBElement<AccountingDateType>(_BillingAccountTypeAccountingDate_QNAME, AccountingDateType.class, BillingAccountType.class, value));
    }

    /**
     * OverrideStatus and Reason both wrap NameCodeDescriptionType inside FraudAlertType. Calling
     * one method in place of the other would swap the two tags without any type error.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OverrideStatus", scope = FraudAlertType.class)
    public JAXBElement<NameCodeDescriptionType> createFraudAlertTypeOverrideStatus(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_FraudAlertTypeOverrideStatus_QNAME, NameCodeDescriptionType.class, FraudAlertType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "OverrideUntilDate", scope = FraudAlertType.class)
    public JAXBElement<XMLGregorianCalendar> createFraudAlertTypeOverrideUntilDate(XMLGregorianCalendar value){
        // OverrideUntilDate is the only calendar element scoped to FraudAlertType.
        return (new JAXBElement<XMLGregorianCalendar>(_FraudAlertTypeOverrideUntilDate_QNAME, XMLGregorianCalendar.class, FraudAlertType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Reason", scope = FraudAlertType.class)
    public JAXBElement<NameCodeDescriptionType> createFraudAlertTypeReason(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_FraudAlertTypeReason_QNAME, NameCodeDescriptionType.class, FraudAlertType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DebitCard", scope = AccountPaymentMethodType.class)
    public JAXBElement<DebitCardType> createAccountPaymentMethodTypeDebitCard(DebitCardType value){
        return (new JAXBElement<DebitCardType>(_AccountPaymentMethodTypeDebitCard_QNAME, DebitCardType.class, AccountPaymentMethodType.class, value));
    }

    /**
     * This Type constant is passed again by createSubscriberTypeType. Both declarations can exist
     * because a scoped declaration is keyed by its name together with its scope class,
     * AccountPaymentMethodType.class here.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Type", scope = AccountPaymentMethodType.class)
    public JAXBElement<NameCodeDescriptionType> createAccountPaymentMethodTypeType(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_AccountPaymentMethodTypeType_QNAME, NameCodeDescriptionType.class, AccountPaymentMethodType.class, value));
    }

    /**
     * Invoice wraps BillingAccountInvoiceType, which is itself the scope for DueDate, CreatedDate
     * and XMLInvoice, so an invoice value nests those elements inside this one.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Invoice", scope = BillingAccountHistoryInfoType.class)
    public JAXBElement<BillingAccountInvoiceType> createBillingAccountHistoryInfoTypeInvoice(BillingAccountInvoiceType value){
        return (new JAXBElement<BillingAccountInvoiceType>(_BillingAccountHistoryInfoTypeInvoice_QNAME, BillingAccountInvoiceType.class, BillingAccountHistoryInfoType.class, value));
    }

    /**
     * Reuses the BillingAccountType constant for the AccountingDate name. QName equality depends
     * only on namespace and local part, so a reader sees the same tag as under BillingAccountType
     * and relies on the parent element to pick this declaration.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountingDate", scope = BillingAccountHistoryInfoType.class)
    public JAXBElement<AccountingDateType> createBillingAccountHistoryInfoTypeAccountingDate(AccountingDateType value){
        return (new JAXBElement<AccountingDateType>(_BillingAccountTypeAccountingDate_QNAME, AccountingDateType.class, BillingAccountHistoryInfoType.class, value));
    }

    /**
     * Boxed Boolean, so a null value gives a JAXBElement whose isNil() is true, the same pattern
     * as the AccountType indicators.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ProvisioningRequiredIndicator", scope = OrderInformationType.class)
    public JAXBElement<Boolean> createOrderInformationTypeProvisioningRequiredIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_OrderInformationTypeProvisioningRequiredIndicator_QNAME, Boolean.class, OrderInformationType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "EligibleIndicator", scope = OnStarProgramInfoType.class)
    public JAXBElement<Boolean> createOnStarProgramInfoTypeEligibleIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_OnStarProgramInfoTypeEligibleIndicator_QNAME, Boolean.class, OnStarProgramInfoType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "AccountSubscriberStatus", scope = SubscriberAccountListType.class)
    public JAXBElement<NameCodeDescriptionType> createSubscriberAccountListTypeAccountSubscriberStatus(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_SubscriberAccountListTypeAccountSubscriberStatus_QNAME, NameCodeDescriptionType.class, SubscriberAccountListType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ActiveIndicator", scope = DealerType.class)
    public JAXBElement<Boolean> createDealerTypeActiveIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_DealerTypeActiveIndicator_QNAME, Boolean.class, DealerType.class, value));
    }

    /**
     * XMLReceipt content is a plain String. Markup placed in it is written as escaped character
     * data, so a "<" becomes "&lt;", not as child elements. The same string comes back when the
     * document is read.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "XMLReceipt", scope = BillingAccountPaymentReceiptType.class)
    public JAXBElement<String> createBillingAccountPaymentReceiptTypeXMLReceipt(String value){
        // The scope class is BillingAccountPaymentReceiptType; XMLInvoice further down is the
        // matching String element for invoices.
        return (new JAXBElement<String>(_BillingAccountPaymentReceiptTypeXMLReceipt_QNAME, String.class, BillingAccountPaymentReceiptType.class, value));
    }

    /**
     * DueDate and CreatedDate are both calendars inside BillingAccountInvoiceType, so the tag set
     * by the method is all that separates them in the document.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "DueDate", scope = BillingAccountInvoiceType.class)
    public JAXBElement<XMLGregorianCalendar> createBillingAccountInvoiceTypeDueDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_BillingAccountInvoiceTypeDueDate_QNAME, XMLGregorianCalendar.class, BillingAccountInvoiceType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "CreatedDate", scope = BillingAccountInvoiceType.class)
    public JAXBElement<XMLGregorianCalendar> createBillingAccountInvoiceTypeCreatedDate(XMLGregorianCalendar value){
        // This class has no CreatedDate constant of its own. The AccountType constant is passed
        // with BillingAccountInvoiceType.class as scope, which gives the same tag under a
        // different owner.
        return (new JAXBElement<XMLGregorianCalendar>(_AccountTypeCreatedDate_QNAME, XMLGregorianCalendar.class, BillingAccountInvoiceType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "XMLInvoice", scope = BillingAccountInvoiceType.class)
    public JAXBElement<String> createBillingAccountInvoiceTypeXMLInvoice(String value){
        // Bound to String like XMLReceipt, so an invoice document stored here is character data,
        // not nested elements. Reading it as XML means parsing the returned string separately.
        return (new JAXBElement<String>(_BillingAccountInvoiceTypeXMLInvoice_QNAME, String.class, BillingAccountInvoiceType.class, value));
    }

    /**
     * DescriptionType is imported. This element and the three image and resource elements below
     * are scoped to UrlResourceBaseType.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Description", scope = UrlResourceBaseType.class)
    public JAXBElement<DescriptionType> createUrlResourceBaseTypeDescription(DescriptionType value){
        return (new JAXBElement<DescriptionType>(_UrlResourceBaseTypeDescription_QNAME, DescriptionType.class, UrlResourceBaseType.class, value));
    }

    /**
     * ImageFormatContentEnum is a Java enum, so the JAXBElement holds one of its constants and the
     * marshaller writes that constant's XML value. A null value leaves isNil() true.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ImageType", scope = UrlResourceBaseType.class)
    public JAXBElement<ImageFormatContentEnum> createUrlResourceBaseTypeImageType(ImageFormatContentEnum value){
        return (new JAXBElement<ImageFormatContentEnum>(_UrlResourceBaseTypeImageType_QNAME, ImageFormatContentEnum.class, UrlResourceBaseType.class, value));
    }

    /**
     * UrlResourceTypeEnum is handled the same way as the image format enum above: one constant per
     * element, written as its XML value.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ResourceType", scope = UrlResourceBaseType.class)
    public JAXBElement<UrlResourceTypeEnum> createUrlResourceBaseTypeResourceType(UrlResourceTypeEnum value){
        return (new JAXBElement<UrlResourceTypeEnum>(_UrlResourceBaseTypeResourceType_QNAME, UrlResourceTypeEnum.class, UrlResourceBaseType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "ImageContentType", scope = UrlResourceBaseType.class)
    public JAXBElement<CodeDescriptionType> createUrlResourceBaseTypeImageContentType(CodeDescriptionType value){
        return (new JAXBElement<CodeDescriptionType>(_UrlResourceBaseTypeImageContentType_QNAME, CodeDescriptionType.class, UrlResourceBaseType.class, value));
    }

    /**
     * UFRDate and EffectiveDate are both calendars under BillingVehicleType and differ only by
     * tag.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "UFRDate", scope = BillingVehicleType.class)
    public JAXBElement<XMLGregorianCalendar> createBillingVehicleTypeUFRDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_BillingVehicleTypeUFRDate_QNAME, XMLGregorianCalendar.class, BillingVehicleType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "EffectiveDate", scope = BillingVehicleType.class)
    public JAXBElement<XMLGregorianCalendar> createBillingVehicleTypeEffectiveDate(XMLGregorianCalendar value){
        return (new JAXBElement<XMLGregorianCalendar>(_BillingVehicleTypeEffectiveDate_QNAME, XMLGregorianCalendar.class, BillingVehicleType.class, value));
    }

    /**
     * RefundableStatus wraps NameCodeDescriptionType, not the RefundableStatusType class that also
     * has a factory here.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "RefundableStatus", scope = OrderLineItemType.class)
    public JAXBElement<NameCodeDescriptionType> createOrderLineItemTypeRefundableStatus(NameCodeDescriptionType value){
        return (new JAXBElement<NameCodeDescriptionType>(_OrderLineItemTypeRefundableStatus_QNAME, NameCodeDescriptionType.class, OrderLineItemType.class, value));
    }

    /**
     * Boxed Boolean like the other indicators; IsRefundedIndicator is the only Boolean scoped to
     * OrderLineItemType.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "IsRefundedIndicator", scope = OrderLineItemType.class)
    public JAXBElement<Boolean> createOrderLineItemTypeIsRefundedIndicator(Boolean value){
        return (new JAXBElement<Boolean>(_OrderLineItemTypeIsRefundedIndicator_QNAME, Boolean.class, OrderLineItemType.class, value));
    }

    /**
     * MeasureType and LengthUnitsContentType are imported types, with Value holding the measure
     * and UOM the unit. Nothing here checks that the unit matches the measure.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Value", scope = InsuranceCompanyDiscountCriteriaType.class)
    public JAXBElement<MeasureType> createInsuranceCompanyDiscountCriteriaTypeValue(MeasureType value){
        return (new JAXBElement<MeasureType>(_InsuranceCompanyDiscountCriteriaTypeValue_QNAME, MeasureType.class, InsuranceCompanyDiscountCriteriaType.class, value));
    }

    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "UOM", scope = InsuranceCompanyDiscountCriteriaType.class)
    public JAXBElement<LengthUnitsContentType> createInsuranceCompanyDiscountCriteriaTypeUOM(LengthUnitsContentType value){
        return (new JAXBElement<LengthUnitsContentType>(_InsuranceCompanyDiscountCriteriaTypeUOM_QNAME, LengthUnitsContentType.class, InsuranceCompanyDiscountCriteriaType.class, value));
    }

    /**
     * LockBox is the outer element of a two-level chain. OrderLockBoxType content is wrapped here
     * under OrderPaymentMethodType, and its DepositDateTime, ItemID and BatchID elements are
     * wrapped by the methods scoped to OrderLockBoxType.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "LockBox", scope = OrderPaymentMethodType.class)
    public JAXBElement<OrderLockBoxType> createOrderPaymentMethodTypeLockBox(OrderLockBoxType value){
        return (new JAXBElement<OrderLockBoxType>(_OrderPaymentMethodTypeLockBox_QNAME, OrderLockBoxType.class, OrderPaymentMethodType.class, value));
    }

    /**
     * Declares Type a second time, now inside SubscriberType, using the constant named for
     * AccountPaymentMethodType. The tag written is Type in both cases.
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:components:3", name = "Type", scope = SubscriberType.class)
    public JAXBElement<NameCodeDescriptionType> createSubscriberTypeType(NameCodeDescriptionType value){
        // Only the scope class differs from createAccountPaymentMethodTypeType. getScope() on the
        // result returns SubscriberType.class, and that is what separates the two declarations on
        // reading.
        return (new JAXBElement<NameCodeDescriptionType>(_AccountPaymentMethodTypeType_QNAME, NameCodeDescriptionType.class, SubscriberType.class, value));
    }

}
