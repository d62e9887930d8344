package org.miterex.star.processinteraction._5;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.codelists.InsuranceTypeEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.SaleClassEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.VehicleClassEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.SpeedMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.WeightMeasureType;

@XmlRegistry
public class ObjectFactory {

    private final static QName _CitySubDivisionName_QNAME = new QName("http://www.miterex.org/STAR/5", "CitySub-DivisionName");
    private final static QName _SpecifiedPerson_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecifiedPerson");
    private final static QName _CompleteNumber_QNAME = new QName("http://www.miterex.org/STAR/5", "CompleteNumber");
    private final static QName _RoutingTransitID_QNAME = new QName("http://www.miterex.org/STAR/5", "RoutingTransitID");
    private final static QName _JobTitle_QNAME = new QName("http://www.miterex.org/STAR/5", "JobTitle");
    private final static QName _CurrentDrawMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "CurrentDrawMeasure");
    private final static QName _UnavailablePeriod_QNAME = new QName("http://www.miterex.org/STAR/5", "UnavailablePeriod");
    private final static QName _RatingIndexCode_QNAME = new QName("http://www.miterex.org/STAR/5", "RatingIndexCode");
    private final static QName _CompanyName_QNAME = new QName("http://www.miterex.org/STAR/5", "CompanyName");
    private final static QName _WarrantyExpirationDate_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyExpirationDate");
    private final static QName _TypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TypeCode");
    private final static QName _Chassis_QNAME = new QName("http://www.miterex.org/STAR/5", "Chassis");
    private final static QName _CountyCountrySubDivision_QNAME = new QName("http://www.miterex.org/STAR/5", "CountyCountrySub-Division");
    private final static QName _LineOne_QNAME = new QName("http://www.miterex.org/STAR/5", "LineOne");
    private final static QName _TransmissionCode_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionCode");
    private final static QName _PowerTrimIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "PowerTrimIndicator");
    private final static QName _PaymentAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PaymentAmount");
    private final static QName _ContractTermDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "ContractTermDistanceMeasure");
    private final static QName _LaborOperationQuantityNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "LaborOperationQuantityNumeric");
    private final static QName _WarrantyEndDistanceMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyEndDistanceMeasure");
    private final static QName _DocumentID_QNAME = new QName("http://www.miterex.org/STAR/5", "DocumentID");
    private final static QName _EffectivePeriod_QNAME = new QName("http://www.miterex.org/STAR/5", "EffectivePeriod");
    private final static QName _ChannelCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ChannelCode");
    private final static QName _SpecialRemarksDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecialRemarksDescription");
    private final static QName _VehicleStockString_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleStockString");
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
    private final static QName _ModelYear_QNAME = new QName("http://www.miterex.org/STAR/5", "ModelYear");

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CitySub-DivisionName")
    public JAXBElement<TextType> createCitySubDivisionName(TextType value) {
        // The null scope makes the element global, so it is valid wherever the schema refers to
        // it, not only inside one enclosing type. The value is held as given. A null value gives
        // an element whose isNil() is true, written as an empty nil element rather than an omitted
        // one.
        return new JAXBElement<TextType>(_CitySubDivisionName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecifiedPerson")
    public JAXBElement<PersonType> createSpecifiedPerson(PersonType value) {
        // PersonType is the declared type. An instance of a subclass known to the context is
        // written with xsi:type, so it reads back as that subclass.
        return new JAXBElement<PersonType>(_SpecifiedPerson_QNAME, PersonType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompleteNumber")
    public JAXBElement<TextType> createCompleteNumber(TextType value) {
        return new JAXBElement<TextType>(_CompleteNumber_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RoutingTransitID")
    public JAXBElement<IdentifierType> createRoutingTransitID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_RoutingTransitID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "JobTitle")
    public JAXBElement<TextType> createJobTitle(TextType value) {
        return new JAXBElement<TextType>(_JobTitle_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CurrentDrawMeasure")
    public JAXBElement<ElectricityMeasureType> createCurrentDrawMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(_CurrentDrawMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UnavailablePeriod")
    public JAXBElement<PeriodABIEType> createUnavailablePeriod(PeriodABIEType value) {
        // UnavailablePeriod, EffectivePeriod and AvailablePeriod all carry PeriodABIEType, and
        // only the QName tells them apart. Calling the wrong one of these three methods gives a
        // well-formed payload under the wrong element name, and no check here catches it.
        return new JAXBElement<PeriodABIEType>(_UnavailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RatingIndexCode")
    public JAXBElement<CodeType> createRatingIndexCode(CodeType value) {
        // RatingIndexCode, TypeCode, TransmissionCode, ChannelCode, CountryNumberCode and
        // DiagnosticCodes share CodeType. As with the period elements, the method chosen is the
        // only thing that sets the element name.
        return new JAXBElement<CodeType>(_RatingIndexCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompanyName")
    public JAXBElement<NameType> createCompanyName(NameType value) {
        return new JAXBElement<NameType>(_CompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyExpirationDate(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_WarrantyExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TypeCode")
    public JAXBElement<CodeType> createTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_TypeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Chassis")
    public JAXBElement<ChassisType> createChassis(ChassisType value) {
        return new JAXBElement<ChassisType>(_Chassis_QNAME, ChassisType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CountyCountrySub-Division")
    public JAXBElement<TextType> createCountyCountrySubDivision(TextType value) {
        // The XML name "CountyCountrySub-Division" has a hyphen that the method and constant names
        // omit. Search by the XML name when tracing this element.
        return new JAXBElement<TextType>(_CountyCountrySubDivision_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineOne")
    public JAXBElement<TextType> createLineOne(TextType value) {
        return new JAXBElement<TextType>(_LineOne_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionCode")
    public JAXBElement<CodeType> createTransmissionCode(CodeType value) {
        return new JAXBElement<CodeType>(_TransmissionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PowerTrimIndicator")
    public JAXBElement<Boolean> createPowerTrimIndicator(Boolean value) {
        // The boxed Boolean accepts null, which produces a nil element instead of a false value.
        // Callers that mean "no" must pass Boolean.FALSE.
        return new JAXBElement<Boolean>(_PowerTrimIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PaymentAmount")
    public JAXBElement<AmountType> createPaymentAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PaymentAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ContractTermDistanceMeasure")
    public JAXBElement<LengthMeasureType> createContractTermDistanceMeasure(LengthMeasureType value) {
        // ContractTermDistanceMeasure, WarrantyEndDistanceMeasure and InServiceDistanceMeasure
        // share LengthMeasureType. The element name is the only difference between them.
        return new JAXBElement<LengthMeasureType>(_ContractTermDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationQuantityNumeric")
    public JAXBElement<BigDecimal> createLaborOperationQuantityNumeric(BigDecimal value) {
        // BigDecimal keeps its scale in the text written, so 1.50 prints as "1.50" and 1.5 as
        // "1.5". A value built with new BigDecimal(0.1) prints the full binary expansion,
        // 0.1000000000000000055511151231257827...; BigDecimal.valueOf(0.1) or new
        // BigDecimal("0.1") prints "0.1".
        return new JAXBElement<BigDecimal>(_LaborOperationQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyEndDistanceMeasure")
    public JAXBElement<LengthMeasureType> createWarrantyEndDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_WarrantyEndDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DocumentID")
    public JAXBElement<IdentifierType> createDocumentID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DocumentID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EffectivePeriod")
    public JAXBElement<PeriodABIEType> createEffectivePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_EffectivePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ChannelCode")
    public JAXBElement<CodeType> createChannelCode(CodeType value) {
        return new JAXBElement<CodeType>(_ChannelCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecialRemarksDescription")
    public JAXBElement<TextType> createSpecialRemarksDescription(TextType value) {
        return new JAXBElement<TextType>(_SpecialRemarksDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleStockString")
    public JAXBElement<String> createVehicleStockString(String value) {
        // String content has no wrapper type. The text is written as given, with only XML
        // escaping, and nothing here checks length or format. An empty string gives an empty
        // element, which is not the same as the nil element produced by null.
        return new JAXBElement<String>(_VehicleStockString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AvailablePeriod")
    public JAXBElement<PeriodABIEType> createAvailablePeriod(PeriodABIEType value) {
        return new JAXBElement<PeriodABIEType>(_AvailablePeriod_QNAME, PeriodABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SaleClassCode")
    public JAXBElement<SaleClassEnumeratedType> createSaleClassCode(SaleClassEnumeratedType value) {
        // Only the constants of SaleClassEnumeratedType can be set here. The XML text written is
        // the lexical value that enum maps each constant to, which can differ from the Java
        // constant name.
        return new JAXBElement<SaleClassEnumeratedType>(_SaleClassCode_QNAME, SaleClassEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GivenName")
    public JAXBElement<NameType> createGivenName(NameType value) {
        return new JAXBElement<NameType>(_GivenName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WetWeightMeasure")
    public JAXBElement<WeightMeasureType> createWetWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(_WetWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ContactMethodTypeCode")
    public JAXBElement<String> createContactMethodTypeCode(String value) {
        // ContactMethodTypeCode is a plain String, unlike the code elements above. Any text is
        // accepted and written without enum or code-list checks.
        return new JAXBElement<String>(_ContactMethodTypeCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CoverageExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createCoverageExpirationDate(XMLGregorianCalendar value) {
        // The printed form of an XMLGregorianCalendar depends on which fields are set. A calendar
        // with a timezone set writes an offset suffix, and one without writes a bare date, so the
        // source calendar decides how the expiration date appears.
        return new JAXBElement<XMLGregorianCalendar>(_CoverageExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CountryNumberCode")
    public JAXBElement<CodeType> createCountryNumberCode(CodeType value) {
        return new JAXBElement<CodeType>(_CountryNumberCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DriveSerialString")
    public JAXBElement<String> createDriveSerialString(String value) {
        return new JAXBElement<String>(_DriveSerialString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ManufacturerHouseholdID")
    public JAXBElement<IdentifierType> createManufacturerHouseholdID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ManufacturerHouseholdID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InServiceDistanceMeasure")
    public JAXBElement<LengthMeasureType> createInServiceDistanceMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_InServiceDistanceMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ModelYear")
    public JAXBElement<XMLGregorianCalendar> createModelYear(XMLGregorianCalendar value) {
        // ModelYear uses the same calendar type as full dates. With only the year field set, the
        // output is a bare year. If month and day are also set, the output becomes a full date
        // under this element.
        return new JAXBElement<XMLGregorianCalendar>(_ModelYear_QNAME, XMLGregorianCalendar.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DealerCostAmount")
    public JAXBElement<AmountType> createDealerCostAmount(AmountType value) {
        // PaymentAmount, DealerCostAmount and MaximumLimitAmount share AmountType, so the method
        // chosen is the only thing that distinguishes them.
        return new JAXBElement<AmountType>(_DealerCostAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Engine")
    public JAXBElement<EngineType> createEngine(EngineType value) {
        return new JAXBElement<EngineType>(_Engine_QNAME, EngineType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinanceTypeString")
    public JAXBElement<String> createFinanceTypeString(String value) {
        return new JAXBElement<String>(_FinanceTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MaximumLimitAmount")
    public JAXBElement<AmountType> createMaximumLimitAmount(AmountType value) {
        return new JAXBElement<AmountType>(_MaximumLimitAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GearRatioGroup")
    public JAXBElement<GearRatioGroupType> createGearRatioGroup(GearRatioGroupType value) {
        // GearRatioGroupType is a complex element type. The value is held by reference, so
        // changing it after this call changes what is later marshalled.
        return new JAXBElement<GearRatioGroupType>(_GearRatioGroup_QNAME, GearRatioGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborAllowanceHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAllowanceHoursNumeric(BigDecimal value) {
        // Hours travel as BigDecimal with scale preserved, as with LaborOperationQuantityNumeric.
        // For example, 0.75 hours is written as "0.75". Negative or zero values pass through,
        // because nothing here checks range.
        return new JAXBElement<BigDecimal>(_LaborAllowanceHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PolicyNumberString")
    public JAXBElement<String> createPolicyNumberString(String value) {
        return new JAXBElement<String>(_PolicyNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DiagnosticCodes")
    public JAXBElement<CodeType> createDiagnosticCodes(CodeType value) {
        return new JAXBElement<CodeType>(_DiagnosticCodes_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FullThrottleOperatingRangeMaximumMeasure")
    public JAXBElement<SpeedMeasureType> createFullThrottleOperatingRangeMaximumMeasure(SpeedMeasureType value) {
        // The SpeedMeasureType value carries its own unit attribute, if set. No conversion happens
        // at this point, so the figure is written exactly as built.
        return new JAXBElement<SpeedMeasureType>(_FullThrottleOperatingRangeMaximumMeasure_QNAME, SpeedMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleClassCode")
    public JAXBElement<VehicleClassEnumeratedType> createVehicleClassCode(VehicleClassEnumeratedType value) {
        // Only VehicleClassEnumeratedType constants can be set. The same holds for
        // InsuranceTypeCode with its own enum, so no free-text class or insurance type can reach
        // these elements.
        return new JAXBElement<VehicleClassEnumeratedType>(_VehicleClassCode_QNAME, VehicleClassEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceTypeCode")
    public JAXBElement<InsuranceTypeEnumeratedType> createInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
        return new JAXBElement<InsuranceTypeEnumeratedType>(_InsuranceTypeCode_QNAME, InsuranceTypeEnumeratedType.class, null, value);
    }

}
