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
import org.miterex.star.processinteraction._5.codelists.ColorItemEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.GenderEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.MaritalStatusEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.PaymentMethodEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.ElectricityMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.TimeMeasureType;

/*
 * Factory methods that wrap values in JAXBElement instances, each tagged with a
 * qualified element name in the STAR 5 namespace.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _WarrantyClassCode_QNAME = new QName("http://www.miterex.org/STAR/5", "WarrantyClassCode");
    private final static QName _NameOnAccount_QNAME = new QName("http://www.miterex.org/STAR/5", "NameOnAccount");
    private final static QName _ColorItemCode_QNAME = new QName("http://www.miterex.org/STAR/5", "ColorItemCode");
    private final static QName _LeaseMaturityDate_QNAME = new QName("http://www.miterex.org/STAR/5", "LeaseMaturityDate");
    private final static QName _FailureCodes_QNAME = new QName("http://www.miterex.org/STAR/5", "FailureCodes");
    private final static QName _AlternatePartyDocument_QNAME = new QName("http://www.miterex.org/STAR/5", "AlternatePartyDocument");
    private final static QName _PaymentMethodCode_QNAME = new QName("http://www.miterex.org/STAR/5", "PaymentMethodCode");
    private final static QName _PrimaryContact_QNAME = new QName("http://www.miterex.org/STAR/5", "PrimaryContact");
    private final static QName _FaxCommunication_QNAME = new QName("http://www.miterex.org/STAR/5", "FaxCommunication");
    private final static QName _DiagnosticProcessCode_QNAME = new QName("http://www.miterex.org/STAR/5", "DiagnosticProcessCode");
    private final static QName _FuelInductionSystemCode_QNAME = new QName("http://www.miterex.org/STAR/5", "FuelInductionSystemCode");
    private final static QName _TransomShieldKitSerialString_QNAME = new QName("http://www.miterex.org/STAR/5", "TransomShieldKitSerialString");
    /**
     * PartyID and RegistrationID both carry IdentifierType. Only these QNames tell the two
     * elements apart once a value is wrapped.
     */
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CodeType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WarrantyClassCode")
    public JAXBElement<CodeType> createWarrantyClassCode(CodeType value) {
        // The null scope makes JAXBElement fall back to GlobalScope, which marks this as a
        // top-level element of the namespace rather than one local to a type. The QName and
        // declared class must be non-null, or the constructor throws IllegalArgumentException. A
        // null value is allowed; the element then reports isNil() as true and is marshalled with
        // xsi:nil instead of being left out. Every call returns a new mutable wrapper holding the
        // caller's object by reference, so later changes to that object show up when it is
        // marshalled.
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
        // NameOnAccount and InsuranceAgentName share NameType. The caller picks the element by
        // picking the factory method, since a bare NameType cannot say which one it belongs to.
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
        // The value is one constant of a fixed enumeration. A null value gives a nil element, not
        // a default constant.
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
        // The text written comes from the fields set in the calendar, and fields left undefined
        // are omitted. A calendar carrying a time of day therefore writes that time even though
        // the element name says date.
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
        // FailureCodes wraps a FailureCodesType and is a separate element from FailureCode, which
        // wraps a single CodeType. Swapping the two methods changes the element name and the
        // content model.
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
        // The element name differs from the type name, so it cannot be worked out from the class.
        // The QName here is the only thing that makes this document an alternate party document.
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
        // As with the other enumerated codes, only the enum's constants can be written. A null
        // value yields a nil element.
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
        // The role of primary contact lives only in the element name. The same ContactABIEType
        // under another QName would be a different element.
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
        // The fax role is carried by the QName, not by CommunicationABIEType. Wrapping the same
        // object with another communication element's method would change its meaning without any
        // change to the object.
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
        // CodeType is shared by eight elements in this class: WarrantyClassCode,
        // DiagnosticProcessCode, FuelInductionSystemCode, BranchCode, DivisionCode, FailureCode,
        // WarrantyTypeCode and LaborOperationIdTypeCode. Calling the wrong factory method compiles
        // without complaint and writes the wrong element.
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
        // The string is written as element text unchanged, with no length or pattern check here.
        // Null yields a nil element.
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
        // The identifier object is wrapped as given; nothing here checks that it is set or unique.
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
        // PartName, NameSuffix, VehicleNote, ModelClass, ModelGroup, AttentionOf and
        // DistributorModelCode all share TextType, so the method chosen alone decides the element.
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
        // A null status gives a nil element rather than any enum constant.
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
        // This wrapper adds only the element name. The amount itself sits inside AmountType, which
        // is shared with the other amount elements in this class.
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
        // The currency code is a plain String, so this method accepts any text. No code-list check
        // happens on this path.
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
        // The authorization number is kept as a String, so leading zeros and non-digit characters
        // pass through unchanged.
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
        // The wrapper holds a Boolean object, not a primitive. Null therefore means a nil element,
        // which is not the same as false.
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
        // The note text is written as given; nothing here trims or limits it.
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
        // ColorGroup wraps a whole ColorGroupType, while ColorItemCode wraps a single enum
        // constant. The two are separate elements and cannot replace each other.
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
        // Any string is accepted; the element carries no enumeration on this path.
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
        // The same AmountType is used for trade allowance, down payment and the insurance amounts.
        // Only the QName distinguishes them.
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
        // As with InclusiveIndicator, null gives a nil element rather than false.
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
        // DivisionCode and BranchCode are both CodeType. A value moved between them needs
        // rewrapping with the other method, or it keeps its old element name.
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
        // The calendar fields that are set decide what is written. A calendar with only a date
        // would write a date-only value under a DateTime name.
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
        // Only GenderEnumeratedType constants can be written; null yields a nil element.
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
        // The maximum is not compared against any other amount here; the value is wrapped as
        // given.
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
        // The measure object is wrapped as given; this method does no conversion or range check on
        // it.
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
        // No sign or range check happens here. A negative AmountType is wrapped like any other.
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
        // This element is told apart from PartyID and RegistrationID only by its QName; all three
        // wrap IdentifierType.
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
        // MeasurementType is a different class from the qualified measure types used by
        // TermMeasure and BatteryVoltageMeasure. A value of one cannot be passed to the other's
        // method.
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
        // Like DefaultCurrencyCode, the language code is a free String and is not checked against
        // any list here.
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
        // The effective date is not compared with any other date here; ordering against maturity
        // or start dates is not enforced.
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
        // The deductible shares AmountType with the other amount elements; only the QName marks it
        // as a deductible.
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
        // WarrantyTypeCode and WarrantyClassCode are separate elements of the same CodeType, so
        // the method name is the only guard against mixing them up.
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
        // InsuranceAgentName and NameOnAccount share NameType, so choosing the method chooses the
        // element.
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
        // BigDecimal values are written in plain decimal form with their scale kept. For example,
        // 1.5E+2 is written as 150 and 2.50 stays 2.50. Fractional values pass through even though
        // the name speaks of units, because no rounding happens here.
        return new JAXBElement<BigDecimal>(_BodilyInjuryUnitsNumeric_QNAME, BigDecimal.class, null, value);
    }

}
