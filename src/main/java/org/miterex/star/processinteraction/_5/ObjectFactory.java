/*
 * Builds the Java objects that JAXB needs to read and write XML in the STAR 5 namespace:
 * no-argument creators for the package's complex types, and one wrapper method per global element
 * that pairs a value with that element's qualified name. The element wrappers share a static QName
 * table that is built once when the class loads, and each wrapper reads exactly one entry from it.
 * When a JAXBContext is built over this registry, JAXB learns the element-to-type mapping from the
 * @XmlElementDecl annotations. An element marshals and unmarshals under the same name only if its
 * annotation name, its QName local part and its declared class agree. The class keeps no instance
 * state of its own.
 */
package org.miterex.star.processinteraction._5;

import java.math.BigDecimal;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.miterex.star.processinteraction._5.codelists.CollisionDeductibleTypeEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.ColorItemEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.CylinderConfigurationEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.GenderEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.InsuranceTypeEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.MaritalStatusEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.PaymentMethodEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.SaleClassEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.VehicleClassEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.PressureMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.QuantityType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.SpeedMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.TimeMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.WeightMeasureType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.talmetec.codelists.processinteraction.BoatEngineLocationContentType;

/**
 * <p>ObjectFactory allows you to programatically construct new instances of the Java representation of the XML Schema.
 * <p>The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.</p>
 * <p>Factory methods for each of these are provided in this class.</p>
 * 
 * 
 * <p>
 * Marks this class as a JAXB registry. JAXBContext.newInstance called with this package name looks
 * for a class named ObjectFactory in the package, so renaming it or moving it to another package
 * stops the package from loading that way. The package segment "_5" starts with an underscore
 * because a Java package name part cannot begin with a digit.
 * <p>
 * Factory methods that wrap plain values in JAXBElement instances tagged with this schema's namespace.
 * <p>
 * Factory methods that wrap values in JAXBElement instances, each tagged with a
 * qualified element name in the STAR 5 namespace.
 * <p>
 * Creates JAXB element wrappers for the elements in the STAR 5 namespace.
 * <p>
 * Factory methods that wrap STAR 5 element values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant here pairs the same namespace string with a different local part. QName
     * equality compares only those two parts and ignores any prefix, so the marshaller is free to
     * choose the prefix written for the namespace. Each constant is built once at class load, so
     * every wrapper call reuses the same name object instead of allocating a new one.
     */
    private final static QName _OpenIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "OpenIndicator");
    /**
     * Backs createDeductibleAmount. InsuranceDeductible further down is a separate name, and both
     * elements carry AmountType values, so only this QName tells a reader which of the two it has
     * received.
     */
    private final static QName _DeductibleAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DeductibleAmount");
    /**
     * Backs createInsuranceDetailTypeCode, which takes a plain String rather than the CodeType
     * used by most other code elements. Its value is therefore read through the string adapter
     * declared on that method.
     */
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
    /**
     * The local part is exactly "VehicleID". A reader matches element names case-sensitively, so
     * changing the capitalisation here would stop existing documents from resolving to this name.
     */
    private final static QName _VehicleID_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleID");
    private final static QName _Model_QNAME = new QName("http://www.miterex.org/STAR/5", "Model");
    private final static QName _Privacy_QNAME = new QName("http://www.miterex.org/STAR/5", "Privacy");
    private final static QName _OrganizationID_QNAME = new QName("http://www.miterex.org/STAR/5", "OrganizationID");
    /**
     * The local part keeps the hyphen from the schema name "CountyCountrySub-Division", while the
     * Java field and method names drop it because '-' cannot appear in a Java identifier. Writing
     * the hyphen-less form in this string would make documents using the real name unreadable
     * under it.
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
    private final static QName _WarrantyEndDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyEndDistanceMeasure");
    private final static QName _InsuranceCompanyName_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceCompanyName");
    private final static QName _Title_QNAME = new QName("http://www.miterex.org/STAR/5", "Title");
    private final static QName _CareOf_QNAME = new QName("http://www.miterex.org/STAR/5", "CareOf");
    private final static QName _GearRatio_QNAME = new QName("http://www.miterex.org/STAR/5", "GearRatio");
    private final static QName _BoatEngineTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BoatEngineTypeCode");
    private final static QName _UsagePreference_QNAME = new QName("http://www.miterex.org/STAR/5", "UsagePreference");
    private final static QName _MaturityDateYearMonthDate_QNAME = new QName("http://www.miterex.org/STAR/5", "MaturityDateYearMonthDate");
    private final static QName _SpecifiedPerson_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecifiedPerson");
    private final static QName _InServiceTypeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "InServiceTypeDescription");
    /**
     * Names the InsuranceDetail element that wraps InsuranceDetailType. It is distinct from the
     * InsuranceDetailTypeCode and InsuranceDetailDeductible names, although all three share the
     * same prefix.
     */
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
    private final static QName _Postcode_QNAME = new QName("http://www.miterex.org/STAR/5", "Postcode");
    private final static QName _LaborAdditionalHoursNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborAdditionalHoursNumeric");
    private final static QName _CountryID_QNAME = new QName("http://www.miterex.org/STAR/5", "CountryID");
    private final static QName _FamilyName_QNAME = new QName("http://www.miterex.org/STAR/5", "FamilyName");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PaymentAmount");
    private final static QName _LaborOperationLocation_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborOperationLocation");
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
    private final static QName _CardID_QNAME = new QName("http://www.miterex.org/STAR/5", "CardID");
    private final static QName _NationalityCountryID_QNAME = new QName("http://www.miterex.org/STAR/5", "NationalityCountryID");
    private final static QName _ServiceCenterCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ServiceCenterCode");
    private final static QName _LubricationSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "LubricationSystem");
    private final static QName _DocumentID_QNAME = new QName("http://www.miterex.org/STAR/5", "DocumentID");
    private final static QName _TotalPremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "TotalPremiumAmount");
    private final static QName _ColorDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "ColorDescription");
    private final static QName _TypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TypeCode");
    private final static QName _IgnitionSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "IgnitionSystem");
    private final static QName _WarrantyTypeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyTypeDescription");
    private final static QName _ItemIdentification_QNAME = new QName("http://www.miterex.org/STAR/5", "ItemIdentification");
    private final static QName _InsuranceDetailDeductible_QNAME = new QName("http://www.miterex.org/STAR/5", "InsuranceDetailDeductible");
    private final static QName _DetailedEngineDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "DetailedEngineDescription");
    private final static QName _HTMLPreferredIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "HTMLPreferredIndicator");
    private final static QName _AreaNumberCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AreaNumberCode");
    private final static QName _NumberOfEngineCylindersNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "NumberOfEngineCylindersNumeric");
    private final static QName _CoolingSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "CoolingSystem");
    private final static QName _PeakThrustMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "PeakThrustMeasure");
    private final static QName _FuelTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "FuelTypeCode");
    private final static QName _TorqueMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "TorqueMeasure");
    private final static QName _SymptomCode_QNAME = new QName("http://www.miterex.org/STAR/5", "SymptomCode");
    private final static QName _FailureCodeDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "FailureCodeDescription");
    private final static QName _Alias_QNAME = new QName("http://www.miterex.org/STAR/5", "Alias");
    /**
     * As with the county name above, the string keeps the hyphen in "CitySub-DivisionName", which
     * the method createCitySubDivisionName cannot carry in its own name. The annotation on that
     * method uses the same hyphenated form, so the two match.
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
    private final static QName _CompanyName_QNAME = new QName("http://www.miterex.org/STAR/5", "CompanyName");
    private final static QName _HazmatIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "HazmatIndicator");
    private final static QName _AlternatorOutputMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "AlternatorOutputMeasure");
    private final static QName _ItemID_QNAME = new QName("http://www.miterex.org/STAR/5", "ItemID");
    private final static QName _LossPayee_QNAME = new QName("http://www.miterex.org/STAR/5", "LossPayee");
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
    private final static QName _PremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PremiumAmount");
    private final static QName _PreApprovalID_QNAME = new QName("http://www.miterex.org/STAR/5", "PreApprovalID");
    private final static QName _MiddleName_QNAME = new QName("http://www.miterex.org/STAR/5", "MiddleName");
    private final static QName _ChannelCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ChannelCode");
    private final static QName _LineOne_QNAME = new QName("http://www.miterex.org/STAR/5", "LineOne");
    private final static QName _ClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ClassCode");
    /**
     * PostalAddress, SpecifiedAddress, ResidenceAddress and BillingAddress all wrap
     * AddressABIEType. These four constants are the only thing that separates the four roles in
     * the XML.
     */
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
    private final static QName _AvailablePeriod_QNAME = new QName("http://www.miterex.org/STAR/5", "AvailablePeriod");
    private final static QName _SaleClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "SaleClassCode");
    private final static QName _GivenName_QNAME = new QName("http://www.miterex.org/STAR/5", "GivenName");
    private final static QName _WetWeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "WetWeightMeasure");
    private final static QName _ContactMethodTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ContactMethodTypeCode");
    private final static QName _CoverageExpirationDate_QNAME = new QName("http://www.miterex.org/STAR/5", "CoverageExpirationDate");
    private final static QName _CountryNumberCode_QNAME = new QName("http://www.miterex.org/STAR/5", "CountryNumberCode");
    private final static QName _DriveSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "DriveSerialString");
    private final static QName _ManufacturerHouseholdID_QNAME = new QName("http://www.miterex.org/STAR/5", "ManufacturerHouseholdID");
    private final static QName _InServiceDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "InServiceDistanceMeasure");
    /**
     * Backs createModelYear. That wrapper carries an XMLGregorianCalendar rather than a number, so
     * the year is written in calendar lexical form.
     */
    private final static QName _ModelYear_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelYear");
    private final static QName _DealerCostAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DealerCostAmount");
    private final static QName _Engine_QNAME = new QName("http://www.miterex.org/STAR/5", "Engine");
    private final static QName _FinanceTypeString_QNAME = new QName("http://www.miterex.org/STAR/5", "FinanceTypeString");
    private final static QName _MaximumLimitAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "MaximumLimitAmount");
    private final static QName _GearRatioGroup_QNAME = new QName("http://www.miterex.org/STAR/5", "GearRatioGroup");
    private final static QName _LaborAllowanceHoursNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborAllowanceHoursNumeric");
    private final static QName _PolicyNumberString_QNAME = new QName("http://www.miterex.org/STAR/5", "PolicyNumberString");
    /**
     * Despite the plural local part, createDiagnosticCodes wraps a single CodeType with this name.
     * Several codes mean several separate JAXBElements that all share this QName.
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
     * FailureCodes wraps the FailureCodesType complex type, while the FailureCode name further
     * down wraps a single CodeType. The one-letter difference selects a different declared class.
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
    private final static QName _StartDateTime_QNAME = new QName("http://www.miterex.org/STAR/5", "StartDateTime");
    private final static QName _GenderCode_QNAME = new QName("http://www.miterex.org/STAR/5", "GenderCode");
    private final static QName _FailureCode_QNAME = new QName("http://www.miterex.org/STAR/5", "FailureCode");
    private final static QName _MaximumInsuranceAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "MaximumInsuranceAmount");
    private final static QName _ModelGroup_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelGroup");
    private final static QName _BatteryVoltageMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "BatteryVoltageMeasure");
    private final static QName _DownPaymentAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DownPaymentAmount");
    /**
     * The bare local part "ID" is separate from the many ...ID names in this table. A reader
     * matches on the full local part, so "ID" never matches "PartyID" or "CardID".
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
     * The third hyphenated name, "StateOrProvinceCountrySub-DivisionID". The string and the
     * annotation on createStateOrProvinceCountrySubDivisionID must both keep the hyphen, or the
     * element would be written under one name and expected under another.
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
    private final static QName _TransmissionTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionTypeCode");
    private final static QName _AccountName_QNAME = new QName("http://www.miterex.org/STAR/5", "AccountName");
    private final static QName _AddressType_QNAME = new QName("http://www.miterex.org/STAR/5", "AddressType");
    private final static QName _GeneralEngineDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "GeneralEngineDescription");
    private final static QName _PressureMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "PressureMeasure");
    private final static QName _BalanceAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "BalanceAmount");
    /**
     * The group name "ItemIdentificationGroup" is a different element from "ItemIdentification",
     * and each has its own complex type and wrapper.
     */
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
    private final static QName _URIID_QNAME = new QName("http://www.miterex.org/STAR/5", "URIID");
    private final static QName _FuelConsumptionMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "FuelConsumptionMeasure");
    /**
     * From here on the modifiers read "static final" instead of "final static". Java treats the
     * two orders identically, so these constants load and behave exactly like the ones above.
     */
    private static final QName _ExpirationDate_QNAME = new QName("http://www.miterex.org/STAR/5", "ExpirationDate");
    private static final QName _CreditCardExpirationDateYearMonthDate_QNAME = new QName("http://www.miterex.org/STAR/5", "CreditCardExpirationDateYearMonthDate");
    private static final QName _ItemIDCategoryTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ItemIDCategoryTypeCode");
    private static final QName _PropellerType_QNAME = new QName("http://www.miterex.org/STAR/5", "PropellerType");
    private static final QName _AuthorizedAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "AuthorizedAmount");
    private static final QName _AxleCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AxleCode");
    private static final QName _PriorityRankingNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "PriorityRankingNumeric");
    private static final QName _LaborOperationDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborOperationDescription");
    private static final QName _EngineHeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineHeightMeasure");
    private static final QName _AlternateItemIDs_QNAME = new QName("http://www.miterex.org/STAR/5", "AlternateItemIDs");
    private static final QName _FinancingComments_QNAME = new QName("http://www.miterex.org/STAR/5", "FinancingComments");
    private static final QName _BillingAddress_QNAME = new QName("http://www.miterex.org/STAR/5", "BillingAddress");
    /**
     * This is the last name in the table. Adding an element needs a new constant here plus a
     * matching annotated wrapper method; a constant without a wrapper is never seen by JAXB.
     */
    private static final QName _BirthDate_QNAME = new QName("http://www.miterex.org/STAR/5", "BirthDate");

    /**
     * Returns a new, empty address on each call, unconnected to earlier results. After filling it,
     * pass it to createPostalAddress, createSpecifiedAddress, createResidenceAddress or
     * createBillingAddress; the wrapper chosen decides which of the four element names the address
     * is written under.
     */
    public AddressABIEType createAddressABIEType() {
        return new AddressABIEType();
    }

    /**
     * Each call yields a separate empty object. createEngineDimensions wraps it under the
     * EngineDimensions name when it has to be marshalled as a standalone element rather than
     * inside another object.
     */
    public EngineDimensionsType createEngineDimensionsType() {
        return new EngineDimensionsType();
    }

    /**
     * One communication type serves both createFaxCommunication and createTelephoneCommunication.
     * The object itself does not record which channel it represents; that comes only from the
     * wrapper applied to it.
     */
    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    /**
     * Creates a fresh authorization object. To marshal it as its own element, pass it to
     * createAuthorization, which gives it the Authorization name.
     */
    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    /**
     * Returns a new chassis object. createChassis attaches the Chassis element name, and the
     * separate ChassisMake and ChassisModel wrappers carry text values rather than this type.
     */
    public ChassisType createChassisType() {
        return new ChassisType();
    }

    /**
     * A period object shared by three element roles, built by createUnavailablePeriod,
     * createEffectivePeriod and createAvailablePeriod. Nothing in the object itself says which
     * role it plays.
     */
    public PeriodABIEType createPeriodABIEType() {
        return new PeriodABIEType();
    }

    /**
     * Creates an empty container that createAlternateItemIDs wraps under the AlternateItemIDs
     * element name.
     */
    public AlternateItemIDsType createAlternateItemIDsType() {
        return new AlternateItemIDsType();
    }

    /**
     * The type name and the element name differ here: a FinancingType is written as the
     * CreditFinancing element through createCreditFinancing, not under any "Financing" name.
     */
    public FinancingType createFinancingType() {
        return new FinancingType();
    }

    /**
     * Creates an empty person. createSpecifiedPerson is the wrapper that puts it in XML under the
     * SpecifiedPerson name.
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * The group form of item identification. It is a separate class from ItemIdentificationType,
     * and createItemIdentificationGroup is its only wrapper here.
     */
    public ItemIdentificationGroupType createItemIdentificationGroupType() {
        return new ItemIdentificationGroupType();
    }

    /**
     * Returns a new preference object. The only wrapper that accepts it is createUsagePreference,
     * which writes it as UsagePreference.
     */
    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    /**
     * A general measurement object that four wrappers accept: createEffectiveMeanPressureMeasure,
     * createMeanPistonSpeedMeasure, createTorqueMeasure and createPowerMeasure. Other measures in
     * this class use the narrower qualified measure types instead.
     */
    public MeasurementType createMeasurementType() {
        return new MeasurementType();
    }

    /**
     * Creates an organization object. createSpecifiedOrganization is the matching wrapper and
     * supplies the SpecifiedOrganization element name.
     */
    public OrganizationABIEType createOrganizationABIEType() {
        return new OrganizationABIEType();
    }

    /**
     * Returns a new privacy object for createPrivacy. The PrivacyIndicator and PrivacyTypeString
     * wrappers take a Boolean and a String instead, not this type.
     */
    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    /**
     * Creates an empty loss-payee object, which createLossPayee wraps under the LossPayee name.
     */
    public LossPayeeType createLossPayeeType() {
        return new LossPayeeType();
    }

    /**
     * The container type for the FailureCodes element. Do not confuse it with createFailureCode,
     * which wraps a single CodeType under a different name.
     */
    public FailureCodesType createFailureCodesType() {
        return new FailureCodesType();
    }

    /**
     * Creates a contact object. createPrimaryContact wraps it; the element name PrimaryContact
     * comes from that wrapper, not from the class.
     */
    public ContactABIEType createContactABIEType() {
        return new ContactABIEType();
    }

    /**
     * A document object that createAlternatePartyDocument writes as AlternatePartyDocument. The
     * class name gives no hint of that element name.
     */
    public DocumentABIEType createDocumentABIEType() {
        return new DocumentABIEType();
    }

    /**
     * Returns a new engine object. createEngine puts it in XML under the Engine name.
     */
    public EngineType createEngineType() {
        return new EngineType();
    }

    /**
     * The single-identification type behind createItemIdentification. The group form uses
     * ItemIdentificationGroupType, and the two classes cannot be substituted for each other.
     */
    public ItemIdentificationType createItemIdentificationType() {
        return new ItemIdentificationType();
    }

    /**
     * Creates the object that createGearRatioGroup wraps as GearRatioGroup.
     */
    public GearRatioGroupType createGearRatioGroupType() {
        return new GearRatioGroupType();
    }

    /**
     * Creates a diagnostics object that createDiagnostics wraps. The separate
     * createDiagnosticCodes takes a CodeType, not this type.
     */
    public DiagnosticsType createDiagnosticsType() {
        return new DiagnosticsType();
    }

    /**
     * Returns an empty insurance detail for createInsuranceDetail, which labels it
     * InsuranceDetail.
     */
    public InsuranceDetailType createInsuranceDetailType() {
        return new InsuranceDetailType();
    }

    /**
     * Creates the object that createTransmissionGroup wraps under the TransmissionGroup name.
     */
    public TransmissionGroupType createTransmissionGroupType() {
        return new TransmissionGroupType();
    }

    /**
     * Returns an empty colour group, which createColorGroup wraps as ColorGroup.
     */
    public ColorGroupType createColorGroupType() {
        return new ColorGroupType();
    }

    /**
     * Each call returns a new empty InServiceType. Because this creator's return type names the
     * class, a JAXBContext built over this factory also learns of InServiceType.
     */
    public InServiceType createInServiceType() {
        return new InServiceType();
    }

    /**
     * Creates a remarketing warranty object. Like every creator here, it hands back a new instance
     * and keeps no reference to it.
     */
    public RemarketingWarrantyType createRemarketingWarrantyType() {
        return new RemarketingWarrantyType();
    }

    /**
     * Returns a new vehicle object. Listing the class as a return type here is one way JAXB
     * becomes aware of it when the context is built over this registry.
     */
    public VehicleABIEType createVehicleABIEType() {
        return new VehicleABIEType();
    }

    /**
     * Creates an InsuranceType object. This class is not the InsuranceTypeEnumeratedType that
     * createInsuranceTypeCode accepts; the similar names refer to unrelated Java types.
     */
    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    /**
     * Returns a new CreditCardType. It is not related to the CreditCardTypeCode name in the QName
     * table, which identifies a different element.
     */
    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    /**
     * Creates an empty parts item, a new instance on every call.
     */
    public PartsProductItemType createPartsProductItemType() {
        return new PartsProductItemType();
    }

    /**
     * Returns a new ServiceLaborBaseType. It is a separate creator from
     * createServiceLaborHistoryType, and the two return different classes.
     */
    public ServiceLaborBaseType createServiceLaborBaseType() {
        return new ServiceLaborBaseType();
    }

    /**
     * Creates a ServiceLaborHistoryType. Callers pick this or the base creator according to the
     * class the enclosing object expects.
     */
    public ServiceLaborHistoryType createServiceLaborHistoryType() {
        return new ServiceLaborHistoryType();
    }

    /**
     * Returns a new financial account object that the caller fills in before use.
     */
    public FinancialAccountABIEType createFinancialAccountABIEType() {
        return new FinancialAccountABIEType();
    }

    /**
     * Creates an empty party object. This is the last of the no-argument creators, and the element
     * wrappers follow.
     */
    public PartyABIEType createPartyABIEType() {
        return new PartyABIEType();
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PreferredName")
    public JAXBElement<TextType> createPreferredName(TextType value) {
        // Pairs the PreferredName QName with TextType as the declared type. Passing null as the
        // scope makes the element global, so an unmarshaller matches it wherever it appears rather
        // than only inside one parent type.
        return new JAXBElement<TextType>(_PreferredName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // The boxed Boolean allows null, and a JAXBElement with a null value reports isNil() as
        // true; that is how an absent flag differs from an explicit false. A non-null value is
        // written as "true" or "false".
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AreaNumberCode")
    public JAXBElement<CodeType> createAreaNumberCode(CodeType value) {
        // CodeType is the declared class. If the value is an instance of a CodeType subclass, JAXB
        // adds an xsi:type attribute on output so that a reader can rebuild the exact subclass.
        return new JAXBElement<CodeType>(_AreaNumberCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LocationID")
    public JAXBElement<IdentifierType> createLocationID(IdentifierType value) {
        // One of many IdentifierType wrappers. The value object carries no element name of its
        // own, so calling createCardID instead would silently relabel the same identifier without
        // any error.
        return new JAXBElement<IdentifierType>(_LocationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CoolingSystem")
    public JAXBElement<TextType> createCoolingSystem(TextType value) {
        // A text-valued engine element. The wrapper adds only the CoolingSystem name and leaves
        // everything about the content to the TextType mapping.
        return new JAXBElement<TextType>(_CoolingSystem_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        // Wraps one ItemIdentificationType. The group form goes through
        // createItemIdentificationGroup with its own class, so a value built for one cannot be
        // passed to the other.
        return new JAXBElement<ItemIdentificationType>(_ItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CardID")
    public JAXBElement<IdentifierType> createCardID(IdentifierType value) {
        // Labels an IdentifierType as CardID. Because IdentifierType is shared by many elements,
        // the name given here is what keeps a card identifier apart from, for example, a PartyID.
        return new JAXBElement<IdentifierType>(_CardID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InServiceTypeCode")
    public JAXBElement<CodeType> createInServiceTypeCode(CodeType value) {
        // Wraps a CodeType as InServiceTypeCode. Reading the element back gives a JAXBElement
        // whose getValue() is that same CodeType.
        return new JAXBElement<CodeType>(_InServiceTypeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BoreMeasure")
    public JAXBElement<LengthMeasureType> createBoreMeasure(LengthMeasureType value) {
        // Uses the length measure type, while several other measures use MeasurementType or
        // PressureMeasureType. Because the parameter is typed, passing a value of any other
        // measure class fails at compile time.
        return new JAXBElement<LengthMeasureType>(_BoreMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        // Wraps a NameType as MiddleName. MaidenName in this class takes TextType instead, so name
        // parts do not all share one value class.
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        // Takes the general MeasurementType, whereas CompressionPressureMeasure takes
        // PressureMeasureType. This parameter accepts only MeasurementType and its subclasses.
        return new JAXBElement<MeasurementType>(_EffectiveMeanPressureMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        // Wraps a DiagnosticsType as Diagnostics. It is the only wrapper here whose declared class
        // is DiagnosticsType.
        return new JAXBElement<DiagnosticsType>(_Diagnostics_QNAME, DiagnosticsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LubricationSystem")
    public JAXBElement<TextType> createLubricationSystem(TextType value) {
        // Text wrapper for LubricationSystem, handled the same way as the other system
        // descriptions such as CoolingSystem and IgnitionSystem.
        return new JAXBElement<TextType>(_LubricationSystem_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineSerialString")
    public JAXBElement<String> createEngineSerialString(String value) {
        // A plain String with no adapter, so whitespace inside the serial is written and read back
        // exactly as it is. Compare createConfirmationCode, whose adapter turns tabs and line
        // breaks into spaces on read.
        return new JAXBElement<String>(_EngineSerialString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SymptomCode")
    public JAXBElement<CodeType> createSymptomCode(CodeType value) {
        // Wraps a symptom CodeType. SymptomCodeDescription is a separate name in the table and has
        // no wrapper in this class.
        return new JAXBElement<CodeType>(_SymptomCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionSerialString")
    public JAXBElement<String> createTransmissionSerialString(String value) {
        // Raw String serial for the transmission. No normalising adapter applies, so a line break
        // inside the value survives a round trip unchanged.
        return new JAXBElement<String>(_TransmissionSerialString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        // One of four address wrappers that take AddressABIEType. When unmarshalling, the returned
        // JAXBElement's getName() is the only way to tell a postal address from a billing,
        // residence or specified one.
        return new JAXBElement<AddressABIEType>(_PostalAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DeductibleAmount")
    public JAXBElement<AmountType> createDeductibleAmount(AmountType value) {
        // Labels an AmountType as DeductibleAmount. createInsuranceDeductible takes the same type
        // under another name, so pick the wrapper that matches the element the reader expects.
        return new JAXBElement<AmountType>(_DeductibleAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        // Uses MeasurementType, while createSpeedMeasure uses SpeedMeasureType. Moving a value
        // between the two wrappers needs a value of the other class, not just a different method
        // call.
        return new JAXBElement<MeasurementType>(_MeanPistonSpeedMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        // Wraps an organization under SpecifiedOrganization. The declared class is
        // OrganizationABIEType, so a subclass value gains xsi:type on output.
        return new JAXBElement<OrganizationABIEType>(_SpecifiedOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PurchasePriceAmount")
    public JAXBElement<AmountType> createPurchasePriceAmount(AmountType value) {
        // Amount wrapper for PurchasePriceAmount. The value type carries the figure and the
        // wrapper contributes only the element name.
        return new JAXBElement<AmountType>(_PurchasePriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ApprovedAmount")
    public JAXBElement<AmountType> createApprovedAmount(AmountType value) {
        // Wraps an AmountType as ApprovedAmount. The Boolean ApprovedIndicator element is separate
        // and takes a different type.
        return new JAXBElement<AmountType>(_ApprovedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        // Wraps a PrivacyType as the Privacy element. PrivacyIndicator and PrivacyTypeString are
        // scalar elements with their own wrappers.
        return new JAXBElement<PrivacyType>(_Privacy_QNAME, PrivacyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ChassisModel")
    public JAXBElement<TextType> createChassisModel(TextType value) {
        // Text wrapper for ChassisModel. It sits alongside createChassisMake, and both take
        // TextType rather than ChassisType.
        return new JAXBElement<TextType>(_ChassisModel_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "OtherInsuranceDescription")
    public JAXBElement<TextType> createOtherInsuranceDescription(TextType value) {
        // Wraps free text as OtherInsuranceDescription.
        return new JAXBElement<TextType>(_OtherInsuranceDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        // Wraps a PreferenceABIEType under UsagePreference, the only element name in this class
        // that accepts that type.
        return new JAXBElement<PreferenceABIEType>(_UsagePreference_QNAME, PreferenceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ClassCode")
    public JAXBElement<CodeType> createClassCode(CodeType value) {
        // A generic ClassCode, distinct from PartClassCode and WarrantyClassCode. All three take
        // CodeType, so only the chosen method sets the meaning.
        return new JAXBElement<CodeType>(_ClassCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createConfirmationCode(String value) {
        // The adapter acts when JAXB reads this element: each tab, carriage return and line feed
        // becomes a space, so "AB<tab>12" arrives as "AB 12". Marshalling leaves the string
        // unchanged. Leading, trailing and repeated spaces are kept, because this adapter does not
        // collapse them.
        return new JAXBElement<String>(_ConfirmationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        // Wraps text as the Access element.
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BatteryWarrantyCode")
    public JAXBElement<CodeType> createBatteryWarrantyCode(CodeType value) {
        // CodeType wrapper for BatteryWarrantyCode, one of several code elements that share
        // CodeType and differ only in QName.
        return new JAXBElement<CodeType>(_BatteryWarrantyCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinancedIndicator")
    public JAXBElement<Boolean> createFinancedIndicator(Boolean value) {
        // Boolean wrapper for FinancedIndicator. On read, the XML Schema boolean forms "1" and "0"
        // are accepted as well as "true" and "false".
        return new JAXBElement<Boolean>(_FinancedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createVehicleWeightMeasure(WeightMeasureType value) {
        // Weight wrapper for VehicleWeightMeasure. The gross, unloaded, wet and dry weight
        // wrappers take the same WeightMeasureType, so the element name is the only thing that
        // separates them.
        return new JAXBElement<WeightMeasureType>(_VehicleWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TaxabilityIndicator")
    public JAXBElement<Boolean> createTaxabilityIndicator(Boolean value) {
        // Flag wrapper for TaxabilityIndicator. A null argument is allowed and makes isNil() true
        // on the returned element.
        return new JAXBElement<Boolean>(_TaxabilityIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Salutation")
    public JAXBElement<TextType> createSalutation(TextType value) {
        // Wraps a TextType salutation. The value is not checked against any fixed list here.
        return new JAXBElement<TextType>(_Salutation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DistrictID")
    public JAXBElement<IdentifierType> createDistrictID(IdentifierType value) {
        // IdentifierType wrapper named DistrictID.
        return new JAXBElement<IdentifierType>(_DistrictID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditCardTransactionNumberString")
    public JAXBElement<String> createCreditCardTransactionNumberString(String value) {
        // Plain String wrapper for CreditCardTransactionNumberString. There is no adapter and no
        // format check, so the string is written exactly as given.
        return new JAXBElement<String>(_CreditCardTransactionNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AlternatorOutputMeasure")
    public JAXBElement<ElectricityMeasureType> createAlternatorOutputMeasure(ElectricityMeasureType value) {
        // Wraps an ElectricityMeasureType as AlternatorOutputMeasure. The same type is also used
        // by CurrentDrawMeasure, BatteryVoltageMeasure and BatterySizeRequirementsMeasure.
        return new JAXBElement<ElectricityMeasureType>(_AlternatorOutputMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompanyNameOnAccount")
    public JAXBElement<NameType> createCompanyNameOnAccount(NameType value) {
        // Uses NameType for CompanyNameOnAccount. The related AccountName element takes TextType,
        // so the two cannot be filled with the same value object.
        return new JAXBElement<NameType>(_CompanyNameOnAccount_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        // Wraps the LossPayee complex type. The Boolean FinanceSourceLossPayeeIndicator is a
        // different element.
        return new JAXBElement<LossPayeeType>(_LossPayee_QNAME, LossPayeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        // Labels a TransmissionGroupType as TransmissionGroup.
        return new JAXBElement<TransmissionGroupType>(_TransmissionGroup_QNAME, TransmissionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ACCompressorSerialNumberString")
    public JAXBElement<String> createACCompressorSerialNumberString(String value) {
        // The local part starts with the two capitals "AC", and the method name keeps them. The
        // value is a plain, unadapted String.
        return new JAXBElement<String>(_ACCompressorSerialNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditLifePremiumAmount")
    public JAXBElement<AmountType> createCreditLifePremiumAmount(AmountType value) {
        // AmountType wrapper for CreditLifePremiumAmount, one of several premium amount elements.
        return new JAXBElement<AmountType>(_CreditLifePremiumAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        // Address lines One to Five are five separate elements that all take TextType. The order
        // in which they appear in output is set by the containing type, not by these wrappers.
        return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartNameCodeDescription")
    public JAXBElement<TextType> createPartNameCodeDescription(TextType value) {
        // Wraps text as PartNameCodeDescription. The short PartName element has its own wrapper,
        // createPartName.
        return new JAXBElement<TextType>(_PartNameCodeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        // Second address line, wrapped as TextType under LineTwo.
        return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AgeMeasure")
    public JAXBElement<TimeMeasureType> createAgeMeasure(TimeMeasureType value) {
        // Wraps a TimeMeasureType as AgeMeasure. DurationMeasure and TermMeasure take the same
        // type under their own names.
        return new JAXBElement<TimeMeasureType>(_AgeMeasure_QNAME, TimeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PreApprovalID")
    public JAXBElement<IdentifierType> createPreApprovalID(IdentifierType value) {
        // IdentifierType wrapper for PreApprovalID.
        return new JAXBElement<IdentifierType>(_PreApprovalID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyNotes")
    public JAXBElement<TextType> createWarrantyNotes(TextType value) {
        // Free-text wrapper for WarrantyNotes.
        return new JAXBElement<TextType>(_WarrantyNotes_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborActionCode")
    public JAXBElement<CodeType> createLaborActionCode(CodeType value) {
        // CodeType wrapper for LaborActionCode.
        return new JAXBElement<CodeType>(_LaborActionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AccountTypeString")
    public JAXBElement<String> createAccountTypeString(String value) {
        // Plain String wrapper for AccountTypeString. No enum restricts it, so any string value is
        // accepted.
        return new JAXBElement<String>(_AccountTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        // Third address line, wrapped under LineThree.
        return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PremiumAmount")
    public JAXBElement<AmountType> createPremiumAmount(AmountType value) {
        // Wraps a generic PremiumAmount. The bodily injury, credit life and disability premiums
        // each have their own wrapper.
        return new JAXBElement<AmountType>(_PremiumAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HoldingCompanyName")
    public JAXBElement<NameType> createHoldingCompanyName(NameType value) {
        // NameType wrapper for HoldingCompanyName.
        return new JAXBElement<NameType>(_HoldingCompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceDetailTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInsuranceDetailTypeCode(String value) {
        // Carries the same normalising adapter as ConfirmationCode. A value read as "A\nB" becomes
        // "A B", while the String passed in on write is stored unchanged.
        return new JAXBElement<String>(_InsuranceDetailTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CylinderConfigurationCode")
    public JAXBElement<CylinderConfigurationEnumeratedType> createCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        // The parameter is the enum class, so only its constants can be passed. JAXB writes each
        // constant's mapped XML value, which may differ from the Java constant name.
        return new JAXBElement<CylinderConfigurationEnumeratedType>(_CylinderConfigurationCode_QNAME, CylinderConfigurationEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ColorDescription")
    public JAXBElement<TextType> createColorDescription(TextType value) {
        // Text wrapper for ColorDescription. ColorName uses NameType instead.
        return new JAXBElement<TextType>(_ColorDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HazmatIndicator")
    public JAXBElement<Boolean> createHazmatIndicator(Boolean value) {
        // Boolean wrapper for HazmatIndicator. The free-text HazardousMaterialDescription is a
        // separate element.
        return new JAXBElement<Boolean>(_HazmatIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AgencyRoleCode")
    public JAXBElement<String> createAgencyRoleCode(String value) {
        // A code element whose value is a raw String with no adapter, unlike the CodeType code
        // elements elsewhere, so text is kept exactly as given.
        return new JAXBElement<String>(_AgencyRoleCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompressionPressureMeasure")
    public JAXBElement<PressureMeasureType> createCompressionPressureMeasure(PressureMeasureType value) {
        // Takes PressureMeasureType. The effective mean pressure wrapper takes MeasurementType
        // instead, so the two do not accept the same value class.
        return new JAXBElement<PressureMeasureType>(_CompressionPressureMeasure_QNAME, PressureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartClassCode")
    public JAXBElement<CodeType> createPartClassCode(CodeType value) {
        // CodeType wrapper for PartClassCode.
        return new JAXBElement<CodeType>(_PartClassCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CountryID")
    public JAXBElement<String> createCountryID(String value) {
        // Unlike most ...ID elements here, CountryID carries a plain String rather than
        // IdentifierType, so it has no identifier attributes and no adapter.
        return new JAXBElement<String>(_CountryID_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        // Second AddressABIEType wrapper, for the SpecifiedAddress role.
        return new JAXBElement<AddressABIEType>(_SpecifiedAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SerialNumberID")
    public JAXBElement<IdentifierType> createSerialNumberID(IdentifierType value) {
        // IdentifierType wrapper for SerialNumberID. The Boolean SerialNumberIDRequiredIndicator
        // element is separate.
        return new JAXBElement<IdentifierType>(_SerialNumberID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "OrganizationID")
    public JAXBElement<IdentifierType> createOrganizationID(IdentifierType value) {
        // Wraps an IdentifierType as OrganizationID.
        return new JAXBElement<IdentifierType>(_OrganizationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ServiceCenterCode")
    public JAXBElement<CodeType> createServiceCenterCode(CodeType value) {
        // CodeType wrapper for ServiceCenterCode.
        return new JAXBElement<CodeType>(_ServiceCenterCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Postcode")
    public JAXBElement<CodeType> createPostcode(CodeType value) {
        // Postcode is held as a CodeType rather than any numeric type, so its content is not
        // treated as a number by this wrapper.
        return new JAXBElement<CodeType>(_Postcode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "IgnitionSystem")
    public JAXBElement<TextType> createIgnitionSystem(TextType value) {
        // Text wrapper for IgnitionSystem.
        return new JAXBElement<TextType>(_IgnitionSystem_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ClientAdvisorName")
    public JAXBElement<NameType> createClientAdvisorName(NameType value) {
        // NameType wrapper for ClientAdvisorName.
        return new JAXBElement<NameType>(_ClientAdvisorName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        // Torque uses the general MeasurementType, like power and mean piston speed.
        return new JAXBElement<MeasurementType>(_TorqueMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        // Wraps an InsuranceDetailType under the InsuranceDetail name.
        return new JAXBElement<InsuranceDetailType>(_InsuranceDetail_QNAME, InsuranceDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MaidenName")
    public JAXBElement<TextType> createMaidenName(TextType value) {
        // MaidenName takes TextType, while GivenName and MiddleName take NameType, so each name
        // part needs a value of the class its wrapper declares.
        return new JAXBElement<TextType>(_MaidenName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationLocation")
    public JAXBElement<TextType> createLaborOperationLocation(TextType value) {
        // Text wrapper for LaborOperationLocation.
        return new JAXBElement<TextType>(_LaborOperationLocation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineDepthMeasure")
    public JAXBElement<LengthMeasureType> createEngineDepthMeasure(LengthMeasureType value) {
        // The engine's depth, width and height wrappers all take LengthMeasureType, so swapping
        // two of these calls swaps the dimensions without any error.
        return new JAXBElement<LengthMeasureType>(_EngineDepthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MakeString")
    public JAXBElement<String> createMakeString(String value) {
        // Plain String wrapper for MakeString, with no adapter applied.
        return new JAXBElement<String>(_MakeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceCompanyName")
    public JAXBElement<NameType> createInsuranceCompanyName(NameType value) {
        // NameType wrapper for InsuranceCompanyName.
        return new JAXBElement<NameType>(_InsuranceCompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        // IdentifierType wrapper for AuthorizationID. AuthorizationCode and
        // AuthorizationNumberString are separate elements with their own types.
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborAdditionalHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAdditionalHoursNumeric(BigDecimal value) {
        // BigDecimal keeps its scale, so new BigDecimal("1.50") is written as 1.50. That value is
        // not equals() to new BigDecimal("1.5") even though compareTo returns 0, which matters
        // when values read back are compared.
        return new JAXBElement<BigDecimal>(_LaborAdditionalHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CityName")
    public JAXBElement<TextType> createCityName(TextType value) {
        // Text wrapper for CityName.
        return new JAXBElement<TextType>(_CityName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DurationMeasure")
    public JAXBElement<TimeMeasureType> createDurationMeasure(TimeMeasureType value) {
        // TimeMeasureType wrapper for DurationMeasure.
        return new JAXBElement<TimeMeasureType>(_DurationMeasure_QNAME, TimeMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "NumberOfEngineCylindersNumeric")
    public JAXBElement<BigDecimal> createNumberOfEngineCylindersNumeric(BigDecimal value) {
        // Declared as BigDecimal, so a fractional count such as 4.5 compiles and is written as
        // given. Nothing in this wrapper limits the value to whole numbers.
        return new JAXBElement<BigDecimal>(_NumberOfEngineCylindersNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressID")
    public JAXBElement<IdentifierType> createAddressID(IdentifierType value) {
        // IdentifierType wrapper for AddressID.
        return new JAXBElement<IdentifierType>(_AddressID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PCMFailureCode")
    public JAXBElement<CodeType> createPCMFailureCode(CodeType value) {
        // CodeType wrapper for PCMFailureCode, which is distinct from the general FailureCode
        // element.
        return new JAXBElement<CodeType>(_PCMFailureCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        // CodeType wrapper for AuthorizationCode.
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ExtensionNumber")
    public JAXBElement<TextType> createExtensionNumber(TextType value) {
        // ExtensionNumber is text, not a number, so any characters in the TextType value are kept.
        return new JAXBElement<TextType>(_ExtensionNumber_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DiagnosticResultValue")
    public JAXBElement<TextType> createDiagnosticResultValue(TextType value) {
        // The diagnostic result is carried as TextType, so a numeric reading is written as text by
        // this wrapper.
        return new JAXBElement<TextType>(_DiagnosticResultValue_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CitySub-DivisionName")
    public JAXBElement<TextType> createCitySubDivisionName(TextType value) {
        // The annotation keeps the hyphen in "CitySub-DivisionName", matching the QName constant.
        // Both must keep it, or the element would be written under one name and expected under
        // another.
        return new JAXBElement<TextType>(_CitySubDivisionName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        // Wraps a PersonType as SpecifiedPerson.
        return new JAXBElement<PersonType>(_SpecifiedPerson_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompleteNumber")
    public JAXBElement<TextType> createCompleteNumber(TextType value) {
        // Text wrapper for CompleteNumber, alongside the LocalNumber and ExtensionNumber text
        // elements.
        return new JAXBElement<TextType>(_CompleteNumber_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RoutingTransitID")
    public JAXBElement<IdentifierType> createRoutingTransitID(IdentifierType value) {
        // IdentifierType wrapper for RoutingTransitID.
        return new JAXBElement<IdentifierType>(_RoutingTransitID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        // Text wrapper for JobTitle.
        return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CurrentDrawMeasure")
    public JAXBElement<ElectricityMeasureType> createCurrentDrawMeasure(ElectricityMeasureType value) {
        // ElectricityMeasureType wrapper for CurrentDrawMeasure.
        return new JAXBElement<ElectricityMeasureType>(_CurrentDrawMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        // One of three PeriodABIEType wrappers; this one gives the period the UnavailablePeriod
        // role.
        return new JAXBElement<PeriodABIEType>(_UnavailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RatingIndexCode")
    public JAXBElement<CodeType> createRatingIndexCode(CodeType value) {
        // CodeType wrapper for RatingIndexCode.
        return new JAXBElement<CodeType>(_RatingIndexCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        // NameType wrapper for CompanyName. HoldingCompanyName and CompanyNameOnAccount use the
        // same type under their own names.
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyExpirationDate(XMLGregorianCalendar value) {
        // XMLGregorianCalendar.toXMLFormat chooses its lexical form from the fields that are
        // defined. A value with only year, month and day set is written as a date with no time
        // part.
        return new JAXBElement<XMLGregorianCalendar>(_WarrantyExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TypeCode")
    public JAXBElement<CodeType> createTypeCode(CodeType value) {
        // A generic TypeCode that takes CodeType. Its meaning depends on where the enclosing type
        // places it.
        return new JAXBElement<CodeType>(_TypeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        // Wraps a ChassisType as Chassis.
        return new JAXBElement<ChassisType>(_Chassis_QNAME, ChassisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CountyCountrySub-Division")
    public JAXBElement<TextType> createCountyCountrySubDivision(TextType value) {
        // The annotation and the constant both keep the hyphen in "CountyCountrySub-Division";
        // only the Java method name leaves it out.
        return new JAXBElement<TextType>(_CountyCountrySubDivision_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        // First address line, wrapped as TextType under LineOne.
        return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionCode")
    public JAXBElement<CodeType> createTransmissionCode(CodeType value) {
        // TransmissionCode takes CodeType, while TransmissionTypeCode takes an adapted String. The
        // two elements differ in value class as well as name.
        return new JAXBElement<CodeType>(_TransmissionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PowerTrimIndicator")
    public JAXBElement<Boolean> createPowerTrimIndicator(Boolean value) {
        // Boolean wrapper for PowerTrimIndicator. Null is allowed and makes isNil() true.
        return new JAXBElement<Boolean>(_PowerTrimIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        // AmountType wrapper for PaymentAmount.
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ContractTermDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractTermDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for ContractTermDistanceMeasure.
        return new JAXBElement<LengthMeasureType>(_ContractTermDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationQuantityNumeric")
    public JAXBElement<BigDecimal> createLaborOperationQuantityNumeric(BigDecimal value) {
        // BigDecimal wrapper for LaborOperationQuantityNumeric. Trailing zeros in the scale are
        // written out.
        return new JAXBElement<BigDecimal>(_LaborOperationQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyEndDistanceMeasure")
    public JAXBElement<LengthMeasureType> createWarrantyEndDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for the end distance. The start distance name exists in the
        // QName table under its own constant.
        return new JAXBElement<LengthMeasureType>(_WarrantyEndDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DocumentID")
    public JAXBElement<IdentifierType> createDocumentID(IdentifierType value) {
        // IdentifierType wrapper for DocumentID.
        return new JAXBElement<IdentifierType>(_DocumentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        // PeriodABIEType wrapper for the EffectivePeriod role.
        return new JAXBElement<PeriodABIEType>(_EffectivePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        // CodeType wrapper for ChannelCode.
        return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecialRemarksDescription")
    public JAXBElement<TextType> createSpecialRemarksDescription(TextType value) {
        // Text wrapper for SpecialRemarksDescription.
        return new JAXBElement<TextType>(_SpecialRemarksDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleStockString")
    public JAXBElement<String> createVehicleStockString(String value) {
        // Plain String wrapper for VehicleStockString, with no adapter and no format check.
        return new JAXBElement<String>(_VehicleStockString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        // PeriodABIEType wrapper for the AvailablePeriod role, the counterpart of
        // UnavailablePeriod.
        return new JAXBElement<PeriodABIEType>(_AvailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SaleClassCode")
    public JAXBElement<SaleClassEnumeratedType> createSaleClassCode(SaleClassEnumeratedType value) {
        // The enum parameter restricts SaleClassCode to that enum's constants, and JAXB writes
        // each constant's mapped XML value.
        return new JAXBElement<SaleClassEnumeratedType>(_SaleClassCode_QNAME, SaleClassEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        // NameType wrapper for GivenName.
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WetWeightMeasure")
    public JAXBElement<WeightMeasureType> createWetWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType wrapper for WetWeightMeasure. Dry weight uses the same type under
        // another name.
        return new JAXBElement<WeightMeasureType>(_WetWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ContactMethodTypeCode")
    public JAXBElement<String> createContactMethodTypeCode(String value) {
        // Plain String wrapper for ContactMethodTypeCode. Unlike ConfirmationCode, no adapter
        // normalises whitespace on read.
        return new JAXBElement<String>(_ContactMethodTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CoverageExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageExpirationDate(XMLGregorianCalendar value) {
        // Calendar wrapper for CoverageExpirationDate. The fields set on the XMLGregorianCalendar
        // decide whether a time part is written.
        return new JAXBElement<XMLGregorianCalendar>(_CoverageExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CountryNumberCode")
    public JAXBElement<CodeType> createCountryNumberCode(CodeType value) {
        // CountryNumberCode takes CodeType, while CountryID takes a plain String.
        return new JAXBElement<CodeType>(_CountryNumberCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DriveSerialString")
    public JAXBElement<String> createDriveSerialString(String value) {
        // Plain String wrapper for DriveSerialString.
        return new JAXBElement<String>(_DriveSerialString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ManufacturerHouseholdID")
    public JAXBElement<IdentifierType> createManufacturerHouseholdID(IdentifierType value) {
        // IdentifierType wrapper for ManufacturerHouseholdID.
        return new JAXBElement<IdentifierType>(_ManufacturerHouseholdID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InServiceDistanceMeasure")
    public JAXBElement<LengthMeasureType> createInServiceDistanceMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for InServiceDistanceMeasure.
        return new JAXBElement<LengthMeasureType>(_InServiceDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ModelYear")
    public JAXBElement<XMLGregorianCalendar> createModelYear(XMLGregorianCalendar value) {
        // The model year is carried as an XMLGregorianCalendar. If only the year field is defined,
        // toXMLFormat writes just the year.
        return new JAXBElement<XMLGregorianCalendar>(_ModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DealerCostAmount")
    public JAXBElement<AmountType> createDealerCostAmount(AmountType value) {
        // AmountType wrapper for DealerCostAmount.
        return new JAXBElement<AmountType>(_DealerCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        // Wraps an EngineType as Engine.
        return new JAXBElement<EngineType>(_Engine_QNAME, EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinanceTypeString")
    public JAXBElement<String> createFinanceTypeString(String value) {
        // Plain String wrapper for FinanceTypeString.
        return new JAXBElement<String>(_FinanceTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MaximumLimitAmount")
    public JAXBElement<AmountType> createMaximumLimitAmount(AmountType value) {
        // AmountType wrapper for MaximumLimitAmount.
        return new JAXBElement<AmountType>(_MaximumLimitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        // Wraps a GearRatioGroupType as GearRatioGroup.
        return new JAXBElement<GearRatioGroupType>(_GearRatioGroup_QNAME, GearRatioGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborAllowanceHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAllowanceHoursNumeric(BigDecimal value) {
        // BigDecimal wrapper for LaborAllowanceHoursNumeric, so fractional hours such as 0.25 are
        // kept exactly rather than rounded as a double would be.
        return new JAXBElement<BigDecimal>(_LaborAllowanceHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PolicyNumberString")
    public JAXBElement<String> createPolicyNumberString(String value) {
        // Plain String wrapper for PolicyNumberString.
        return new JAXBElement<String>(_PolicyNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DiagnosticCodes")
    public JAXBElement<CodeType> createDiagnosticCodes(CodeType value) {
        // Each call wraps one CodeType despite the plural element name, so a list of codes is
        // marshalled as repeated DiagnosticCodes elements, one JAXBElement per code.
        return new JAXBElement<CodeType>(_DiagnosticCodes_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FullThrottleOperatingRangeMaximumMeasure")
    public JAXBElement<SpeedMeasureType> createFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        // SpeedMeasureType wrapper for FullThrottleOperatingRangeMaximumMeasure.
        return new JAXBElement<SpeedMeasureType>(_FullThrottleOperatingRangeMaximumMeasure_QNAME, SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleClassCode")
    public JAXBElement<VehicleClassEnumeratedType> createVehicleClassCode(VehicleClassEnumeratedType value) {
        // Enum wrapper for VehicleClassCode. Only that enum's constants can be passed.
        return new JAXBElement<VehicleClassEnumeratedType>(_VehicleClassCode_QNAME, VehicleClassEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceTypeCode")
    public JAXBElement<InsuranceTypeEnumeratedType> createInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
        // Takes InsuranceTypeEnumeratedType, an enum, not the InsuranceType complex class that
        // createInsuranceType returns.
        return new JAXBElement<InsuranceTypeEnumeratedType>(_InsuranceTypeCode_QNAME, InsuranceTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyClassCode")
    public JAXBElement<CodeType> createWarrantyClassCode(CodeType value) {
        // CodeType wrapper for WarrantyClassCode, distinct from ClassCode and WarrantyTypeCode.
        return new JAXBElement<CodeType>(_WarrantyClassCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "NameOnAccount")
    public JAXBElement<NameType> createNameOnAccount(NameType value) {
        // NameOnAccount takes NameType, while CompanyNameOnAccount covers the company form of the
        // same idea.
        return new JAXBElement<NameType>(_NameOnAccount_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorItemEnumeratedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ColorItemEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ColorItemCode")
    public JAXBElement<ColorItemEnumeratedType> createColorItemCode(ColorItemEnumeratedType value) {
        // The enum parameter limits ColorItemCode to that enum's constants, and each constant is
        // written as its mapped XML value.
        return new JAXBElement<ColorItemEnumeratedType>(_ColorItemCode_QNAME, ColorItemEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LeaseMaturityDate")
    public JAXBElement<XMLGregorianCalendar> createLeaseMaturityDate(XMLGregorianCalendar value) {
        // Calendar wrapper for LeaseMaturityDate. The fields defined on the value decide its
        // lexical form.
        return new JAXBElement<XMLGregorianCalendar>(_LeaseMaturityDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailureCodesType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FailureCodesType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FailureCodes")
    public JAXBElement<FailureCodesType> createFailureCodes(FailureCodesType value) {
        // Wraps the FailureCodesType container. A single code goes through createFailureCode
        // instead.
        return new JAXBElement<FailureCodesType>(_FailureCodes_QNAME, FailureCodesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DocumentABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link DocumentABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AlternatePartyDocument")
    public JAXBElement<DocumentABIEType> createAlternatePartyDocument(DocumentABIEType value) {
        // Wraps a DocumentABIEType under the AlternatePartyDocument name.
        return new JAXBElement<DocumentABIEType>(_AlternatePartyDocument_QNAME, DocumentABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PaymentMethodEnumeratedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PaymentMethodEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PaymentMethodCode")
    public JAXBElement<PaymentMethodEnumeratedType> createPaymentMethodCode(PaymentMethodEnumeratedType value) {
        // Enum wrapper for PaymentMethodCode. Only that enum's constants can be passed.
        return new JAXBElement<PaymentMethodEnumeratedType>(_PaymentMethodCode_QNAME, PaymentMethodEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ContactABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PrimaryContact")
    public JAXBElement<ContactABIEType> createPrimaryContact(ContactABIEType value) {
        // Wraps a ContactABIEType as PrimaryContact.
        return new JAXBElement<ContactABIEType>(_PrimaryContact_QNAME, ContactABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CommunicationABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FaxCommunication")
    public JAXBElement<CommunicationABIEType> createFaxCommunication(CommunicationABIEType value) {
        // Gives a CommunicationABIEType the FaxCommunication role. createTelephoneCommunication
        // accepts the same object type.
        return new JAXBElement<CommunicationABIEType>(_FaxCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DiagnosticProcessCode")
    public JAXBElement<CodeType> createDiagnosticProcessCode(CodeType value) {
        // CodeType wrapper for DiagnosticProcessCode.
        return new JAXBElement<CodeType>(_DiagnosticProcessCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FuelInductionSystemCode")
    public JAXBElement<CodeType> createFuelInductionSystemCode(CodeType value) {
        // CodeType wrapper for FuelInductionSystemCode.
        return new JAXBElement<CodeType>(_FuelInductionSystemCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransomShieldKitSerialString")
    public JAXBElement<String> createTransomShieldKitSerialString(String value) {
        // Plain String wrapper for TransomShieldKitSerialString.
        return new JAXBElement<String>(_TransomShieldKitSerialString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartyID")
    public JAXBElement<IdentifierType> createPartyID(IdentifierType value) {
        // IdentifierType wrapper for PartyID.
        return new JAXBElement<IdentifierType>(_PartyID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartName")
    public JAXBElement<TextType> createPartName(TextType value) {
        // Text wrapper for PartName. PartNameCodeDescription is a separate element.
        return new JAXBElement<TextType>(_PartName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MaritalStatusEnumeratedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MaritalStatusEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MaritalStatusCode")
    public JAXBElement<MaritalStatusEnumeratedType> createMaritalStatusCode(MaritalStatusEnumeratedType value) {
        // Enum wrapper for MaritalStatusCode. Each constant is written as its mapped XML value.
        return new JAXBElement<MaritalStatusEnumeratedType>(_MaritalStatusCode_QNAME, MaritalStatusEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BodilyInjuryPremiumAmount")
    public JAXBElement<AmountType> createBodilyInjuryPremiumAmount(AmountType value) {
        // AmountType wrapper for BodilyInjuryPremiumAmount.
        return new JAXBElement<AmountType>(_BodilyInjuryPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DefaultCurrencyCode")
    public JAXBElement<String> createDefaultCurrencyCode(String value) {
        // DefaultCurrencyCode is a plain String, so nothing here checks its length or letters.
        return new JAXBElement<String>(_DefaultCurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BranchCode")
    public JAXBElement<CodeType> createBranchCode(CodeType value) {
        // CodeType wrapper for BranchCode.
        return new JAXBElement<CodeType>(_BranchCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "NameSuffix")
    public JAXBElement<TextType> createNameSuffix(TextType value) {
        // Text wrapper for NameSuffix.
        return new JAXBElement<TextType>(_NameSuffix_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationNumberString")
    public JAXBElement<String> createAuthorizationNumberString(String value) {
        // Plain String wrapper for AuthorizationNumberString.
        return new JAXBElement<String>(_AuthorizationNumberString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RegistrationID")
    public JAXBElement<IdentifierType> createRegistrationID(IdentifierType value) {
        // IdentifierType wrapper for RegistrationID.
        return new JAXBElement<IdentifierType>(_RegistrationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InclusiveIndicator")
    public JAXBElement<Boolean> createInclusiveIndicator(Boolean value) {
        // Boolean wrapper for InclusiveIndicator.
        return new JAXBElement<Boolean>(_InclusiveIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleNote")
    public JAXBElement<TextType> createVehicleNote(TextType value) {
        // Text wrapper for VehicleNote.
        return new JAXBElement<TextType>(_VehicleNote_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ColorGroupType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ColorGroupType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ColorGroup")
    public JAXBElement<ColorGroupType> createColorGroup(ColorGroupType value) {
        // Wraps a ColorGroupType as ColorGroup.
        return new JAXBElement<ColorGroupType>(_ColorGroup_QNAME, ColorGroupType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PrivacyTypeString")
    public JAXBElement<String> createPrivacyTypeString(String value) {
        // Plain String wrapper for PrivacyTypeString, kept apart from the Privacy complex element.
        return new JAXBElement<String>(_PrivacyTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TradeAllowanceAmount")
    public JAXBElement<AmountType> createTradeAllowanceAmount(AmountType value) {
        // AmountType wrapper for TradeAllowanceAmount.
        return new JAXBElement<AmountType>(_TradeAllowanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ModelClass")
    public JAXBElement<TextType> createModelClass(TextType value) {
        // ModelClass is free text rather than a code type, so any TextType value is accepted.
        return new JAXBElement<TextType>(_ModelClass_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PremiumApprovedIndicator")
    public JAXBElement<Boolean> createPremiumApprovedIndicator(Boolean value) {
        // Boolean wrapper for PremiumApprovedIndicator.
        return new JAXBElement<Boolean>(_PremiumApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DivisionCode")
    public JAXBElement<CodeType> createDivisionCode(CodeType value) {
        // CodeType wrapper for DivisionCode.
        return new JAXBElement<CodeType>(_DivisionCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "StartDateTime")
    public JAXBElement<XMLGregorianCalendar> createStartDateTime(XMLGregorianCalendar value) {
        // Calendar wrapper for StartDateTime. It has no link to EndDateTime, so nothing here
        // checks that the start comes before the end.
        return new JAXBElement<XMLGregorianCalendar>(_StartDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GenderEnumeratedType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link GenderEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GenderCode")
    public JAXBElement<GenderEnumeratedType> createGenderCode(GenderEnumeratedType value) {
        // Enum wrapper for GenderCode. Only that enum's constants can be passed.
        return new JAXBElement<GenderEnumeratedType>(_GenderCode_QNAME, GenderEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FailureCode")
    public JAXBElement<CodeType> createFailureCode(CodeType value) {
        // Wraps a single CodeType as FailureCode, in contrast with the FailureCodes container.
        return new JAXBElement<CodeType>(_FailureCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MaximumInsuranceAmount")
    public JAXBElement<AmountType> createMaximumInsuranceAmount(AmountType value) {
        // AmountType wrapper for MaximumInsuranceAmount.
        return new JAXBElement<AmountType>(_MaximumInsuranceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ModelGroup")
    public JAXBElement<TextType> createModelGroup(TextType value) {
        // ModelGroup is carried as text, not as a group type, even though its name resembles the
        // ...Group complex elements.
        return new JAXBElement<TextType>(_ModelGroup_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricityMeasureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ElectricityMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BatteryVoltageMeasure")
    public JAXBElement<ElectricityMeasureType> createBatteryVoltageMeasure(ElectricityMeasureType value) {
        // ElectricityMeasureType wrapper for BatteryVoltageMeasure.
        return new JAXBElement<ElectricityMeasureType>(_BatteryVoltageMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DownPaymentAmount")
    public JAXBElement<AmountType> createDownPaymentAmount(AmountType value) {
        // AmountType wrapper for DownPaymentAmount.
        return new JAXBElement<AmountType>(_DownPaymentAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ID")
    public JAXBElement<IdentifierType> createID(IdentifierType value) {
        // Wraps an IdentifierType under the bare name ID, separate from every prefixed ...ID
        // element.
        return new JAXBElement<IdentifierType>(_ID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TimeMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TermMeasure")
    public JAXBElement<TimeMeasureType> createTermMeasure(TimeMeasureType value) {
        // TimeMeasureType wrapper for TermMeasure.
        return new JAXBElement<TimeMeasureType>(_TermMeasure_QNAME, TimeMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link MeasurementType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PowerMeasure")
    public JAXBElement<MeasurementType> createPowerMeasure(MeasurementType value) {
        // MeasurementType wrapper for PowerMeasure.
        return new JAXBElement<MeasurementType>(_PowerMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PreferredLanguageCode")
    public JAXBElement<String> createPreferredLanguageCode(String value) {
        // Plain String wrapper for PreferredLanguageCode, with no adapter.
        return new JAXBElement<String>(_PreferredLanguageCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MaximumMonthlyBenefitAmount")
    public JAXBElement<AmountType> createMaximumMonthlyBenefitAmount(AmountType value) {
        // AmountType wrapper for MaximumMonthlyBenefitAmount.
        return new JAXBElement<AmountType>(_MaximumMonthlyBenefitAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AttentionOf")
    public JAXBElement<TextType> createAttentionOf(TextType value) {
        // Text wrapper for AttentionOf. The CareOf name has its own constant in the table.
        return new JAXBElement<TextType>(_AttentionOf_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceEffectiveDate")
    public JAXBElement<XMLGregorianCalendar> createInsuranceEffectiveDate(XMLGregorianCalendar value) {
        // Calendar wrapper for InsuranceEffectiveDate.
        return new JAXBElement<XMLGregorianCalendar>(_InsuranceEffectiveDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DistributorModelCode")
    public JAXBElement<TextType> createDistributorModelCode(TextType value) {
        // Although its name ends in "Code", DistributorModelCode takes TextType, not CodeType.
        return new JAXBElement<TextType>(_DistributorModelCode_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceDeductible")
    public JAXBElement<AmountType> createInsuranceDeductible(AmountType value) {
        // AmountType wrapper for InsuranceDeductible, separate from DeductibleAmount.
        return new JAXBElement<AmountType>(_InsuranceDeductible_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyTypeCode")
    public JAXBElement<CodeType> createWarrantyTypeCode(CodeType value) {
        // CodeType wrapper for WarrantyTypeCode.
        return new JAXBElement<CodeType>(_WarrantyTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationIdTypeCode")
    public JAXBElement<CodeType> createLaborOperationIdTypeCode(CodeType value) {
        // The local part spells "Id" in mixed case, unlike the "ID" in LaborOperationID. Element
        // matching is case-sensitive, so the two spellings are different names.
        return new JAXBElement<CodeType>(_LaborOperationIdTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link NameType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceAgentName")
    public JAXBElement<NameType> createInsuranceAgentName(NameType value) {
        // NameType wrapper for InsuranceAgentName.
        return new JAXBElement<NameType>(_InsuranceAgentName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BodilyInjuryUnitsNumeric")
    public JAXBElement<BigDecimal> createBodilyInjuryUnitsNumeric(BigDecimal value) {
        // BigDecimal wrapper for BodilyInjuryUnitsNumeric.
        return new JAXBElement<BigDecimal>(_BodilyInjuryUnitsNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    public JAXBElement<SpeedMeasureType> createIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        // SpeedMeasureType wrapper for the minimum forward-gear idle measure, the longest local
        // part in the table.
        return new JAXBElement<SpeedMeasureType>(_IdleRevolutionPerMinuteForwardGearMinimumMeasure_QNAME, SpeedMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "IssuingName")
    public JAXBElement<TextType> createIssuingName(TextType value) {
        // Text wrapper for IssuingName. It uses TextType, not NameType.
        return new JAXBElement<TextType>(_IssuingName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DriveTrain")
    public JAXBElement<TextType> createDriveTrain(TextType value) {
        // Text wrapper for DriveTrain.
        return new JAXBElement<TextType>(_DriveTrain_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatEngineLocationContentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BoatEngineLocationCode")
    public JAXBElement<BoatEngineLocationContentType> createBoatEngineLocationCode(BoatEngineLocationContentType value) {
        // The only wrapper whose value type comes from the separate codelist package that supplies
        // BoatEngineLocationContentType.
        return new JAXBElement<BoatEngineLocationContentType>(_BoatEngineLocationCode_QNAME, BoatEngineLocationContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DisabilityPremiumAmount")
    public JAXBElement<AmountType> createDisabilityPremiumAmount(AmountType value) {
        // AmountType wrapper for DisabilityPremiumAmount.
        return new JAXBElement<AmountType>(_DisabilityPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "StrokeMeasure")
    public JAXBElement<LengthMeasureType> createStrokeMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for StrokeMeasure, alongside BoreMeasure.
        return new JAXBElement<LengthMeasureType>(_StrokeMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        // Fifth address line, the last of the LineOne to LineFive wrappers.
        return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DeliveryDaysNumeric")
    public JAXBElement<BigDecimal> createDeliveryDaysNumeric(BigDecimal value) {
        // BigDecimal wrapper for DeliveryDaysNumeric.
        return new JAXBElement<BigDecimal>(_DeliveryDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "StateOrProvinceCountrySub-DivisionID")
    public JAXBElement<IdentifierType> createStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        // The annotation keeps the hyphen in "StateOrProvinceCountrySub-DivisionID" to match the
        // QName constant; the method name cannot contain it.
        return new JAXBElement<IdentifierType>(_StateOrProvinceCountrySubDivisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollisionDeductibleTypeEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CollisionDeductibleTypeCode")
    public JAXBElement<CollisionDeductibleTypeEnumeratedType> createCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        // Enum wrapper for CollisionDeductibleTypeCode.
        return new JAXBElement<CollisionDeductibleTypeEnumeratedType>(_CollisionDeductibleTypeCode_QNAME, CollisionDeductibleTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        // Wraps an AuthorizationType as Authorization.
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationID")
    public JAXBElement<IdentifierType> createLaborOperationID(IdentifierType value) {
        // IdentifierType wrapper for LaborOperationID, spelled with capital "ID".
        return new JAXBElement<IdentifierType>(_LaborOperationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyStartDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyStartDate(XMLGregorianCalendar value) {
        // Calendar wrapper for WarrantyStartDate.
        return new JAXBElement<XMLGregorianCalendar>(_WarrantyStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createGrossWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType wrapper for GrossWeightMeasure.
        return new JAXBElement<WeightMeasureType>(_GrossWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehiclePassengersNumeric")
    public JAXBElement<BigDecimal> createVehiclePassengersNumeric(BigDecimal value) {
        // BigDecimal wrapper for VehiclePassengersNumeric.
        return new JAXBElement<BigDecimal>(_VehiclePassengersNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BusinessTypeCode")
    public JAXBElement<CodeType> createBusinessTypeCode(CodeType value) {
        // CodeType wrapper for BusinessTypeCode.
        return new JAXBElement<CodeType>(_BusinessTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DoingBusinessAsName")
    public JAXBElement<TextType> createDoingBusinessAsName(TextType value) {
        // Text wrapper for DoingBusinessAsName. It uses TextType, not NameType.
        return new JAXBElement<TextType>(_DoingBusinessAsName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UnloadedVehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType wrapper for UnloadedVehicleWeightMeasure.
        return new JAXBElement<WeightMeasureType>(_UnloadedVehicleWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressVerificationCode")
    public JAXBElement<CodeType> createAddressVerificationCode(CodeType value) {
        // CodeType wrapper for AddressVerificationCode.
        return new JAXBElement<CodeType>(_AddressVerificationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionTypeName")
    public JAXBElement<TextType> createTransmissionTypeName(TextType value) {
        // TransmissionTypeName is text, while TransmissionTypeCode is an adapted String.
        return new JAXBElement<TextType>(_TransmissionTypeName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricityMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BatterySizeRequirementsMeasure")
    public JAXBElement<ElectricityMeasureType> createBatterySizeRequirementsMeasure(ElectricityMeasureType value) {
        // ElectricityMeasureType wrapper for BatterySizeRequirementsMeasure.
        return new JAXBElement<ElectricityMeasureType>(_BatterySizeRequirementsMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LocalNumber")
    public JAXBElement<TextType> createLocalNumber(TextType value) {
        // Text wrapper for LocalNumber.
        return new JAXBElement<TextType>(_LocalNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "OrganizationPartyFaxString")
    public JAXBElement<String> createOrganizationPartyFaxString(String value) {
        // Plain String wrapper for OrganizationPartyFaxString.
        return new JAXBElement<String>(_OrganizationPartyFaxString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SteeringSystem")
    public JAXBElement<TextType> createSteeringSystem(TextType value) {
        // Text wrapper for SteeringSystem.
        return new JAXBElement<TextType>(_SteeringSystem_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HazardousMaterialDescription")
    public JAXBElement<TextType> createHazardousMaterialDescription(TextType value) {
        // Text wrapper for HazardousMaterialDescription.
        return new JAXBElement<TextType>(_HazardousMaterialDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineDimensionDescription")
    public JAXBElement<TextType> createEngineDimensionDescription(TextType value) {
        // EngineDimensionDescription is text, while EngineDimensions wraps the complex
        // EngineDimensionsType.
        return new JAXBElement<TextType>(_EngineDimensionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BuildingName")
    public JAXBElement<TextType> createBuildingName(TextType value) {
        // Text wrapper for BuildingName.
        return new JAXBElement<TextType>(_BuildingName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Emissions")
    public JAXBElement<TextType> createEmissions(TextType value) {
        // Text wrapper for Emissions.
        return new JAXBElement<TextType>(_Emissions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TotalEngineHoursNumeric")
    public JAXBElement<BigDecimal> createTotalEngineHoursNumeric(BigDecimal value) {
        // BigDecimal wrapper for TotalEngineHoursNumeric.
        return new JAXBElement<BigDecimal>(_TotalEngineHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TrimCode")
    public JAXBElement<CodeType> createTrimCode(CodeType value) {
        // CodeType wrapper for TrimCode.
        return new JAXBElement<CodeType>(_TrimCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PersonName")
    public JAXBElement<TextType> createPersonName(TextType value) {
        // PersonName takes TextType, not PersonType, so it carries a plain name string rather than
        // a full person object.
        return new JAXBElement<TextType>(_PersonName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompanyCode")
    public JAXBElement<CodeType> createCompanyCode(CodeType value) {
        // CodeType wrapper for CompanyCode.
        return new JAXBElement<CodeType>(_CompanyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EndDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndDateTime(XMLGregorianCalendar value) {
        // Calendar wrapper for EndDateTime.
        return new JAXBElement<XMLGregorianCalendar>(_EndDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuredPersonTypeString")
    public JAXBElement<String> createInsuredPersonTypeString(String value) {
        // Plain String wrapper for InsuredPersonTypeString.
        return new JAXBElement<String>(_InsuredPersonTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        // CodeType wrapper for UseCode.
        return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PreferredIndicator")
    public JAXBElement<Boolean> createPreferredIndicator(Boolean value) {
        // Boolean wrapper for PreferredIndicator, which is separate from HTMLPreferredIndicator.
        return new JAXBElement<Boolean>(_PreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationReason")
    public JAXBElement<TextType> createAuthorizationReason(TextType value) {
        // Text wrapper for AuthorizationReason.
        return new JAXBElement<TextType>(_AuthorizationReason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GrossAmount")
    public JAXBElement<AmountType> createGrossAmount(AmountType value) {
        // AmountType wrapper for GrossAmount.
        return new JAXBElement<AmountType>(_GrossAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        // AddressABIEType wrapper for the ResidenceAddress role.
        return new JAXBElement<AddressABIEType>(_ResidenceAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "StreetName")
    public JAXBElement<TextType> createStreetName(TextType value) {
        // Text wrapper for StreetName.
        return new JAXBElement<TextType>(_StreetName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        // AmountType wrapper for FinalAmount.
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DryWeightMeasure")
    public JAXBElement<WeightMeasureType> createDryWeightMeasure(WeightMeasureType value) {
        // WeightMeasureType wrapper for DryWeightMeasure.
        return new JAXBElement<WeightMeasureType>(_DryWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompleteDateTime")
    public JAXBElement<XMLGregorianCalendar> createCompleteDateTime(XMLGregorianCalendar value) {
        // Calendar wrapper for CompleteDateTime.
        return new JAXBElement<XMLGregorianCalendar>(_CompleteDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineLightIndicator")
    public JAXBElement<Boolean> createEngineLightIndicator(Boolean value) {
        // Boolean wrapper for EngineLightIndicator.
        return new JAXBElement<Boolean>(_EngineLightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineDimensionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        // Wraps an EngineDimensionsType as EngineDimensions.
        return new JAXBElement<EngineDimensionsType>(_EngineDimensions_QNAME, EngineDimensionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ApprovedIndicator")
    public JAXBElement<Boolean> createApprovedIndicator(Boolean value) {
        // Boolean wrapper for ApprovedIndicator.
        return new JAXBElement<Boolean>(_ApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FailureCodeURI")
    public JAXBElement<String> createFailureCodeURI(String value) {
        // The URI is a plain String, so this wrapper does not check its syntax.
        return new JAXBElement<String>(_FailureCodeURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineWidthMeasure")
    public JAXBElement<LengthMeasureType> createEngineWidthMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for EngineWidthMeasure.
        return new JAXBElement<LengthMeasureType>(_EngineWidthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartManufacturer")
    public JAXBElement<TextType> createPartManufacturer(TextType value) {
        // Text wrapper for PartManufacturer.
        return new JAXBElement<TextType>(_PartManufacturer_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IdentifierType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ManufacturerCustomerID")
    public JAXBElement<IdentifierType> createManufacturerCustomerID(IdentifierType value) {
        // IdentifierType wrapper for ManufacturerCustomerID.
        return new JAXBElement<IdentifierType>(_ManufacturerCustomerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SerialNumberIDRequiredIndicator")
    public JAXBElement<Boolean> createSerialNumberIDRequiredIndicator(Boolean value) {
        // Boolean wrapper for SerialNumberIDRequiredIndicator.
        return new JAXBElement<Boolean>(_SerialNumberIDRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationDateTime")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDateTime(XMLGregorianCalendar value) {
        // Calendar wrapper for AuthorizationDateTime.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsideCarrierTypeIndicator")
    public JAXBElement<Boolean> createInsideCarrierTypeIndicator(Boolean value) {
        // Boolean wrapper for InsideCarrierTypeIndicator.
        return new JAXBElement<Boolean>(_InsideCarrierTypeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CodeType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RelationshipTypeCode")
    public JAXBElement<CodeType> createRelationshipTypeCode(CodeType value) {
        // CodeType wrapper for RelationshipTypeCode.
        return new JAXBElement<CodeType>(_RelationshipTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DoorsQuantityNumeric")
    public JAXBElement<BigDecimal> createDoorsQuantityNumeric(BigDecimal value) {
        // BigDecimal wrapper for DoorsQuantityNumeric. Nothing here requires a whole number.
        return new JAXBElement<BigDecimal>(_DoorsQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressUpdateDateTime")
    public JAXBElement<XMLGregorianCalendar> createAddressUpdateDateTime(XMLGregorianCalendar value) {
        // Calendar wrapper for AddressUpdateDateTime.
        return new JAXBElement<XMLGregorianCalendar>(_AddressUpdateDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartItemDescription")
    public JAXBElement<TextType> createPartItemDescription(TextType value) {
        // Text wrapper for PartItemDescription.
        return new JAXBElement<TextType>(_PartItemDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RoadsideAssistanceIndicator")
    public JAXBElement<Boolean> createRoadsideAssistanceIndicator(Boolean value) {
        // Boolean wrapper for RoadsideAssistanceIndicator.
        return new JAXBElement<Boolean>(_RoadsideAssistanceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpeedMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpeedMeasure")
    public JAXBElement<SpeedMeasureType> createSpeedMeasure(SpeedMeasureType value) {
        // SpeedMeasureType wrapper for SpeedMeasure.
        return new JAXBElement<SpeedMeasureType>(_SpeedMeasure_QNAME, SpeedMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTransmissionTypeCode(String value) {
        // The normalising adapter turns a tab or line break into a space when this code is read,
        // so "M\tT" reads back as "M T".
        return new JAXBElement<String>(_TransmissionTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AccountName")
    public JAXBElement<TextType> createAccountName(TextType value) {
        // AccountName takes TextType, while NameOnAccount takes NameType.
        return new JAXBElement<TextType>(_AccountName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CodeType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressType")
    public JAXBElement<CodeType> createAddressType(CodeType value) {
        // AddressType is a CodeType wrapper, not an address object.
        return new JAXBElement<CodeType>(_AddressType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GeneralEngineDescription")
    public JAXBElement<TextType> createGeneralEngineDescription(TextType value) {
        // Text wrapper for GeneralEngineDescription.
        return new JAXBElement<TextType>(_GeneralEngineDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PressureMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PressureMeasure")
    public JAXBElement<PressureMeasureType> createPressureMeasure(PressureMeasureType value) {
        // PressureMeasureType wrapper for PressureMeasure.
        return new JAXBElement<PressureMeasureType>(_PressureMeasure_QNAME, PressureMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AmountType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        // AmountType wrapper for BalanceAmount.
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ItemIdentificationGroupType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        // Wraps the group form, ItemIdentificationGroupType.
        return new JAXBElement<ItemIdentificationGroupType>(_ItemIdentificationGroup_QNAME, ItemIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        // BuildingNumber is text, so values such as "12A" fit without any numeric parsing.
        return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PrivacyIndicator")
    public JAXBElement<Boolean> createPrivacyIndicator(Boolean value) {
        // Boolean wrapper for PrivacyIndicator.
        return new JAXBElement<Boolean>(_PrivacyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        // Text wrapper for PostOfficeBox.
        return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FloorIdentification")
    public JAXBElement<TextType> createFloorIdentification(TextType value) {
        // Text wrapper for FloorIdentification.
        return new JAXBElement<TextType>(_FloorIdentification_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FinancingType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        // Wraps a FinancingType under the CreditFinancing element name.
        return new JAXBElement<FinancingType>(_CreditFinancing_QNAME, FinancingType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LengthMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleLengthMeasure")
    public JAXBElement<LengthMeasureType> createVehicleLengthMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for VehicleLengthMeasure.
        return new JAXBElement<LengthMeasureType>(_VehicleLengthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CommunicationABIEType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        // Gives a CommunicationABIEType the TelephoneCommunication role.
        return new JAXBElement<CommunicationABIEType>(_TelephoneCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinanceSourceLossPayeeIndicator")
    public JAXBElement<Boolean> createFinanceSourceLossPayeeIndicator(Boolean value) {
        // Boolean wrapper for FinanceSourceLossPayeeIndicator.
        return new JAXBElement<Boolean>(_FinanceSourceLossPayeeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ChassisMake")
    public JAXBElement<TextType> createChassisMake(TextType value) {
        // Text wrapper for ChassisMake.
        return new JAXBElement<TextType>(_ChassisMake_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AmountType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WholesaleValueAmount")
    public JAXBElement<AmountType> createWholesaleValueAmount(AmountType value) {
        // AmountType wrapper for WholesaleValueAmount.
        return new JAXBElement<AmountType>(_WholesaleValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LengthMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ShaftLengthMeasure")
    public JAXBElement<LengthMeasureType> createShaftLengthMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for ShaftLengthMeasure.
        return new JAXBElement<LengthMeasureType>(_ShaftLengthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DiagnosticResultTypeString")
    public JAXBElement<String> createDiagnosticResultTypeString(String value) {
        // Plain String wrapper for DiagnosticResultTypeString.
        return new JAXBElement<String>(_DiagnosticResultTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NameType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ColorName")
    public JAXBElement<NameType> createColorName(NameType value) {
        // ColorName takes NameType, while ColorDescription takes TextType.
        return new JAXBElement<NameType>(_ColorName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<QuantityType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PackageQuantity")
    public JAXBElement<QuantityType> createPackageQuantity(QuantityType value) {
        // The only wrapper here that takes QuantityType.
        return new JAXBElement<QuantityType>(_PackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IdentifierType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "URIID")
    public JAXBElement<IdentifierType> createURIID(IdentifierType value) {
        // IdentifierType wrapper for URIID.
        return new JAXBElement<IdentifierType>(_URIID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FuelConsumptionMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FuelConsumptionMeasure")
    public JAXBElement<FuelConsumptionMeasureType> createFuelConsumptionMeasure(FuelConsumptionMeasureType value) {
        // The only wrapper here that takes FuelConsumptionMeasureType.
        return new JAXBElement<FuelConsumptionMeasureType>(_FuelConsumptionMeasure_QNAME, FuelConsumptionMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        // Calendar wrapper for the generic ExpirationDate.
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditCardExpirationDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        // Credit card expiry as an XMLGregorianCalendar. Leaving the day undefined makes
        // toXMLFormat write only the year and month.
        return new JAXBElement<XMLGregorianCalendar>(_CreditCardExpirationDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ItemIDCategoryTypeCode")
    public JAXBElement<String> createItemIDCategoryTypeCode(String value) {
        // Plain String wrapper for ItemIDCategoryTypeCode, with no adapter applied.
        return new JAXBElement<String>(_ItemIDCategoryTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PropellerType")
    public JAXBElement<TextType> createPropellerType(TextType value) {
        // Text wrapper for PropellerType.
        return new JAXBElement<TextType>(_PropellerType_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AmountType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizedAmount")
    public JAXBElement<AmountType> createAuthorizedAmount(AmountType value) {
        // AmountType wrapper for AuthorizedAmount.
        return new JAXBElement<AmountType>(_AuthorizedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CodeType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AxleCode")
    public JAXBElement<CodeType> createAxleCode(CodeType value) {
        // CodeType wrapper for AxleCode.
        return new JAXBElement<CodeType>(_AxleCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PriorityRankingNumeric")
    public JAXBElement<BigDecimal> createPriorityRankingNumeric(BigDecimal value) {
        // BigDecimal wrapper for PriorityRankingNumeric. Nothing here enforces an ordering or
        // range.
        return new JAXBElement<BigDecimal>(_PriorityRankingNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationDescription")
    public JAXBElement<TextType> createLaborOperationDescription(TextType value) {
        // Text wrapper for LaborOperationDescription.
        return new JAXBElement<TextType>(_LaborOperationDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LengthMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineHeightMeasure")
    public JAXBElement<LengthMeasureType> createEngineHeightMeasure(LengthMeasureType value) {
        // LengthMeasureType wrapper for EngineHeightMeasure.
        return new JAXBElement<LengthMeasureType>(_EngineHeightMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AlternateItemIDsType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        // Wraps an AlternateItemIDsType as AlternateItemIDs.
        return new JAXBElement<AlternateItemIDsType>(_AlternateItemIDs_QNAME, AlternateItemIDsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinancingComments")
    public JAXBElement<TextType> createFinancingComments(TextType value) {
        // Text wrapper for FinancingComments.
        return new JAXBElement<TextType>(_FinancingComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AddressABIEType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        // AddressABIEType wrapper for the BillingAddress role, the last of the four address roles.
        return new JAXBElement<AddressABIEType>(_BillingAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // Calendar wrapper for BirthDate. The defined fields decide whether a time part is
        // written.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
