package org.miterex.star.processinteraction._5;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.FuelConsumptionMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.PressureMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.QuantityType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.SpeedMeasureType;

/**
 * Factory methods that wrap STAR 5 element values in JAXBElement instances.
 */
@XmlRegistry
public class ObjectFactory {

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
    private final static QName _ExpirationDate_QNAME = new QName("http://www.miterex.org/STAR/5", "ExpirationDate");

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartManufacturer")
    public JAXBElement<TextType> createPartManufacturer(TextType value) {
        // Passing null as the scope makes this a global element, so it is not tied to one
        // enclosing type. Value may be null, in which case the returned element reports isNil() as
        // true. The same null scope and null-value behaviour hold for every factory method in this
        // registry.
        return new JAXBElement<TextType>(_PartManufacturer_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IdentifierType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ManufacturerCustomerID")
    public JAXBElement<IdentifierType> createManufacturerCustomerID(IdentifierType value) {
        return new JAXBElement<IdentifierType>(_ManufacturerCustomerID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SerialNumberIDRequiredIndicator")
    public JAXBElement<Boolean> createSerialNumberIDRequiredIndicator(Boolean value) {
        // The wrapper type Boolean lets callers pass null. This yields a nil element rather than a
        // false one, and the same holds for every indicator factory method here.
        return new JAXBElement<Boolean>(_SerialNumberIDRequiredIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizationDateTime")
    public JAXBElement<XMLGregorianCalendar> createAuthorizationDateTime(XMLGregorianCalendar value) {
        // An XMLGregorianCalendar is printed according to which of its fields are set. With no
        // time fields it prints as a date only, and with no timezone it carries no offset. The
        // declared type here does not force a full date-time, so callers must set the fields they
        // want written.
        return new JAXBElement<XMLGregorianCalendar>(_AuthorizationDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "InsideCarrierTypeIndicator")
    public JAXBElement<Boolean> createInsideCarrierTypeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_InsideCarrierTypeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CodeType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RelationshipTypeCode")
    public JAXBElement<CodeType> createRelationshipTypeCode(CodeType value) {
        return new JAXBElement<CodeType>(_RelationshipTypeCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DoorsQuantityNumeric")
    public JAXBElement<BigDecimal> createDoorsQuantityNumeric(BigDecimal value) {
        // BigDecimal keeps its scale when printed, so new BigDecimal("4.0") is written as 4.0 and
        // new BigDecimal("4") as 4. Set the scale before wrapping if the output text matters.
        return new JAXBElement<BigDecimal>(_DoorsQuantityNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressUpdateDateTime")
    public JAXBElement<XMLGregorianCalendar> createAddressUpdateDateTime(XMLGregorianCalendar value) {
        return new JAXBElement<XMLGregorianCalendar>(_AddressUpdateDateTime_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PartItemDescription")
    public JAXBElement<TextType> createPartItemDescription(TextType value) {
        return new JAXBElement<TextType>(_PartItemDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "RoadsideAssistanceIndicator")
    public JAXBElement<Boolean> createRoadsideAssistanceIndicator(Boolean value) {
        // A null value gives a nil RoadsideAssistanceIndicator, which is different from an element
        // holding false.
        return new JAXBElement<Boolean>(_RoadsideAssistanceIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SpeedMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "SpeedMeasure")
    public JAXBElement<SpeedMeasureType> createSpeedMeasure(SpeedMeasureType value) {
        return new JAXBElement<SpeedMeasureType>(_SpeedMeasure_QNAME, SpeedMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TransmissionTypeCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    public JAXBElement<String> createTransmissionTypeCode(String value) {
        // The NormalizedStringAdapter on this method applies to TransmissionTypeCode only. When a
        // document is read, it replaces tab, carriage return and line feed characters in the value
        // with spaces. DiagnosticResultTypeString and ItemIDCategoryTypeCode have no adapter, so
        // those characters survive unmarshalling there. Keep the annotation on this factory
        // method, because moving or dropping it changes how this one element is read.
        return new JAXBElement<String>(_TransmissionTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AccountName")
    public JAXBElement<TextType> createAccountName(TextType value) {
        return new JAXBElement<TextType>(_AccountName_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CodeType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AddressType")
    public JAXBElement<CodeType> createAddressType(CodeType value) {
        return new JAXBElement<CodeType>(_AddressType_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "GeneralEngineDescription")
    public JAXBElement<TextType> createGeneralEngineDescription(TextType value) {
        return new JAXBElement<TextType>(_GeneralEngineDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<PressureMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PressureMeasure")
    public JAXBElement<PressureMeasureType> createPressureMeasure(PressureMeasureType value) {
        return new JAXBElement<PressureMeasureType>(_PressureMeasure_QNAME, PressureMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AmountType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BalanceAmount")
    public JAXBElement<AmountType> createBalanceAmount(AmountType value) {
        // AmountType is shared by BalanceAmount, WholesaleValueAmount and AuthorizedAmount. The
        // compiler cannot catch a swap between them; only the chosen factory method decides which
        // tag is written.
        return new JAXBElement<AmountType>(_BalanceAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<ItemIdentificationGroupType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ItemIdentificationGroup")
    public JAXBElement<ItemIdentificationGroupType> createItemIdentificationGroup(ItemIdentificationGroupType value) {
        // ItemIdentificationGroupType is wrapped whole. Its contents are marshalled under
        // ItemIdentificationGroup in the STAR 5 namespace, and the child elements come from that
        // type's own mapping.
        return new JAXBElement<ItemIdentificationGroupType>(_ItemIdentificationGroup_QNAME, ItemIdentificationGroupType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BuildingNumber")
    public JAXBElement<TextType> createBuildingNumber(TextType value) {
        return new JAXBElement<TextType>(_BuildingNumber_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PrivacyIndicator")
    public JAXBElement<Boolean> createPrivacyIndicator(Boolean value) {
        // A null value gives a nil PrivacyIndicator rather than false; callers checking the flag
        // must treat the two cases separately.
        return new JAXBElement<Boolean>(_PrivacyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PostOfficeBox")
    public JAXBElement<TextType> createPostOfficeBox(TextType value) {
        return new JAXBElement<TextType>(_PostOfficeBox_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FloorIdentification")
    public JAXBElement<TextType> createFloorIdentification(TextType value) {
        return new JAXBElement<TextType>(_FloorIdentification_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FinancingType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditFinancing")
    public JAXBElement<FinancingType> createCreditFinancing(FinancingType value) {
        return new JAXBElement<FinancingType>(_CreditFinancing_QNAME, FinancingType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LengthMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "VehicleLengthMeasure")
    public JAXBElement<LengthMeasureType> createVehicleLengthMeasure(LengthMeasureType value) {
        // LengthMeasureType also backs ShaftLengthMeasure and EngineHeightMeasure, and only the
        // QName tells the three apart. Calling the wrong factory method compiles and runs, but
        // writes the wrong tag.
        return new JAXBElement<LengthMeasureType>(_VehicleLengthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CommunicationABIEType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "TelephoneCommunication")
    public JAXBElement<CommunicationABIEType> createTelephoneCommunication(CommunicationABIEType value) {
        // CommunicationABIEType.class is the declared type. If a subclass instance is passed, the
        // marshaller writes an xsi:type attribute naming the actual type, so the output differs
        // from a plain CommunicationABIEType.
        return new JAXBElement<CommunicationABIEType>(_TelephoneCommunication_QNAME, CommunicationABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Boolean>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinanceSourceLossPayeeIndicator")
    public JAXBElement<Boolean> createFinanceSourceLossPayeeIndicator(Boolean value) {
        return new JAXBElement<Boolean>(_FinanceSourceLossPayeeIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ChassisMake")
    public JAXBElement<TextType> createChassisMake(TextType value) {
        return new JAXBElement<TextType>(_ChassisMake_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AmountType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "WholesaleValueAmount")
    public JAXBElement<AmountType> createWholesaleValueAmount(AmountType value) {
        // Same AmountType as BalanceAmount and AuthorizedAmount; this method alone makes it a
        // WholesaleValueAmount.
        return new JAXBElement<AmountType>(_WholesaleValueAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LengthMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ShaftLengthMeasure")
    public JAXBElement<LengthMeasureType> createShaftLengthMeasure(LengthMeasureType value) {
        // Same value type as VehicleLengthMeasure and EngineHeightMeasure; only this QName makes
        // the element come out as ShaftLengthMeasure.
        return new JAXBElement<LengthMeasureType>(_ShaftLengthMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "DiagnosticResultTypeString")
    public JAXBElement<String> createDiagnosticResultTypeString(String value) {
        return new JAXBElement<String>(_DiagnosticResultTypeString_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NameType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ColorName")
    public JAXBElement<NameType> createColorName(NameType value) {
        // ColorName takes NameType, not TextType as most descriptive elements here do. Only a
        // NameType value fits this declaration.
        return new JAXBElement<NameType>(_ColorName_QNAME, NameType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<QuantityType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PackageQuantity")
    public JAXBElement<QuantityType> createPackageQuantity(QuantityType value) {
        // QuantityType comes from the STAR qualified data types package, not the OAGIS unqualified
        // one, so it is not interchangeable with the OAGIS types used elsewhere in this factory.
        return new JAXBElement<QuantityType>(_PackageQuantity_QNAME, QuantityType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IdentifierType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "URIID")
    public JAXBElement<IdentifierType> createURIID(IdentifierType value) {
        // URIID shares IdentifierType with ManufacturerCustomerID. The QName alone decides which
        // of the two tags is written.
        return new JAXBElement<IdentifierType>(_URIID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<FuelConsumptionMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FuelConsumptionMeasure")
    public JAXBElement<FuelConsumptionMeasureType> createFuelConsumptionMeasure(FuelConsumptionMeasureType value) {
        return new JAXBElement<FuelConsumptionMeasureType>(_FuelConsumptionMeasure_QNAME, FuelConsumptionMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ExpirationDate")
    public JAXBElement<XMLGregorianCalendar> createExpirationDate(XMLGregorianCalendar value) {
        // Printed from whichever calendar fields are set, as for AuthorizationDateTime. Leaving
        // the time fields undefined gives a date-only value.
        return new JAXBElement<XMLGregorianCalendar>(_ExpirationDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "CreditCardExpirationDateYearMonthDate")
    public JAXBElement<XMLGregorianCalendar> createCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        // A calendar with only year and month set prints in year-month form without a day. If the
        // day is also set, the day appears in the output as well.
        return new JAXBElement<XMLGregorianCalendar>(_CreditCardExpirationDateYearMonthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "ItemIDCategoryTypeCode")
    public JAXBElement<String> createItemIDCategoryTypeCode(String value) {
        return new JAXBElement<String>(_ItemIDCategoryTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PropellerType")
    public JAXBElement<TextType> createPropellerType(TextType value) {
        return new JAXBElement<TextType>(_PropellerType_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AmountType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AuthorizedAmount")
    public JAXBElement<AmountType> createAuthorizedAmount(AmountType value) {
        // Same AmountType as BalanceAmount and WholesaleValueAmount; this method alone makes it an
        // AuthorizedAmount.
        return new JAXBElement<AmountType>(_AuthorizedAmount_QNAME, AmountType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<CodeType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AxleCode")
    public JAXBElement<CodeType> createAxleCode(CodeType value) {
        return new JAXBElement<CodeType>(_AxleCode_QNAME, CodeType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<BigDecimal>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "PriorityRankingNumeric")
    public JAXBElement<BigDecimal> createPriorityRankingNumeric(BigDecimal value) {
        // As with DoorsQuantityNumeric, the scale of the BigDecimal shows in the output: new
        // BigDecimal("2.00") prints as 2.00, not 2.
        return new JAXBElement<BigDecimal>(_PriorityRankingNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "LaborOperationDescription")
    public JAXBElement<TextType> createLaborOperationDescription(TextType value) {
        return new JAXBElement<TextType>(_LaborOperationDescription_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<LengthMeasureType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "EngineHeightMeasure")
    public JAXBElement<LengthMeasureType> createEngineHeightMeasure(LengthMeasureType value) {
        // Shares LengthMeasureType with the other two length elements, so the tag depends solely
        // on choosing this method.
        return new JAXBElement<LengthMeasureType>(_EngineHeightMeasure_QNAME, LengthMeasureType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AlternateItemIDsType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "AlternateItemIDs")
    public JAXBElement<AlternateItemIDsType> createAlternateItemIDs(AlternateItemIDsType value) {
        // AlternateItemIDsType is wrapped as one element. Whatever lists or children it holds are
        // written beneath the AlternateItemIDs tag by that type's own mapping.
        return new JAXBElement<AlternateItemIDsType>(_AlternateItemIDs_QNAME, AlternateItemIDsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<TextType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "FinancingComments")
    public JAXBElement<TextType> createFinancingComments(TextType value) {
        return new JAXBElement<TextType>(_FinancingComments_QNAME, TextType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AddressABIEType>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BillingAddress")
    public JAXBElement<AddressABIEType> createBillingAddress(AddressABIEType value) {
        // As with TelephoneCommunication, passing a subclass of AddressABIEType adds an xsi:type
        // attribute to the BillingAddress element.
        return new JAXBElement<AddressABIEType>(_BillingAddress_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<XMLGregorianCalendar>}
     */
    @XmlElementDecl(namespace = "http://www.miterex.org/STAR/5", name = "BirthDate")
    public JAXBElement<XMLGregorianCalendar> createBirthDate(XMLGregorianCalendar value) {
        // Printed from the fields that are set; leave hour, minute and second undefined to write a
        // date with no time part.
        return new JAXBElement<XMLGregorianCalendar>(_BirthDate_QNAME, XMLGregorianCalendar.class, null, value);
    }

}
