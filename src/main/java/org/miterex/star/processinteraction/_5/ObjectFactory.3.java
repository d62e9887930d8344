package org.miterex.star.processinteraction._5;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.WeightMeasureType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _PreferredName_QNAME = new QName("http://www.miterex.org/STAR/5", "PreferredName");
    private static final QName _HTMLPreferredIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "HTMLPreferredIndicator");
    private static final QName _AreaNumberCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AreaNumberCode");
    private static final QName _LocationID_QNAME = new QName("http://www.miterex.org/STAR/5", "LocationID");
    private static final QName _CoolingSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "CoolingSystem");
    private static final QName _ItemIdentification_QNAME = new QName("http://www.miterex.org/STAR/5", "ItemIdentification");
    private static final QName _CardID_QNAME = new QName("http://www.miterex.org/STAR/5", "CardID");
    private static final QName _InServiceTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5", "InServiceTypeCode");
    private static final QName _BoreMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "BoreMeasure");
    private static final QName _MiddleName_QNAME = new QName("http://www.miterex.org/STAR/5", "MiddleName");
    private static final QName _EffectiveMeanPressureMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "EffectiveMeanPressureMeasure");
    private static final QName _Diagnostics_QNAME = new QName("http://www.miterex.org/STAR/5", "Diagnostics");
    private static final QName _LubricationSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "LubricationSystem");
    private static final QName _EngineSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "EngineSerialString");
    private static final QName _SymptomCode_QNAME = new QName("http://www.miterex.org/STAR/5", "SymptomCode");
    private static final QName _TransmissionSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "TransmissionSerialString");
    private static final QName _PostalAddress_QNAME = new QName("http://www.miterex.org/STAR/5", "PostalAddress");
    private static final QName _DeductibleAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "DeductibleAmount");
    private static final QName _MeanPistonSpeedMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "MeanPistonSpeedMeasure");
    private static final QName _SpecifiedOrganization_QNAME = new QName("http://www.miterex.org/STAR/5", "SpecifiedOrganization");
    private static final QName _PurchasePriceAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PurchasePriceAmount");
    private static final QName _ApprovedAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "ApprovedAmount");
    private static final QName _Privacy_QNAME = new QName("http://www.miterex.org/STAR/5", "Privacy");
    private static final QName _ChassisModel_QNAME = new QName("http://www.miterex.org/STAR/5", "ChassisModel");
    private static final QName _OtherInsuranceDescription_QNAME = new QName("http://www.miterex.org/STAR/5", "OtherInsuranceDescription");
    private static final QName _UsagePreference_QNAME = new QName("http://www.miterex.org/STAR/5", "UsagePreference");
    private static final QName _ClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ClassCode");
    private static final QName _ConfirmationCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ConfirmationCode");
    private static final QName _Access_QNAME = new QName("http://www.miterex.org/STAR/5", "Access");
    private static final QName _BatteryWarrantyCode_QNAME = new QName("http://www.miterex.org/STAR/5", "BatteryWarrantyCode");
    private static final QName _FinancedIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "FinancedIndicator");
    private static final QName _VehicleWeightMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "VehicleWeightMeasure");
    private static final QName _TaxabilityIndicator_QNAME = new QName("http://www.miterex.org/STAR/5", "TaxabilityIndicator");
    private static final QName _Salutation_QNAME = new QName("http://www.miterex.org/STAR/5", "Salutation");
    private static final QName _DistrictID_QNAME = new QName("http://www.miterex.org/STAR/5", "DistrictID");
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
    private static final QName _BirthDate_QNAME = new QName("http://www.miterex.org/STAR/5", "BirthDate");

    /**
     * Each create*Type method returns a fresh, unpopulated instance on every call, with nothing
     * shared between calls. JAXB may call these no-argument factories when it needs an instance of
     * the type during unmarshalling, so they must keep working without arguments.
     */
    public AddressABIEType createAddressABIEType() {
        return new AddressABIEType();
    }

    public EngineDimensionsType createEngineDimensionsType() {
        return new EngineDimensionsType();
    }

    public CommunicationABIEType createCommunicationABIEType() {
        return new CommunicationABIEType();
    }

    public AuthorizationType createAuthorizationType() {
        return new AuthorizationType();
    }

    public ChassisType createChassisType() {
        return new ChassisType();
    }

    public PeriodABIEType createPeriodABIEType() {
        return new PeriodABIEType();
    }

    public AlternateItemIDsType createAlternateItemIDsType() {
        return new AlternateItemIDsType();
    }

    public FinancingType createFinancingType() {
        return new FinancingType();
    }

    public PersonType createPersonType() {
        return new PersonType();
    }

    public ItemIdentificationGroupType createItemIdentificationGroupType() {
        return new ItemIdentificationGroupType();
    }

    public PreferenceABIEType createPreferenceABIEType() {
        return new PreferenceABIEType();
    }

    public MeasurementType createMeasurementType() {
        return new MeasurementType();
    }

    public OrganizationABIEType createOrganizationABIEType() {
        return new OrganizationABIEType();
    }

    public PrivacyType createPrivacyType() {
        return new PrivacyType();
    }

    public LossPayeeType createLossPayeeType() {
        return new LossPayeeType();
    }

    public FailureCodesType createFailureCodesType() {
        return new FailureCodesType();
    }

    public ContactABIEType createContactABIEType() {
        return new ContactABIEType();
    }

    public DocumentABIEType createDocumentABIEType() {
        return new DocumentABIEType();
    }

    public EngineType createEngineType() {
        return new EngineType();
    }

    public ItemIdentificationType createItemIdentificationType() {
        return new ItemIdentificationType();
    }

    public GearRatioGroupType createGearRatioGroupType() {
        return new GearRatioGroupType();
    }

    public DiagnosticsType createDiagnosticsType() {
        return new DiagnosticsType();
    }

    public InsuranceDetailType createInsuranceDetailType() {
        return new InsuranceDetailType();
    }

    public TransmissionGroupType createTransmissionGroupType() {
        return new TransmissionGroupType();
    }

    public ColorGroupType createColorGroupType() {
        return new ColorGroupType();
    }

    public InServiceType createInServiceType() {
        return new InServiceType();
    }

    public RemarketingWarrantyType createRemarketingWarrantyType() {
        return new RemarketingWarrantyType();
    }

    public VehicleABIEType createVehicleABIEType() {
        return new VehicleABIEType();
    }

    public InsuranceType createInsuranceType() {
        return new InsuranceType();
    }

    public CreditCardType createCreditCardType() {
        return new CreditCardType();
    }

    public PartsProductItemType createPartsProductItemType() {
        return new PartsProductItemType();
    }

    public ServiceLaborBaseType createServiceLaborBaseType() {
        return new ServiceLaborBaseType();
    }

    public ServiceLaborHistoryType createServiceLaborHistoryType() {
        return new ServiceLaborHistoryType();
    }

    public FinancialAccountABIEType createFinancialAccountABIEType() {
        return new FinancialAccountABIEType();
    }

    public PartyABIEType createPartyABIEType() {
        return new PartyABIEType();
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PreferredName")
    public JAXBElement<TextType> createPreferredName(TextType value) {
        // A null scope marks the element as globally declared rather than local to one enclosing
        // class, and every method below uses the same null scope. Passing a null value is
        // accepted. The JAXBElement then reports isNil() as true and is marshalled as an empty
        // element with xsi:nil="true", not left out.
        return new JAXBElement<TextType>(_PreferredName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HTMLPreferredIndicator")
    public JAXBElement<Boolean> createHTMLPreferredIndicator(Boolean value) {
        // The boxed Boolean lets the indicator be absent. A null here gives a nil element, which
        // is distinct from an explicit false.
        return new JAXBElement<Boolean>(_HTMLPreferredIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AreaNumberCode")
    public JAXBElement<CodeType> createAreaNumberCode(CodeType value) {
        return new JAXBElement<CodeType>(_AreaNumberCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LocationID")
    public JAXBElement<IdentifierType> createLocationID(IdentifierType value) {
        // LocationID, CardID and DistrictID all use IdentifierType. As with the other shared
        // types, the element name returned by getName() is what separates them after a read.
        return new JAXBElement<IdentifierType>(_LocationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CoolingSystem")
    public JAXBElement<TextType> createCoolingSystem(TextType value) {
        return new JAXBElement<TextType>(_CoolingSystem_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ItemIdentification")
    public JAXBElement<ItemIdentificationType> createItemIdentification(ItemIdentificationType value) {
        // The wrapped ItemIdentificationType is a type built by this same factory, so a value from
        // createItemIdentificationType can be passed straight in.
        return new JAXBElement<ItemIdentificationType>(_ItemIdentification_QNAME, ItemIdentificationType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CardID")
    public JAXBElement<IdentifierType> createCardID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_CardID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InServiceTypeCode")
    public JAXBElement<CodeType> createInServiceTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_InServiceTypeCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BoreMeasure")
    public JAXBElement<LengthMeasureType> createBoreMeasure(LengthMeasureType value) {
        // BoreMeasure uses the length measure type, while VehicleWeightMeasure uses the weight
        // measure type. Passing one where the other is declared does not compile, because each
        // factory method is typed to its own measure class.
        return new JAXBElement<LengthMeasureType>(_BoreMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MiddleName")
    public JAXBElement<NameType> createMiddleName(NameType value) {
        return new JAXBElement<NameType>(_MiddleName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EffectiveMeanPressureMeasure")
    public JAXBElement<MeasurementType> createEffectiveMeanPressureMeasure(MeasurementType value) {
        // This element and MeanPistonSpeedMeasure both carry MeasurementType. After unmarshalling,
        // only getName() on the JAXBElement tells which of the two was read, so callers must not
        // rely on the declared type to tell them apart.
        return new JAXBElement<MeasurementType>(_EffectiveMeanPressureMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Diagnostics")
    public JAXBElement<DiagnosticsType> createDiagnostics(DiagnosticsType value) {
        return new JAXBElement<DiagnosticsType>(_Diagnostics_QNAME, DiagnosticsType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LubricationSystem")
    public JAXBElement<TextType> createLubricationSystem(TextType value) {
        return new JAXBElement<TextType>(_LubricationSystem_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineSerialString")
    public JAXBElement<String> createEngineSerialString(String value) {
        // There is no adapter on this element, unlike ConfirmationCode. Whitespace inside a serial
        // string, including tabs and newlines, is kept exactly as read or set.
        return new JAXBElement<String>(_EngineSerialString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SymptomCode")
    public JAXBElement<CodeType> createSymptomCode(CodeType value) {
        return new JAXBElement<CodeType>(_SymptomCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionSerialString")
    public JAXBElement<String> createTransmissionSerialString(String value) {
        return new JAXBElement<String>(_TransmissionSerialString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PostalAddress")
    public JAXBElement<AddressABIEType> createPostalAddress(AddressABIEType value) {
        // The same address type may also appear under other element names. This method always
        // wraps it as PostalAddress, whatever the content of the value.
        return new JAXBElement<AddressABIEType>(_PostalAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DeductibleAmount")
    public JAXBElement<AmountType> createDeductibleAmount(AmountType value) {
        // DeductibleAmount, PurchasePriceAmount and ApprovedAmount share AmountType. The QName
        // chosen by the factory method is the only thing that makes them different elements in the
        // document.
        return new JAXBElement<AmountType>(_DeductibleAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MeanPistonSpeedMeasure")
    public JAXBElement<MeasurementType> createMeanPistonSpeedMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_MeanPistonSpeedMeasure_QNAME, MeasurementType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecifiedOrganization")
    public JAXBElement<OrganizationABIEType> createSpecifiedOrganization(OrganizationABIEType value) {
        return new JAXBElement<OrganizationABIEType>(_SpecifiedOrganization_QNAME, OrganizationABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PurchasePriceAmount")
    public JAXBElement<AmountType> createPurchasePriceAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PurchasePriceAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ApprovedAmount")
    public JAXBElement<AmountType> createApprovedAmount(AmountType value) {
        return new JAXBElement<AmountType>(_ApprovedAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Privacy")
    public JAXBElement<PrivacyType> createPrivacy(PrivacyType value) {
        return new JAXBElement<PrivacyType>(_Privacy_QNAME, PrivacyType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ChassisModel")
    public JAXBElement<TextType> createChassisModel(TextType value) {
        return new JAXBElement<TextType>(_ChassisModel_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "OtherInsuranceDescription")
    public JAXBElement<TextType> createOtherInsuranceDescription(TextType value) {
        return new JAXBElement<TextType>(_OtherInsuranceDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "UsagePreference")
    public JAXBElement<PreferenceABIEType> createUsagePreference(PreferenceABIEType value) {
        return new JAXBElement<PreferenceABIEType>(_UsagePreference_QNAME, PreferenceABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ClassCode")
    public JAXBElement<CodeType> createClassCode(CodeType value) {
        return new JAXBElement<CodeType>(_ClassCode_QNAME, CodeType.class, null, value);
    }

    /**
     * On unmarshal, the adapter turns every tab, carriage return and line feed in the text into a
     * single space, as for xsd:normalizedString. It does not collapse or trim, so "AB\tC\n" reads
     * back as "AB C " with the same length. On marshal the string is written unchanged, so a value
     * set in Java with line breaks keeps them in the output but loses them on the next read.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createConfirmationCode(String value) {
        // The value is stored as given; normalisation only happens through the adapter during
        // unmarshalling, not here.
        return new JAXBElement<String>(_ConfirmationCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Access")
    public JAXBElement<TextType> createAccess(TextType value) {
        return new JAXBElement<TextType>(_Access_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BatteryWarrantyCode")
    public JAXBElement<CodeType> createBatteryWarrantyCode(CodeType value) {
        return new JAXBElement<CodeType>(_BatteryWarrantyCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinancedIndicator")
    public JAXBElement<Boolean> createFinancedIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FinancedIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleWeightMeasure")
    public JAXBElement<WeightMeasureType> createVehicleWeightMeasure(WeightMeasureType value) {
        // The element name is fixed by the QName, and the unit travels inside the
        // WeightMeasureType value. Nothing in this method checks or converts units.
        return new JAXBElement<WeightMeasureType>(_VehicleWeightMeasure_QNAME, WeightMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TaxabilityIndicator")
    public JAXBElement<Boolean> createTaxabilityIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_TaxabilityIndicator_QNAME, Boolean.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Salutation")
    public JAXBElement<TextType> createSalutation(TextType value) {
        return new JAXBElement<TextType>(_Salutation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DistrictID")
    public JAXBElement<IdentifierType> createDistrictID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_DistrictID_QNAME, IdentifierType.class, null, value);
    }
}
