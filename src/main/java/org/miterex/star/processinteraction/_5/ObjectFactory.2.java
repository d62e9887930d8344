package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Marks this class as a JAXB registry. JAXBContext.newInstance called with this package name looks
 * for a class named ObjectFactory in the package, so renaming it or moving it to another package
 * stops the package from loading that way. The package segment "_5" starts with an underscore
 * because a Java package name part cannot begin with a digit.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here uses the same namespace URI, the shared STAR/5 namespace, even though
     * the Java package says processinteraction. QName equality compares the namespace URI and the
     * local part and ignores any prefix. A different case, an added or dropped slash, or another
     * version digit in the URI makes the name match no element. Each field follows the pattern
     * _<LocalName>_QNAME. Each initializer stands alone and reads no other constant, so the order
     * of the declarations has no effect.
     */
    private final static QName _AvailablePeriod_QNAME = new QName("http://www.miterex.org/STAR/5", "AvailablePeriod");
    private final static QName _SaleClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "SaleClassCode");
    /**
     * Each field is static and final, so every constant is built once, when the class is
     * initialised. QName is immutable, so one instance can be shared by every caller and thread.
     */
    private final static QName _GivenName_QNAME = new QName("http://www.miterex.org/STAR/5", "GivenName");
    private final static QName _WetWeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "WetWeightMeasure");
    private final static QName _ContactMethodTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ContactMethodTypeCode");
    /**
     * CoverageExpirationDate, LeaseMaturityDate, WarrantyStartDate and InsuranceEffectiveDate each
     * name their own element. They are not one shared date element.
     */
    private final static QName _CoverageExpirationDate_QNAME = new QName("http://www.miterex.org/STAR/5", "CoverageExpirationDate");
    private final static QName _CountryNumberCode_QNAME = new QName("http://www.miterex.org/STAR/5", "CountryNumberCode");
    private final static QName _DriveSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "DriveSerialString");
    private final static QName _ManufacturerHouseholdID_QNAME = new QName("http://www.miterex.org/STAR/5", "ManufacturerHouseholdID");
    private final static QName _InServiceDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "InServiceDistanceMeasure");
    private final static QName _ModelYear_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelYear");
    private final static QName _DealerCostAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DealerCostAmount");
    private final static QName _Engine_QNAME = new QName("http://www.miterex.org/STAR/5", "Engine");
    private final static QName _FinanceTypeString_QNAME = new QName("http://www.miterex.org/STAR/5", "FinanceTypeString");
    private final static QName _MaximumLimitAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "MaximumLimitAmount");
    private final static QName _GearRatioGroup_QNAME = new QName("http://www.miterex.org/STAR/5", "GearRatioGroup");
    private final static QName _LaborAllowanceHoursNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborAllowanceHoursNumeric");
    private final static QName _PolicyNumberString_QNAME = new QName("http://www.miterex.org/STAR/5", "PolicyNumberString");
    /**
     * DiagnosticCodes and DiagnosticProcessCode are separate element names. They are not plural
     * and singular forms of one element.
     */
    private final static QName _DiagnosticCodes_QNAME = new QName("http://www.miterex.org/STAR/5", "DiagnosticCodes");
    private final static QName _FullThrottleOperatingRangeMaximumMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "FullThrottleOperatingRangeMaximumMeasure");
    private final static QName _VehicleClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleClassCode");
    private final static QName _InsuranceTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceTypeCode");
    private final static QName _WarrantyClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyClassCode");
    private final static QName _NameOnAccount_QNAME = new QName("http://www.miterex.org/STAR/5", "NameOnAccount");
    private final static QName _ColorItemCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ColorItemCode");
    private final static QName _LeaseMaturityDate_QNAME = new QName("http://www.miterex.org/STAR/5", "LeaseMaturityDate");
    /**
     * FailureCodes, FailureCode and FailureCodeURI are three separate elements. A trailing "s" or
     * suffix does not make one an alias of another. Folding them into one constant would map
     * different elements onto a single name.
     */
    private final static QName _FailureCodes_QNAME = new QName("http://www.miterex.org/STAR/5", "FailureCodes");
    private final static QName _AlternatePartyDocument_QNAME = new QName("http://www.miterex.org/STAR/5", "AlternatePartyDocument");
    private final static QName _PaymentMethodCode_QNAME = new QName("http://www.miterex.org/STAR/5", "PaymentMethodCode");
    private final static QName _PrimaryContact_QNAME = new QName("http://www.miterex.org/STAR/5", "PrimaryContact");
    private final static QName _FaxCommunication_QNAME = new QName("http://www.miterex.org/STAR/5", "FaxCommunication");
    private final static QName _DiagnosticProcessCode_QNAME = new QName("http://www.miterex.org/STAR/5", "DiagnosticProcessCode");
    private final static QName _FuelInductionSystemCode_QNAME = new QName("http://www.miterex.org/STAR/5", "FuelInductionSystemCode");
    private final static QName _TransomShieldKitSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "TransomShieldKitSerialString");
    private final static QName _PartyID_QNAME = new QName("http://www.miterex.org/STAR/5", "PartyID");
    private final static QName _PartName_QNAME = new QName("http://www.miterex.org/STAR/5", "PartName");
    private final static QName _MaritalStatusCode_QNAME = new QName("http://www.miterex.org/STAR/5", "MaritalStatusCode");
    private final static QName _BodilyInjuryPremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "BodilyInjuryPremiumAmount");
    private final static QName _DefaultCurrencyCode_QNAME = new QName("http://www.miterex.org/STAR/5", "DefaultCurrencyCode");
    private final static QName _BranchCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BranchCode");
    private final static QName _NameSuffix_QNAME = new QName("http://www.miterex.org/STAR/5", "NameSuffix");
    private final static QName _AuthorizationNumberString_QNAME = new QName("http://www.miterex.org/STAR/5", "AuthorizationNumberString");
    private final static QName _RegistrationID_QNAME = new QName("http://www.miterex.org/STAR/5", "RegistrationID");
    private final static QName _InclusiveIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "InclusiveIndicator");
    private final static QName _VehicleNote_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleNote");
    private final static QName _ColorGroup_QNAME = new QName("http://www.miterex.org/STAR/5", "ColorGroup");
    private final static QName _PrivacyTypeString_QNAME = new QName("http://www.miterex.org/STAR/5", "PrivacyTypeString");
    private final static QName _TradeAllowanceAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "TradeAllowanceAmount");
    private final static QName _ModelClass_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelClass");
    private final static QName _PremiumApprovedIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "PremiumApprovedIndicator");
    private final static QName _DivisionCode_QNAME = new QName("http://www.miterex.org/STAR/5", "DivisionCode");
    /**
     * StartDateTime and EndDateTime are plain element names with no prefix tying them to a parent
     * element. The same QName covers that element wherever it appears in this namespace.
     */
    private final static QName _StartDateTime_QNAME = new QName("http://www.miterex.org/STAR/5", "StartDateTime");
    private final static QName _GenderCode_QNAME = new QName("http://www.miterex.org/STAR/5", "GenderCode");
    private final static QName _FailureCode_QNAME = new QName("http://www.miterex.org/STAR/5", "FailureCode");
    private final static QName _MaximumInsuranceAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "MaximumInsuranceAmount");
    private final static QName _ModelGroup_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelGroup");
    private final static QName _BatteryVoltageMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "BatteryVoltageMeasure");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DownPaymentAmount");
    /**
     * Local names are case-sensitive. "ID" must stay all upper case, and "Id" or "id" would not
     * match it.
     */
    private final static QName _ID_QNAME = new QName("http://www.miterex.org/STAR/5", "ID");
    private final static QName _TermMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "TermMeasure");
    private final static QName _PowerMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "PowerMeasure");
    private final static QName _PreferredLanguageCode_QNAME = new QName("http://www.miterex.org/STAR/5", "PreferredLanguageCode");
    private final static QName _MaximumMonthlyBenefitAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "MaximumMonthlyBenefitAmount");
    private final static QName _AttentionOf_QNAME = new QName("http://www.miterex.org/STAR/5", "AttentionOf");
    private final static QName _InsuranceEffectiveDate_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceEffectiveDate");
    private final static QName _DistributorModelCode_QNAME = new QName("http://www.miterex.org/STAR/5", "DistributorModelCode");
    private final static QName _InsuranceDeductible_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceDeductible");
    private final static QName _WarrantyTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyTypeCode");
    /**
     * This local name spells "Id" in mixed case, while LaborOperationID below uses "ID". Each
     * string must keep its own casing.
     */
    private final static QName _LaborOperationIdTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborOperationIdTypeCode");
    private final static QName _InsuranceAgentName_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceAgentName");
    private final static QName _BodilyInjuryUnitsNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "BodilyInjuryUnitsNumeric");
    private final static QName _IdleRevolutionPerMinuteForwardGearMinimumMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "IdleRevolutionPerMinuteForwardGearMinimumMeasure");
    private final static QName _IssuingName_QNAME = new QName("http://www.miterex.org/STAR/5", "IssuingName");
    private final static QName _DriveTrain_QNAME = new QName("http://www.miterex.org/STAR/5", "DriveTrain");
    private final static QName _BoatEngineLocationCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BoatEngineLocationCode");
    private final static QName _DisabilityPremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DisabilityPremiumAmount");
    private final static QName _StrokeMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "StrokeMeasure");
    private final static QName _LineFive_QNAME = new QName("http://www.miterex.org/STAR/5", "LineFive");
    private final static QName _DeliveryDaysNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "DeliveryDaysNumeric");
    /**
     * The XML local name keeps its hyphen in "Sub-Division", but the field drops it because a
     * hyphen cannot appear in a Java identifier. Matching uses the string, not the field name. The
     * string must stay spelled exactly as the schema has it, even though it no longer mirrors the
     * field.
     */
    private final static QName _StateOrProvinceCountrySubDivisionID_QNAME = new QName("http://www.miterex.org/STAR/5", "StateOrProvinceCountrySub-DivisionID");
    private final static QName _CollisionDeductibleTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "CollisionDeductibleTypeCode");
    private final static QName _Authorization_QNAME = new QName("http://www.miterex.org/STAR/5", "Authorization");
    private final static QName _LaborOperationID_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborOperationID");
    private final static QName _WarrantyStartDate_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyStartDate");
    private final static QName _GrossWeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "GrossWeightMeasure");
    private final static QName _VehiclePassengersNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "VehiclePassengersNumeric");
    private final static QName _BusinessTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BusinessTypeCode");
    private final static QName _DoingBusinessAsName_QNAME = new QName("http://www.miterex.org/STAR/5", "DoingBusinessAsName");
    private final static QName _UnloadedVehicleWeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "UnloadedVehicleWeightMeasure");
    private final static QName _AddressVerificationCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AddressVerificationCode");
    private final static QName _TransmissionTypeName_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionTypeName");
    private final static QName _BatterySizeRequirementsMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "BatterySizeRequirementsMeasure");
    private final static QName _LocalNumber_QNAME = new QName("http://www.miterex.org/STAR/5", "LocalNumber");
    private final static QName _OrganizationPartyFaxString_QNAME = new QName("http://www.miterex.org/STAR/5", "OrganizationPartyFaxString");
    private final static QName _SteeringSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "SteeringSystem");
    private final static QName _HazardousMaterialDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "HazardousMaterialDescription");
    private final static QName _EngineDimensionDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineDimensionDescription");
    private final static QName _BuildingName_QNAME = new QName("http://www.miterex.org/STAR/5", "BuildingName");
    private final static QName _Emissions_QNAME = new QName("http://www.miterex.org/STAR/5", "Emissions");
    private final static QName _TotalEngineHoursNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "TotalEngineHoursNumeric");
    private final static QName _TrimCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TrimCode");
    private final static QName _PersonName_QNAME = new QName("http://www.miterex.org/STAR/5", "PersonName");
    private final static QName _CompanyCode_QNAME = new QName("http://www.miterex.org/STAR/5", "CompanyCode");
    private final static QName _EndDateTime_QNAME = new QName("http://www.miterex.org/STAR/5", "EndDateTime");
    private final static QName _InsuredPersonTypeString_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuredPersonTypeString");
    private final static QName _UseCode_QNAME = new QName("http://www.miterex.org/STAR/5", "UseCode");
    /**
     * PreferredIndicator, PrivacyIndicator and the other *Indicator names are separate elements.
     * The shared suffix is part of each local name, not a type marker that matching ignores.
     */
    private final static QName _PreferredIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "PreferredIndicator");
    private final static QName _AuthorizationReason_QNAME = new QName("http://www.miterex.org/STAR/5", "AuthorizationReason");
    private final static QName _GrossAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "GrossAmount");
    private final static QName _ResidenceAddress_QNAME = new QName("http://www.miterex.org/STAR/5", "ResidenceAddress");
    private final static QName _StreetName_QNAME = new QName("http://www.miterex.org/STAR/5", "StreetName");
    private final static QName _FinalAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "FinalAmount");
    private final static QName _DryWeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "DryWeightMeasure");
    private final static QName _CompleteDateTime_QNAME = new QName("http://www.miterex.org/STAR/5", "CompleteDateTime");
    private final static QName _EngineLightIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineLightIndicator");
    private final static QName _EngineDimensions_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineDimensions");
    private final static QName _ApprovedIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "ApprovedIndicator");
    private final static QName _FailureCodeURI_QNAME = new QName("http://www.miterex.org/STAR/5", "FailureCodeURI");
    private final static QName _EngineWidthMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineWidthMeasure");
    private final static QName _PartManufacturer_QNAME = new QName("http://www.miterex.org/STAR/5", "PartManufacturer");
    private final static QName _ManufacturerCustomerID_QNAME = new QName("http://www.miterex.org/STAR/5", "ManufacturerCustomerID");
    private final static QName _SerialNumberIDRequiredIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "SerialNumberIDRequiredIndicator");
    private final static QName _AuthorizationDateTime_QNAME = new QName("http://www.miterex.org/STAR/5", "AuthorizationDateTime");
    private final static QName _InsideCarrierTypeIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "InsideCarrierTypeIndicator");
    private final static QName _RelationshipTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "RelationshipTypeCode");
    private final static QName _DoorsQuantityNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "DoorsQuantityNumeric");
    private final static QName _AddressUpdateDateTime_QNAME = new QName("http://www.miterex.org/STAR/5", "AddressUpdateDateTime");
    private final static QName _PartItemDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "PartItemDescription");
    private final static QName _RoadsideAssistanceIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "RoadsideAssistanceIndicator");
    private final static QName _SpeedMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "SpeedMeasure");
    /**
     * TransmissionTypeCode and TransmissionTypeName are distinct elements. A value written under
     * one is not read back under the other.
     */
    private final static QName _TransmissionTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionTypeCode");
    private final static QName _AccountName_QNAME = new QName("http://www.miterex.org/STAR/5", "AccountName");
    private final static QName _AddressType_QNAME = new QName("http://www.miterex.org/STAR/5", "AddressType");
    private final static QName _GeneralEngineDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "GeneralEngineDescription");
    private final static QName _PressureMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "PressureMeasure");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "BalanceAmount");
    private final static QName _ItemIdentificationGroup_QNAME = new QName("http://www.miterex.org/STAR/5", "ItemIdentificationGroup");
    private final static QName _BuildingNumber_QNAME = new QName("http://www.miterex.org/STAR/5", "BuildingNumber");
    private final static QName _PrivacyIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "PrivacyIndicator");
    private final static QName _PostOfficeBox_QNAME = new QName("http://www.miterex.org/STAR/5", "PostOfficeBox");
    private final static QName _FloorIdentification_QNAME = new QName("http://www.miterex.org/STAR/5", "FloorIdentification");
    private final static QName _CreditFinancing_QNAME = new QName("http://www.miterex.org/STAR/5", "CreditFinancing");
    private final static QName _VehicleLengthMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleLengthMeasure");
    private final static QName _TelephoneCommunication_QNAME = new QName("http://www.miterex.org/STAR/5", "TelephoneCommunication");
    private final static QName _FinanceSourceLossPayeeIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "FinanceSourceLossPayeeIndicator");
    private final static QName _ChassisMake_QNAME = new QName("http://www.miterex.org/STAR/5", "ChassisMake");
    private final static QName _WholesaleValueAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "WholesaleValueAmount");
    private final static QName _ShaftLengthMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "ShaftLengthMeasure");
    private final static QName _DiagnosticResultTypeString_QNAME = new QName("http://www.miterex.org/STAR/5", "DiagnosticResultTypeString");
    private final static QName _ColorName_QNAME = new QName("http://www.miterex.org/STAR/5", "ColorName");
    private final static QName _PackageQuantity_QNAME = new QName("http://www.miterex.org/STAR/5", "PackageQuantity");
    /**
     * The local name runs "URI" and "ID" together with no separator. The string must keep that
     * exact form.
     */
    private final static QName _URIID_QNAME = new QName("http://www.miterex.org/STAR/5", "URIID");
    private final static QName _FuelConsumptionMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "FuelConsumptionMeasure");

}
