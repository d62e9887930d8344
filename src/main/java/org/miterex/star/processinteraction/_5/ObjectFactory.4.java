package org.miterex.star.processinteraction._5;

import java.math.BigDecimal;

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
import org.miterex.star.processinteraction._5.codelists.CylinderConfigurationEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.PressureMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.TimeMeasureType;

/*
 * Factory methods that wrap plain values in JAXBElement instances tagged with this schema's namespace.
 */
@XmlRegistry
public class ObjectFactory {
    private static final QName _CreditCardTransactionNumberString_QNAME = new QName("http://www.miterex.org/STAR/5",
            "CreditCardTransactionNumberString");
    private static final QName _AlternatorOutputMeasure_QNAME = new QName("http://www.miterex.org/STAR/5",
            "AlternatorOutputMeasure");
    private static final QName _CompanyNameOnAccount_QNAME = new QName("http://www.miterex.org/STAR/5",
            "CompanyNameOnAccount");
    private static final QName _LossPayee_QNAME = new QName("http://www.miterex.org/STAR/5", "LossPayee");
    private static final QName _TransmissionGroup_QNAME = new QName("http://www.miterex.org/STAR/5",
            "TransmissionGroup");
    private static final QName _ACCompressorSerialNumberString_QNAME = new QName("http://www.miterex.org/STAR/5",
            "ACCompressorSerialNumberString");
    private static final QName _CreditLifePremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5",
            "CreditLifePremiumAmount");
    private static final QName _LineFour_QNAME = new QName("http://www.miterex.org/STAR/5", "LineFour");
    private static final QName _PartNameCodeDescription_QNAME = new QName("http://www.miterex.org/STAR/5",
            "PartNameCodeDescription");
    private static final QName _LineTwo_QNAME = new QName("http://www.miterex.org/STAR/5", "LineTwo");
    private static final QName _AgeMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "AgeMeasure");
    private static final QName _PreApprovalID_QNAME = new QName("http://www.miterex.org/STAR/5", "PreApprovalID");
    private static final QName _WarrantyNotes_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyNotes");
    private static final QName _LaborActionCode_QNAME = new QName("http://www.miterex.org/STAR/5",
            "LaborActionCode");
    private static final QName _AccountTypeString_QNAME = new QName("http://www.miterex.org/STAR/5",
            "AccountTypeString");
    private static final QName _LineThree_QNAME = new QName("http://www.miterex.org/STAR/5", "LineThree");
    private static final QName _PremiumAmount_QNAME = new QName("http://www.miterex.org/STAR/5", "PremiumAmount");
    private static final QName _HoldingCompanyName_QNAME = new QName("http://www.miterex.org/STAR/5",
            "HoldingCompanyName");
    private static final QName _InsuranceDetailTypeCode_QNAME = new QName("http://www.miterex.org/STAR/5",
            "InsuranceDetailTypeCode");
    private static final QName _CylinderConfigurationCode_QNAME = new QName("http://www.miterex.org/STAR/5",
            "CylinderConfigurationCode");
    private static final QName _ColorDescription_QNAME = new QName("http://www.miterex.org/STAR/5",
            "ColorDescription");
    private static final QName _HazmatIndicator_QNAME = new QName("http://www.miterex.org/STAR/5",
            "HazmatIndicator");
    private static final QName _AgencyRoleCode_QNAME = new QName("http://www.miterex.org/STAR/5", "AgencyRoleCode");
    private static final QName _CompressionPressureMeasure_QNAME = new QName("http://www.miterex.org/STAR/5",
            "CompressionPressureMeasure");
    private static final QName _PartClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "PartClassCode");
    private static final QName _CountryID_QNAME = new QName("http://www.miterex.org/STAR/5", "CountryID");
    private static final QName _SpecifiedAddress_QNAME = new QName("http://www.miterex.org/STAR/5",
            "SpecifiedAddress");
    private static final QName _SerialNumberID_QNAME = new QName("http://www.miterex.org/STAR/5", "SerialNumberID");
    private static final QName _OrganizationID_QNAME = new QName("http://www.miterex.org/STAR/5", "OrganizationID");
    private static final QName _ServiceCenterCode_QNAME = new QName("http://www.miterex.org/STAR/5",
            "ServiceCenterCode");
    private static final QName _Postcode_QNAME = new QName("http://www.miterex.org/STAR/5", "Postcode");
    private static final QName _IgnitionSystem_QNAME = new QName("http://www.miterex.org/STAR/5", "IgnitionSystem");
    private static final QName _ClientAdvisorName_QNAME = new QName("http://www.miterex.org/STAR/5",
            "ClientAdvisorName");
    private static final QName _TorqueMeasure_QNAME = new QName("http://www.miterex.org/STAR/5", "TorqueMeasure");
    private static final QName _InsuranceDetail_QNAME = new QName("http://www.miterex.org/STAR/5",
            "InsuranceDetail");
    private static final QName _MaidenName_QNAME = new QName("http://www.miterex.org/STAR/5", "MaidenName");

    /**
     * JAXBContext reads this namespace and name to bind the factory method to a global element.
     * They must match the QName constant used in the body. If they drift apart, the element this
     * method builds and the element the context recognises on unmarshal carry different names.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditCardTransactionNumberString")
    public JAXBElement<String> createCreditCardTransactionNumberString(String value) {
        // Passing null as the scope makes JAXBElement record GlobalScope, which marks this as a
        // top-level element declaration rather than one local to a containing class. Every factory
        // method below passes null the same way. A null value is still accepted: the element then
        // reports isNil() as true and is marshalled with xsi:nil instead of being left out.
        return new JAXBElement<String>(_CreditCardTransactionNumberString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AlternatorOutputMeasure")
    public JAXBElement<ElectricityMeasureType> createAlternatorOutputMeasure(ElectricityMeasureType value) {
        return new JAXBElement<ElectricityMeasureType>(_AlternatorOutputMeasure_QNAME, ElectricityMeasureType.class, null, value);
    }

    /**
     * CompanyNameOnAccount, HoldingCompanyName, ClientAdvisorName and InsuranceCompanyName all
     * take NameType. The element name alone tells them apart once they are serialised.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompanyNameOnAccount")
    public JAXBElement<NameType> createCompanyNameOnAccount(NameType value) {
        return new JAXBElement<NameType>(_CompanyNameOnAccount_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LossPayee")
    public JAXBElement<LossPayeeType> createLossPayee(LossPayeeType value) {
        return new JAXBElement<LossPayeeType>(_LossPayee_QNAME, LossPayeeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionGroup")
    public JAXBElement<TransmissionGroupType> createTransmissionGroup(TransmissionGroupType value) {
        return new JAXBElement<TransmissionGroupType>(_TransmissionGroup_QNAME, TransmissionGroupType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ACCompressorSerialNumberString")
    public JAXBElement<String> createACCompressorSerialNumberString(String value) {
        return new JAXBElement<String>(_ACCompressorSerialNumberString_QNAME, String.class, null, value);
    }

    /**
     * CreditLifePremiumAmount and PremiumAmount share AmountType. Whatever attributes that type
     * carries are written identically for both.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditLifePremiumAmount")
    public JAXBElement<AmountType> createCreditLifePremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_CreditLifePremiumAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * The tag written comes only from the QName, not from the value type. LineTwo, LineThree and
     * LineFour all wrap TextType and differ solely in that name. Pointing one method at another's
     * constant would change the output with no type error.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineFour")
    public JAXBElement<TextType> createLineFour(TextType value) {
        return new JAXBElement<TextType>(_LineFour_QNAME, TextType.class, null, value);
    }

    /**
     * This method also wraps TextType, so the same TextType instance can be passed here or to any
     * of the other text factories. Only the QName decides which element it becomes.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartNameCodeDescription")
    public JAXBElement<TextType> createPartNameCodeDescription(TextType value) {
        return new JAXBElement<TextType>(_PartNameCodeDescription_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineTwo")
    public JAXBElement<TextType> createLineTwo(TextType value) {
        return new JAXBElement<TextType>(_LineTwo_QNAME, TextType.class, null, value);
    }

    /**
     * AgeMeasure and DurationMeasure both wrap TimeMeasureType and differ only in the element
     * name.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AgeMeasure")
    public JAXBElement<TimeMeasureType> createAgeMeasure(TimeMeasureType value) {
        return new JAXBElement<TimeMeasureType>(_AgeMeasure_QNAME, TimeMeasureType.class, null, value);
    }

    /**
     * PreApprovalID, SerialNumberID, OrganizationID, AuthorizationID and AddressID share
     * IdentifierType. Which identifier a value stands for is carried only by the QName chosen
     * here.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PreApprovalID")
    public JAXBElement<IdentifierType> createPreApprovalID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_PreApprovalID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyNotes")
    public JAXBElement<TextType> createWarrantyNotes(TextType value) {
        return new JAXBElement<TextType>(_WarrantyNotes_QNAME, TextType.class, null, value);
    }

    /**
     * LaborActionCode, PartClassCode, ServiceCenterCode, Postcode, PCMFailureCode and
     * AuthorizationCode share CodeType. Choosing the wrong factory method names the code
     * incorrectly without any error.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborActionCode")
    public JAXBElement<CodeType> createLaborActionCode(CodeType value) {
        return new JAXBElement<CodeType>(_LaborActionCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AccountTypeString")
    public JAXBElement<String> createAccountTypeString(String value) {
        return new JAXBElement<String>(_AccountTypeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LineThree")
    public JAXBElement<TextType> createLineThree(TextType value) {
        return new JAXBElement<TextType>(_LineThree_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PremiumAmount")
    public JAXBElement<AmountType> createPremiumAmount(AmountType value) {
        return new JAXBElement<AmountType>(_PremiumAmount_QNAME, AmountType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HoldingCompanyName")
    public JAXBElement<NameType> createHoldingCompanyName(NameType value) {
        return new JAXBElement<NameType>(_HoldingCompanyName_QNAME, NameType.class, null, value);
    }

    /**
     * The adapter acts on unmarshal, where tabs, carriage returns and line feeds in the text
     * become spaces. Its marshal side returns the string unchanged, so a value passed to this
     * method is written exactly as given, control characters included.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceDetailTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createInsuranceDetailTypeCode(String value) {
        return new JAXBElement<String>(_InsuranceDetailTypeCode_QNAME, String.class, null, value);
    }

    /**
     * The declared type is an enum, so the element text comes from that enum's own XML mapping,
     * not from the constant name. A null yields a nil element.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CylinderConfigurationCode")
    public JAXBElement<CylinderConfigurationEnumeratedType> createCylinderConfigurationCode(CylinderConfigurationEnumeratedType value) {
        return new JAXBElement<CylinderConfigurationEnumeratedType>(_CylinderConfigurationCode_QNAME, CylinderConfigurationEnumeratedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ColorDescription")
    public JAXBElement<TextType> createColorDescription(TextType value) {
        return new JAXBElement<TextType>(_ColorDescription_QNAME, TextType.class, null, value);
    }

    /**
     * The declared type is the wrapper Boolean rather than boolean. A null therefore gets through
     * and produces a nil element, not false.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "HazmatIndicator")
    public JAXBElement<Boolean> createHazmatIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_HazmatIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * AgencyRoleCode is declared as String, not CodeType. It takes bare text, unlike the other
     * code elements.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AgencyRoleCode")
    public JAXBElement<String> createAgencyRoleCode(String value) {
        return new JAXBElement<String>(_AgencyRoleCode_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CompressionPressureMeasure")
    public JAXBElement<PressureMeasureType> createCompressionPressureMeasure(PressureMeasureType value) {
        return new JAXBElement<PressureMeasureType>(_CompressionPressureMeasure_QNAME, PressureMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartClassCode")
    public JAXBElement<CodeType> createPartClassCode(CodeType value) {
        return new JAXBElement<CodeType>(_PartClassCode_QNAME, CodeType.class, null, value);
    }

    /**
     * CountryID is declared as String, not IdentifierType. Unlike the other ID elements it
     * therefore takes bare text.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CountryID")
    public JAXBElement<String> createCountryID(String value) {
        return new JAXBElement<String>(_CountryID_QNAME, String.class, null, value);
    }

    /**
     * The value is a complete address structure. Its child elements are marshalled from the object
     * itself, and this method only supplies the outer SpecifiedAddress tag.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpecifiedAddress")
    public JAXBElement<AddressABIEType> createSpecifiedAddress(AddressABIEType value) {
        return new JAXBElement<AddressABIEType>(_SpecifiedAddress_QNAME, AddressABIEType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SerialNumberID")
    public JAXBElement<IdentifierType> createSerialNumberID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_SerialNumberID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "OrganizationID")
    public JAXBElement<IdentifierType> createOrganizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_OrganizationID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ServiceCenterCode")
    public JAXBElement<CodeType> createServiceCenterCode(CodeType value) {
        return new JAXBElement<CodeType>(_ServiceCenterCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "Postcode")
    public JAXBElement<CodeType> createPostcode(CodeType value) {
        return new JAXBElement<CodeType>(_Postcode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "IgnitionSystem")
    public JAXBElement<TextType> createIgnitionSystem(TextType value) {
        return new JAXBElement<TextType>(_IgnitionSystem_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ClientAdvisorName")
    public JAXBElement<NameType> createClientAdvisorName(NameType value) {
        return new JAXBElement<NameType>(_ClientAdvisorName_QNAME, NameType.class, null, value);
    }

    /**
     * The declared type is MeasurementType. If a subclass instance is passed, its runtime class
     * differs from the declared one, and JAXB adds an xsi:type attribute naming the subclass to
     * the written element.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TorqueMeasure")
    public JAXBElement<MeasurementType> createTorqueMeasure(MeasurementType value) {
        return new JAXBElement<MeasurementType>(_TorqueMeasure_QNAME, MeasurementType.class, null, value);
    }

    /**
     * InsuranceDetail wraps a structured type, while InsuranceDetailTypeCode is a separate String
     * element. The two are built independently and need not agree.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceDetail")
    public JAXBElement<InsuranceDetailType> createInsuranceDetail(InsuranceDetailType value) {
        return new JAXBElement<InsuranceDetailType>(_InsuranceDetail_QNAME, InsuranceDetailType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MaidenName")
    public JAXBElement<TextType> createMaidenName(TextType value) {
        return new JAXBElement<TextType>(_MaidenName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationLocation")
    public JAXBElement<TextType> createLaborOperationLocation(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationLocation_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineDepthMeasure")
    public JAXBElement<LengthMeasureType> createEngineDepthMeasure(LengthMeasureType value) {
        return new JAXBElement<LengthMeasureType>(_EngineDepthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "MakeString")
    public JAXBElement<String> createMakeString(String value) {
        return new JAXBElement<String>(_MakeString_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsuranceCompanyName")
    public JAXBElement<NameType> createInsuranceCompanyName(NameType value) {
        return new JAXBElement<NameType>(_InsuranceCompanyName_QNAME, NameType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationID")
    public JAXBElement<IdentifierType> createAuthorizationID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AuthorizationID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * BigDecimal keeps its scale, so 1.50 is written as "1.50" and 1.5 as "1.5". Those two values
     * compare equal with compareTo but not with equals. Any check on the unmarshalled value has to
     * pick one of those deliberately.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborAdditionalHoursNumeric")
    public JAXBElement<BigDecimal> createLaborAdditionalHoursNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LaborAdditionalHoursNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CityName")
    public JAXBElement<TextType> createCityName(TextType value) {
        return new JAXBElement<TextType>(_CityName_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DurationMeasure")
    public JAXBElement<TimeMeasureType> createDurationMeasure(TimeMeasureType value) {
        return new JAXBElement<TimeMeasureType>(_DurationMeasure_QNAME, TimeMeasureType.class, null, value);
    }

    /**
     * No range or integer check happens here. A fractional or negative BigDecimal such as 4.5 or
     * -2 is wrapped and written like any other value.
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "NumberOfEngineCylindersNumeric")
    public JAXBElement<BigDecimal> createNumberOfEngineCylindersNumeric(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_NumberOfEngineCylindersNumeric_QNAME, BigDecimal.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressID")
    public JAXBElement<IdentifierType> createAddressID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_AddressID_QNAME, IdentifierType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PCMFailureCode")
    public JAXBElement<CodeType> createPCMFailureCode(CodeType value) {
        return new JAXBElement<CodeType>(_PCMFailureCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationCode")
    public JAXBElement<CodeType> createAuthorizationCode(CodeType value) {
        return new JAXBElement<CodeType>(_AuthorizationCode_QNAME, CodeType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ExtensionNumber")
    public JAXBElement<TextType> createExtensionNumber(TextType value) {
        return new JAXBElement<TextType>(_ExtensionNumber_QNAME, TextType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DiagnosticResultValue")
    public JAXBElement<TextType> createDiagnosticResultValue(TextType value) {
        return new JAXBElement<TextType>(_DiagnosticResultValue_QNAME, TextType.class, null, value);
    }

}
