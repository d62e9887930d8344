package org.miterex.star.processinteraction._5;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>ObjectFactory allows you to programatically construct new instances of the Java representation of the XML Schema.
 * <p>The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.</p>
 * <p>Factory methods for each of these are provided in this class.</p>
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant in this class pairs the same namespace URI with an element's local part. A
     * QName is compared on namespace URI and local part together, case included, and the prefix
     * plays no part in that comparison. A change of one character in either string makes the
     * constant name a different element. The fields are static final and QName is immutable, so
     * each name is built once when the class is initialised and can be shared freely between
     * threads.
     */
    private final static QName _OpenIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "OpenIndicator");
    private final static QName _DeductibleAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DeductibleAmount");
    private final static QName _InsuranceDetailTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceDetailTypeCode");
    private final static QName _StartingSystemTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "StartingSystemTypeCode");
    private final static QName _HoldingCompanyName_QNAME = new QName("http://www.miterex.org/STAR/5", "HoldingCompanyName");
    private final static QName _DistrictID_QNAME = new QName("http://www.miterex.org/STAR/5", "DistrictID");
    private final static QName _InServiceDate_QNAME = new QName("http://www.miterex.org/STAR/5", "InServiceDate");
    private final static QName _ClientAdvisorName_QNAME = new QName("http://www.miterex.org/STAR/5", "ClientAdvisorName");
    private final static QName _LaborOperationQuantityNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborOperationQuantityNumeric");
    private final static QName _AgencyRoleCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AgencyRoleCode");
    private final static QName _AgeMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "AgeMeasure");
    private final static QName _AccountTypeString_QNAME = new QName("http://www.miterex.org/STAR/5", "AccountTypeString");
    private final static QName _URICommunication_QNAME = new QName("http://www.miterex.org/STAR/5", "URICommunication");
    private final static QName _BodyStyle_QNAME = new QName("http://www.miterex.org/STAR/5", "BodyStyle");
    private final static QName _WarrantyTransferIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyTransferIndicator");
    /**
     * The field name is built from the local part without alteration. An underscore goes in front
     * and "_QNAME" goes on the end, for example "ACCompressorSerialNumberString" becomes
     * _ACCompressorSerialNumberString_QNAME. Keeping to this pattern makes the constant for a
     * given element easy to find.
     */
    private final static QName _ACCompressorSerialNumberString_QNAME = new QName("http://www.miterex.org/STAR/5", "ACCompressorSerialNumberString");
    private final static QName _Diagnostics_QNAME = new QName("http://www.miterex.org/STAR/5", "Diagnostics");
    private final static QName _ManufacturerColorCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ManufacturerColorCode");
    private final static QName _DealerManagementSystemID_QNAME = new QName("http://www.miterex.org/STAR/5", "DealerManagementSystemID");
    private final static QName _AuthorizationCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AuthorizationCode");
    private final static QName _OrganizationPartyTelephoneString_QNAME = new QName("http://www.miterex.org/STAR/5", "OrganizationPartyTelephoneString");
    private final static QName _ExtensionNumber_QNAME = new QName("http://www.miterex.org/STAR/5", "ExtensionNumber");
    private final static QName _EffectiveMeanPressureMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "EffectiveMeanPressureMeasure");
    private final static QName _AccountID_QNAME = new QName("http://www.miterex.org/STAR/5", "AccountID");
    private final static QName _PartTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "PartTypeCode");
    private final static QName _MakeString_QNAME = new QName("http://www.miterex.org/STAR/5", "MakeString");
    private final static QName _RatingIndexCode_QNAME = new QName("http://www.miterex.org/STAR/5", "RatingIndexCode");
    private final static QName _CompressionPressureMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "CompressionPressureMeasure");
    private final static QName _Salutation_QNAME = new QName("http://www.miterex.org/STAR/5", "Salutation");
    private final static QName _InServiceTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "InServiceTypeCode");
    private final static QName _VehicleID_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleID");
    private final static QName _Model_QNAME = new QName("http://www.miterex.org/STAR/5", "Model");
    private final static QName _Privacy_QNAME = new QName("http://www.miterex.org/STAR/5", "Privacy");
    private final static QName _OrganizationID_QNAME = new QName("http://www.miterex.org/STAR/5", "OrganizationID");
    /**
     * The field name leaves out the hyphen because '-' cannot appear in a Java identifier. The
     * local part keeps it as "CountyCountrySub-Division" and has to match the schema spelling
     * exactly. Renaming the field changes nothing on the wire, but editing the string makes this a
     * different element.
     */
    private final static QName _CountyCountrySubDivision_QNAME = new QName("http://www.miterex.org/STAR/5", "CountyCountrySub-Division");
    private final static QName _SerialNumberID_QNAME = new QName("http://www.miterex.org/STAR/5", "SerialNumberID");
    private final static QName _WarrantyExpirationDate_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyExpirationDate");
    private final static QName _PCMFailureCode_QNAME = new QName("http://www.miterex.org/STAR/5", "PCMFailureCode");
    private final static QName _CompleteNumber_QNAME = new QName("http://www.miterex.org/STAR/5", "CompleteNumber");
    private final static QName _ModelDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelDescription");
    private final static QName _PreferredName_QNAME = new QName("http://www.miterex.org/STAR/5", "PreferredName");
    private final static QName _ModelYearChangeIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelYearChangeIndicator");
    private final static QName _PartClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "PartClassCode");
    /**
     * The warranty start and end distance measures are two different local parts. If their strings
     * are swapped, the two values change places silently, and no compile-time error appears.
     */
    private final static QName _WarrantyEndDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyEndDistanceMeasure");
    private final static QName _InsuranceCompanyName_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceCompanyName");
    /**
     * This is the plain "Title" element, which is not the same as "JobTitle". Equality of QNames
     * does not depend on a shared substring.
     */
    private final static QName _Title_QNAME = new QName("http://www.miterex.org/STAR/5", "Title");
    private final static QName _CareOf_QNAME = new QName("http://www.miterex.org/STAR/5", "CareOf");
    private final static QName _GearRatio_QNAME = new QName("http://www.miterex.org/STAR/5", "GearRatio");
    private final static QName _BoatEngineTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BoatEngineTypeCode");
    private final static QName _UsagePreference_QNAME = new QName("http://www.miterex.org/STAR/5", "UsagePreference");
    private final static QName _MaturityDateYearMonthDate_QNAME = new QName("http://www.miterex.org/STAR/5", "MaturityDateYearMonthDate");
    private final static QName _SpecifiedPerson_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecifiedPerson");
    private final static QName _InServiceTypeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "InServiceTypeDescription");
    private final static QName _InsuranceDetail_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceDetail");
    private final static QName _DriveTransmissionDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "DriveTransmissionDescription");
    private final static QName _TransmissionGroup_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionGroup");
    private final static QName _LineFour_QNAME = new QName("http://www.miterex.org/STAR/5", "LineFour");
    private final static QName _VehicleStockString_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleStockString");
    private final static QName _PartNameCodeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "PartNameCodeDescription");
    private final static QName _LocationID_QNAME = new QName("http://www.miterex.org/STAR/5", "LocationID");
    private final static QName _RoutingTransitID_QNAME = new QName("http://www.miterex.org/STAR/5", "RoutingTransitID");
    private final static QName _SymptomCodeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "SymptomCodeDescription");
    private final static QName _LineThree_QNAME = new QName("http://www.miterex.org/STAR/5", "LineThree");
    private final static QName _BoreMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "BoreMeasure");
    private final static QName _SpecialRemarksDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecialRemarksDescription");
    private final static QName _EngineSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineSerialString");
    private final static QName _ColorCodeChangeIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "ColorCodeChangeIndicator");
    private final static QName _Chassis_QNAME = new QName("http://www.miterex.org/STAR/5", "Chassis");
    private final static QName _ChassisModel_QNAME = new QName("http://www.miterex.org/STAR/5", "ChassisModel");
    /**
     * This local part is spelled "Postcode", with a lower-case c. QName comparison is
     * case-sensitive, so "PostCode" would name a different element.
     */
    private final static QName _Postcode_QNAME = new QName("http://www.miterex.org/STAR/5", "Postcode");
    private final static QName _LaborAdditionalHoursNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborAdditionalHoursNumeric");
    /**
     * "CountryID" and "NationalityCountryID" are distinct elements, even though the second ends
     * with the first.
     */
    private final static QName _CountryID_QNAME = new QName("http://www.miterex.org/STAR/5", "CountryID");
    private final static QName _FamilyName_QNAME = new QName("http://www.miterex.org/STAR/5", "FamilyName");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PaymentAmount");
    private final static QName _LaborOperationLocation_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborOperationLocation");
    /**
     * This is the start counterpart to the end distance measure. The pairing comes only from the
     * strings, so nothing in the type system keeps the two in step.
     */
    private final static QName _WarrantyStartDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyStartDistanceMeasure");
    private final static QName _AuthorizationID_QNAME = new QName("http://www.miterex.org/STAR/5", "AuthorizationID");
    private final static QName _DriveTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "DriveTypeCode");
    private final static QName _EngineDepthMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineDepthMeasure");
    private final static QName _CylinderConfigurationCode_QNAME = new QName("http://www.miterex.org/STAR/5", "CylinderConfigurationCode");
    private final static QName _Responsibility_QNAME = new QName("http://www.miterex.org/STAR/5", "Responsibility");
    private final static QName _LaborActionCode_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborActionCode");
    private final static QName _TransmissionCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionCode");
    private final static QName _TireTreadDepthMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "TireTreadDepthMeasure");
    private final static QName _DiagnosticResultValue_QNAME = new QName("http://www.miterex.org/STAR/5", "DiagnosticResultValue");
    private final static QName _DepartmentName_QNAME = new QName("http://www.miterex.org/STAR/5", "DepartmentName");
    private final static QName _GearRatioDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "GearRatioDescription");
    private final static QName _CurrentDrawMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "CurrentDrawMeasure");
    private final static QName _PowerTrimIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "PowerTrimIndicator");
    private final static QName _MinimumLimitAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "MinimumLimitAmount");
    private final static QName _EffectivePeriod_QNAME = new QName("http://www.miterex.org/STAR/5", "EffectivePeriod");
    private final static QName _CompanyNameOnAccount_QNAME = new QName("http://www.miterex.org/STAR/5", "CompanyNameOnAccount");
    private final static QName _TaxabilityIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "TaxabilityIndicator");
    private final static QName _ResidualAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "ResidualAmount");
    private final static QName _ManufacturerName_QNAME = new QName("http://www.miterex.org/STAR/5", "ManufacturerName");
    /**
     * "CardID" is separate from "CreditCardTypeCode" and "CreditCardTransactionNumberString". Each
     * of these is matched by its full local part.
     */
    private final static QName _CardID_QNAME = new QName("http://www.miterex.org/STAR/5", "CardID");
    /**
     * This constant is private like the rest. Code outside this class cannot use it directly and
     * must build an equal QName from the same two strings to name this element.
     */
    private final static QName _NationalityCountryID_QNAME = new QName("http://www.miterex.org/STAR/5", "NationalityCountryID");
    private final static QName _ServiceCenterCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ServiceCenterCode");
    private final static QName _LubricationSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "LubricationSystem");
    private final static QName _DocumentID_QNAME = new QName("http://www.miterex.org/STAR/5", "DocumentID");
    private final static QName _TotalPremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "TotalPremiumAmount");
    private final static QName _ColorDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "ColorDescription");
    /**
     * A bare "TypeCode" is its own element. It is distinct from PartTypeCode, FuelTypeCode,
     * InsuranceDetailTypeCode and the other qualified names, because QName equality compares whole
     * strings and never matches on a suffix.
     */
    private final static QName _TypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TypeCode");
    private final static QName _IgnitionSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "IgnitionSystem");
    private final static QName _WarrantyTypeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyTypeDescription");
    /**
     * This name is distinct from "ItemID" above. Only the exact local part decides which element
     * this constant names.
     */
    private final static QName _ItemIdentification_QNAME = new QName("http://www.miterex.org/STAR/5", "ItemIdentification");
    /**
     * "InsuranceDetailDeductible" is its own element. It is separate from "InsuranceDetail" and
     * from "DeductibleAmount", even though its name combines theirs.
     */
    private final static QName _InsuranceDetailDeductible_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceDetailDeductible");
    private final static QName _DetailedEngineDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "DetailedEngineDescription");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "HTMLPreferredIndicator");
    private final static QName _AreaNumberCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AreaNumberCode");
    private final static QName _NumberOfEngineCylindersNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "NumberOfEngineCylindersNumeric");
    private final static QName _CoolingSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "CoolingSystem");
    /**
     * The casing of every local part here must follow the schema letter for letter. For example,
     * "PeakThrustMeasure" and "peakThrustMeasure" would not be equal as QNames.
     */
    private final static QName _PeakThrustMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "PeakThrustMeasure");
    private final static QName _FuelTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "FuelTypeCode");
    private final static QName _TorqueMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "TorqueMeasure");
    private final static QName _SymptomCode_QNAME = new QName("http://www.miterex.org/STAR/5", "SymptomCode");
    private final static QName _FailureCodeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "FailureCodeDescription");
    private final static QName _Alias_QNAME = new QName("http://www.miterex.org/STAR/5", "Alias");
    /**
     * This follows the same pattern as the county constant. "CitySub-DivisionName" becomes
     * _CitySubDivisionName_QNAME by dropping the hyphen from the identifier only, while the local
     * part keeps the hyphen. Any new hyphenated element name needs the same treatment.
     */
    private final static QName _CitySubDivisionName_QNAME = new QName("http://www.miterex.org/STAR/5", "CitySub-DivisionName");
    private final static QName _ConfirmationCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ConfirmationCode");
    private final static QName _TransmissionSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionSerialString");
    private final static QName _Condition_QNAME = new QName("http://www.miterex.org/STAR/5", "Condition");
    private final static QName _UnavailablePeriod_QNAME = new QName("http://www.miterex.org/STAR/5", "UnavailablePeriod");
    private final static QName _VDriveSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "VDriveSerialString");
    private final static QName _AddressID_QNAME = new QName("http://www.miterex.org/STAR/5", "AddressID");
    private final static QName _CreditCardTransactionNumberString_QNAME = new QName("http://www.miterex.org/STAR/5", "CreditCardTransactionNumberString");
    private final static QName _BatteryWarrantyCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BatteryWarrantyCode");
    /**
     * "CompanyName", "CompanyNameOnAccount", "HoldingCompanyName" and "InsuranceCompanyName" are
     * four distinct local parts. Each constant names exactly one of them.
     */
    private final static QName _CompanyName_QNAME = new QName("http://www.miterex.org/STAR/5", "CompanyName");
    private final static QName _HazmatIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "HazmatIndicator");
    private final static QName _AlternatorOutputMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "AlternatorOutputMeasure");
    /**
     * "ItemID" and "ItemIdentification" are two separate elements that share the same namespace.
     * They must not be merged, and neither one may be reused for the other.
     */
    private final static QName _ItemID_QNAME = new QName("http://www.miterex.org/STAR/5", "ItemID");
    private final static QName _LossPayee_QNAME = new QName("http://www.miterex.org/STAR/5", "LossPayee");
    /**
     * "JobTitle" and the plain "Title" are separate local parts and therefore separate elements.
     * Keep the two apart when adding or renaming constants.
     */
    private final static QName _JobTitle_QNAME = new QName("http://www.miterex.org/STAR/5", "JobTitle");
    private final static QName _DurationMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "DurationMeasure");
    private final static QName _Access_QNAME = new QName("http://www.miterex.org/STAR/5", "Access");
    private final static QName _CreditCardTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "CreditCardTypeCode");
    private final static QName _FinancedIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "FinancedIndicator");
    private final static QName _VehicleWeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleWeightMeasure");
    private final static QName _ElectricityMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "ElectricityMeasure");
    private final static QName _MeanPistonSpeedMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "MeanPistonSpeedMeasure");
    private final static QName _WarrantyNotes_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyNotes");
    private final static QName _CreditLifePremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "CreditLifePremiumAmount");
    /**
     * "PremiumAmount", "TotalPremiumAmount" and "CreditLifePremiumAmount" are three different
     * elements. A rename that collapses any of them into another would change which element is
     * produced or recognised.
     */
    private final static QName _PremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PremiumAmount");
    private final static QName _PreApprovalID_QNAME = new QName("http://www.miterex.org/STAR/5", "PreApprovalID");
    private final static QName _MiddleName_QNAME = new QName("http://www.miterex.org/STAR/5", "MiddleName");
    private final static QName _ChannelCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ChannelCode");
    /**
     * LineOne through LineFour are declared in no particular order, with LineFour and LineThree
     * appearing first. The order of the declarations has no effect on matching, because each
     * constant is matched by its name alone. No constant here depends on another during static
     * initialisation.
     */
    private final static QName _LineOne_QNAME = new QName("http://www.miterex.org/STAR/5", "LineOne");
    private final static QName _ClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ClassCode");
    private final static QName _PostalAddress_QNAME = new QName("http://www.miterex.org/STAR/5", "PostalAddress");
    private final static QName _OtherInsuranceDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "OtherInsuranceDescription");
    private final static QName _LineTwo_QNAME = new QName("http://www.miterex.org/STAR/5", "LineTwo");
    private final static QName _ContractTermDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "ContractTermDistanceMeasure");
    private final static QName _ApprovedAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "ApprovedAmount");
    private final static QName _CityName_QNAME = new QName("http://www.miterex.org/STAR/5", "CityName");
    private final static QName _SpecifiedAddress_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecifiedAddress");
    private final static QName _PurchasePriceAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PurchasePriceAmount");
    private final static QName _SpecifiedOrganization_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecifiedOrganization");
    private final static QName _MaidenName_QNAME = new QName("http://www.miterex.org/STAR/5", "MaidenName");

}
