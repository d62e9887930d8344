package org.miterex.star.processinteraction._5;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.talmetec.codelists.processinteraction.BoatEngineLocationContentType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.codelists.CollisionDeductibleTypeEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.SpeedMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.WeightMeasureType;

/**
 * Creates JAXB element wrappers for the elements in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each constant pairs the one STAR 5 namespace with one element's local name. QName is
     * immutable, so a single static instance is shared by every element this factory creates. Many
     * elements here carry the same value type, such as TextType, CodeType or AmountType, so the
     * QName is the only thing that tells them apart on output. Passing another element's constant
     * writes a well-formed element under the wrong name, and no error is raised.
     */
    private final static QName _IdleRevolutionPerMinuteForwardGearMinimumMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "IdleRevolutionPerMinuteForwardGearMinimumMeasure");
    private final static QName _IssuingName_QNAME = new QName("http://www.miterex.org/STAR/5", "IssuingName");
    private final static QName _DriveTrain_QNAME = new QName("http://www.miterex.org/STAR/5", "DriveTrain");
    private final static QName _BoatEngineLocationCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BoatEngineLocationCode");
    private final static QName _DisabilityPremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DisabilityPremiumAmount");
    private final static QName _StrokeMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "StrokeMeasure");
    private final static QName _LineFive_QNAME = new QName("http://www.miterex.org/STAR/5", "LineFive");
    private final static QName _DeliveryDaysNumeric_QNAME = new QName("http://www.miterex.org/STAR/5", "DeliveryDaysNumeric");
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SpeedMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "IdleRevolutionPerMinuteForwardGearMinimumMeasure")
    public JAXBElement<SpeedMeasureType> createIdleRevolutionPerMinuteForwardGearMinimumMeasure(SpeedMeasureType value) {
        // The @XmlElementDecl above registers this element name for reading, and this QName names
        // the element when writing. The namespace and local-name strings in both places must stay
        // equal, or a document written through this method will not map back to it. The null scope
        // marks a global element rather than one local to an enclosing type. A null value is
        // accepted, and the resulting element reports isNil() as true.
        return new JAXBElement<SpeedMeasureType>(_IdleRevolutionPerMinuteForwardGearMinimumMeasure_QNAME, SpeedMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "IssuingName")
    public JAXBElement<TextType> createIssuingName(TextType value) {
        return new JAXBElement<TextType>(_IssuingName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DriveTrain")
    public JAXBElement<TextType> createDriveTrain(TextType value) {
        return new JAXBElement<TextType>(_DriveTrain_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BoatEngineLocationContentType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BoatEngineLocationCode")
    public JAXBElement<BoatEngineLocationContentType> createBoatEngineLocationCode(BoatEngineLocationContentType value) {
        // The value type comes from a separate code-list package, but the element itself still
        // belongs to the STAR 5 namespace through its QName.
        return new JAXBElement<BoatEngineLocationContentType>(_BoatEngineLocationCode_QNAME, BoatEngineLocationContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DisabilityPremiumAmount")
    public JAXBElement<AmountType> createDisabilityPremiumAmount(AmountType value) {
        // The amount is wrapped as given, and any currency it carries comes from the AmountType
        // itself. GrossAmount and FinalAmount share this type and differ only by QName.
        return new JAXBElement<AmountType>(_DisabilityPremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "StrokeMeasure")
    public JAXBElement<LengthMeasureType> createStrokeMeasure(LengthMeasureType value) {
        // StrokeMeasure and EngineWidthMeasure share LengthMeasureType, so only the QName
        // separates them once they are written.
        return new JAXBElement<LengthMeasureType>(_StrokeMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineFive")
    public JAXBElement<TextType> createLineFive(TextType value) {
        return new JAXBElement<TextType>(_LineFive_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DeliveryDaysNumeric")
    public JAXBElement<BigDecimal> createDeliveryDaysNumeric(BigDecimal value) {
        // BigDecimal.class is the declared type, so the number is written as a plain decimal
        // value. No rounding or range check happens here, so a fractional or negative day count
        // passes through as given. For example, 2.5 stays 2.5 and is not turned into 2 or 3 days.
        return new JAXBElement<BigDecimal>(_DeliveryDaysNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "StateOrProvinceCountrySub-DivisionID")
    public JAXBElement<IdentifierType> createStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        // The element name written here is the hyphenated one held by the constant, not the
        // unhyphenated method name.
        return new JAXBElement<IdentifierType>(_StateOrProvinceCountrySubDivisionID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CollisionDeductibleTypeEnumeratedType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CollisionDeductibleTypeCode")
    public JAXBElement<CollisionDeductibleTypeEnumeratedType> createCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        // The class literal passed as the declared type must be the same type as the generic
        // parameter. JAXBElement's constructor signature makes the compiler enforce this, so a
        // mismatch fails to build rather than failing at run time.
        return new JAXBElement<CollisionDeductibleTypeEnumeratedType>(_CollisionDeductibleTypeCode_QNAME, CollisionDeductibleTypeEnumeratedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AuthorizationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Authorization")
    public JAXBElement<AuthorizationType> createAuthorization(AuthorizationType value) {
        // The value is a complex STAR type and is wrapped by reference. This method builds no
        // copy, so later changes to the AuthorizationType object show in the element.
        return new JAXBElement<AuthorizationType>(_Authorization_QNAME, AuthorizationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationID")
    public JAXBElement<IdentifierType> createLaborOperationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_LaborOperationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyStartDate")
    public JAXBElement<XMLGregorianCalendar> createWarrantyStartDate(XMLGregorianCalendar value) {
        // The calendar is wrapped exactly as given. No field is cleared or normalised here, so
        // whichever date, time and timezone fields the caller has set decide what is written.
        return new JAXBElement<XMLGregorianCalendar>(_WarrantyStartDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GrossWeightMeasure")
    public JAXBElement<WeightMeasureType> createGrossWeightMeasure(WeightMeasureType value) {
        // GrossWeightMeasure, UnloadedVehicleWeightMeasure and DryWeightMeasure all carry
        // WeightMeasureType. Each relies on its own QName constant to keep the three distinct.
        return new JAXBElement<WeightMeasureType>(_GrossWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehiclePassengersNumeric")
    public JAXBElement<BigDecimal> createVehiclePassengersNumeric(BigDecimal value) {
        // Like the other Numeric elements, the passenger count is a BigDecimal, so nothing here
        // limits it to whole numbers.
        return new JAXBElement<BigDecimal>(_VehiclePassengersNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BusinessTypeCode")
    public JAXBElement<CodeType> createBusinessTypeCode(CodeType value) {
        // CodeType values under BusinessTypeCode, AddressVerificationCode, TrimCode, CompanyCode
        // and UseCode are not checked against any list here. Any code string the caller sets is
        // written.
        return new JAXBElement<CodeType>(_BusinessTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DoingBusinessAsName")
    public JAXBElement<TextType> createDoingBusinessAsName(TextType value) {
        return new JAXBElement<TextType>(_DoingBusinessAsName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UnloadedVehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createUnloadedVehicleWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(_UnloadedVehicleWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressVerificationCode")
    public JAXBElement<CodeType> createAddressVerificationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AddressVerificationCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionTypeName")
    public JAXBElement<TextType> createTransmissionTypeName(TextType value) {
        return new JAXBElement<TextType>(_TransmissionTypeName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ElectricityMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BatterySizeRequirementsMeasure")
    public JAXBElement<ElectricityMeasureType> createBatterySizeRequirementsMeasure(ElectricityMeasureType value) {
        // ElectricityMeasureType is wrapped unchanged, and any unit it carries is whatever the
        // caller set on it.
        return new JAXBElement<ElectricityMeasureType>(_BatterySizeRequirementsMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LocalNumber")
    public JAXBElement<TextType> createLocalNumber(TextType value) {
        return new JAXBElement<TextType>(_LocalNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "OrganizationPartyFaxString")
    public JAXBElement<String> createOrganizationPartyFaxString(String value) {
        // The value is a bare String with no wrapper type to carry attributes. The fax text is
        // therefore written as passed, with no trimming or format check here.
        return new JAXBElement<String>(_OrganizationPartyFaxString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SteeringSystem")
    public JAXBElement<TextType> createSteeringSystem(TextType value) {
        return new JAXBElement<TextType>(_SteeringSystem_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HazardousMaterialDescription")
    public JAXBElement<TextType> createHazardousMaterialDescription(TextType value) {
        return new JAXBElement<TextType>(_HazardousMaterialDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineDimensionDescription")
    public JAXBElement<TextType> createEngineDimensionDescription(TextType value) {
        return new JAXBElement<TextType>(_EngineDimensionDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BuildingName")
    public JAXBElement<TextType> createBuildingName(TextType value) {
        return new JAXBElement<TextType>(_BuildingName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Emissions")
    public JAXBElement<TextType> createEmissions(TextType value) {
        return new JAXBElement<TextType>(_Emissions_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TotalEngineHoursNumeric")
    public JAXBElement<BigDecimal> createTotalEngineHoursNumeric(BigDecimal value) {
        // Engine hours arrive as a BigDecimal and are wrapped unchanged, keeping any fraction or
        // scale the caller set.
        return new JAXBElement<BigDecimal>(_TotalEngineHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TrimCode")
    public JAXBElement<CodeType> createTrimCode(CodeType value) {
        return new JAXBElement<CodeType>(_TrimCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PersonName")
    public JAXBElement<TextType> createPersonName(TextType value) {
        return new JAXBElement<TextType>(_PersonName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompanyCode")
    public JAXBElement<CodeType> createCompanyCode(CodeType value) {
        return new JAXBElement<CodeType>(_CompanyCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EndDateTime")
    public JAXBElement<XMLGregorianCalendar> createEndDateTime(XMLGregorianCalendar value) {
        // The same rule as WarrantyStartDate applies: the written form follows the fields already
        // defined on the calendar.
        return new JAXBElement<XMLGregorianCalendar>(_EndDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuredPersonTypeString")
    public JAXBElement<String> createInsuredPersonTypeString(String value) {
        // This is a bare String like OrganizationPartyFaxString, so the person type is not
        // restricted to any code list by this method.
        return new JAXBElement<String>(_InsuredPersonTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UseCode")
    public JAXBElement<CodeType> createUseCode(CodeType value) {
        return new JAXBElement<CodeType>(_UseCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PreferredIndicator")
    public JAXBElement<Boolean> createPreferredIndicator(Boolean value) {
        // Boolean is boxed, so null is accepted and yields a nil element rather than a false
        // value.
        return new JAXBElement<Boolean>(_PreferredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationReason")
    public JAXBElement<TextType> createAuthorizationReason(TextType value) {
        return new JAXBElement<TextType>(_AuthorizationReason_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GrossAmount")
    public JAXBElement<AmountType> createGrossAmount(AmountType value) {
        return new JAXBElement<AmountType>(_GrossAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ResidenceAddress")
    public JAXBElement<AddressABIEType> createResidenceAddress(AddressABIEType value) {
        // The address object is wrapped by reference and is not copied here, so the caller and the
        // element share the same instance.
        return new JAXBElement<AddressABIEType>(_ResidenceAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TextType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "StreetName")
    public JAXBElement<TextType> createStreetName(TextType value) {
        return new JAXBElement<TextType>(_StreetName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinalAmount")
    public JAXBElement<AmountType> createFinalAmount(AmountType value) {
        return new JAXBElement<AmountType>(_FinalAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link WeightMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DryWeightMeasure")
    public JAXBElement<WeightMeasureType> createDryWeightMeasure(WeightMeasureType value) {
        return new JAXBElement<WeightMeasureType>(_DryWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompleteDateTime")
    public JAXBElement<XMLGregorianCalendar> createCompleteDateTime(XMLGregorianCalendar value) {
        // The calendar passes through unchanged, with the same rule on defined fields as
        // EndDateTime.
        return new JAXBElement<XMLGregorianCalendar>(_CompleteDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineLightIndicator")
    public JAXBElement<Boolean> createEngineLightIndicator(Boolean value) {
        // A null Boolean gives a nil element, not false, which is the same rule as
        // PreferredIndicator.
        return new JAXBElement<Boolean>(_EngineLightIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link EngineDimensionsType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineDimensions")
    public JAXBElement<EngineDimensionsType> createEngineDimensions(EngineDimensionsType value) {
        // This wraps the complex engine-dimensions type. The element that follows,
        // EngineWidthMeasure, is a separate global element with its own LengthMeasureType value.
        return new JAXBElement<EngineDimensionsType>(_EngineDimensions_QNAME, EngineDimensionsType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ApprovedIndicator")
    public JAXBElement<Boolean> createApprovedIndicator(Boolean value) {
        // Indicators are boxed Booleans, and null produces a nil element here as well.
        return new JAXBElement<Boolean>(_ApprovedIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FailureCodeURI")
    public JAXBElement<String> createFailureCodeURI(String value) {
        // The URI is carried as a plain String, so this factory neither parses nor validates it.
        return new JAXBElement<String>(_FailureCodeURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LengthMeasureType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineWidthMeasure")
    public JAXBElement<LengthMeasureType> createEngineWidthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_EngineWidthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

}
