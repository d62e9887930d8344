/*
 * Supplies the JAXB registry for the mnms namespace. Its plain creator methods return fresh, empty
 * bound objects. Its annotated wrapper methods pair a value with one of the fixed element names,
 * so the value can be marshalled as a standalone global element. Each element name is held in a
 * static final QName that is built once at class load and shared by every instance, so the factory
 * has no per-instance state and its methods can be called in any order. The namespace string in
 * every QName and @XmlElementDecl matches the package's declared namespace, which keeps the
 * registered declarations and the produced element names aligned.
 */
package com.veldanex.global.common.schema.processinteraction.com._1;

import com.veldanex.global.common.schema.processinteraction.components._4.CodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._4.NameCodeDescriptionType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * Generated implementation of JAXB ObjectFactory.
 * This class is used to create new instances of the classes defined by the
 * urn:com.veldanex.common.schema.mnms:1.0 schema.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ICCID_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "ICCID");
    private final static QName _NID_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "NID");
    /**
     * NumberType, Carrier and HomeArea name elements whose content types come from the imported
     * components and address packages, while the element names themselves still belong to this
     * namespace.
     */
    private final static QName _NumberType_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "NumberType");
    private final static QName _NetworkNumber_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "NetworkNumber");
    private final static QName _DialableNumber_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "DialableNumber");
    private final static QName _HomePLMNMCC_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "HomePLMNMCC");
    private final static QName _UserPLMNVersion_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "UserPLMNVersion");
    private final static QName _PRLDownload_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "PRLDownload");
    private final static QName _SIDNIDPair_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "SIDNIDPair");
    private final static QName _PRLVersion_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "PRLVersion");
    private final static QName _OperatorPLMNVersion_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "OperatorPLMNVersion");
    /**
     * ProvisionedDeviceDetail is the element that the LTE, GSM and CDMA detail declarations below
     * name as their substitution head, so renaming its local part also means changing their
     * substitutionHeadName attributes.
     */
    private final static QName _ProvisionedDeviceDetail_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "ProvisionedDeviceDetail");
    private final static QName _HomeArea_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "HomeArea");
    private final static QName _OTASPSettings_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "OTASPSettings");
    private final static QName _Carrier_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "Carrier");
    private final static QName _HomeSID_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "HomeSID");
    private final static QName _LTEProvisionedDeviceDetail_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "LTEProvisionedDeviceDetail");
    private final static QName _GSMProvisionedDeviceDetail_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "GSMProvisionedDeviceDetail");
    private final static QName _APN_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "APN");
    private final static QName _CDMAProvisionedDeviceDetail_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "CDMAProvisionedDeviceDetail");
    private final static QName _OutdatedPRLFlagState_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "OutdatedPRLFlagState");
    private final static QName _DeviceID_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "DeviceID");
    private final static QName _AuthenticationUserName_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "AuthenticationUserName");
    private final static QName _SID_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "SID");
    private final static QName _AuthenticationPassword_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "AuthenticationPassword");
    /**
     * Adding an element means adding a constant here and a matching annotated wrapper method, with
     * the namespace and local name kept equal in both places.
     */
    private final static QName _HomePLMNMNC_QNAME = new QName("urn:com.veldanex.common.schema.mnms:1.0", "HomePLMNMNC");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.global.common.schema.processinteraction.com._1
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of GSMProvisionedDeviceDetailType
     */
    public GSMProvisionedDeviceDetailType createGSMProvisionedDeviceDetailType() {
        // Returns a new, empty instance on each call with every field unset; nothing is cached or
        // shared between calls.
        return new GSMProvisionedDeviceDetailType();
    }

    /**
     * Create an instance of ProvisionedDeviceDetailType
     */
    public ProvisionedDeviceDetailType createProvisionedDeviceDetailType() {
        // The list properties of the returned object, such as Status, NetworkCapability and
        // NetworkConfiguration, start as null and are created by their getters on first access, so
        // callers add entries through the list a getter returns.
        return new ProvisionedDeviceDetailType();
    }

    /**
     * Create an instance of SIDNIDPairType
     */
    public SIDNIDPairType createSIDNIDPairType() {
        // The returned pair holds primitive SequenceNumber, SID and NID fields, so unlike the
        // boxed properties elsewhere they read as 0 rather than null until they are set.
        return new SIDNIDPairType();
    }

    /**
     * Create an instance of OTASPSettingsType
     */
    public OTASPSettingsType createOTASPSettingsType() {
        return new OTASPSettingsType();
    }

    /**
     * Create an instance of CDMAProvisionedDeviceDetailType
     */
    public CDMAProvisionedDeviceDetailType createCDMAProvisionedDeviceDetailType() {
        return new CDMAProvisionedDeviceDetailType();
    }

    /**
     * Create an instance of LTEProvisionedDeviceDetailType
     */
    public LTEProvisionedDeviceDetailType createLTEProvisionedDeviceDetailType() {
        return new LTEProvisionedDeviceDetailType();
    }

    /**
     * Create an instance of MobileNumberType
     */
    public MobileNumberType createMobileNumberType() {
        // This factory declares no element name for MobileNumberType,
        // MobileNumberRegistrationType, NetworkCapabilityType, CarrierPlanType or
        // DocumentAcceptanceType, so for these it only creates empty instances and offers no
        // element wrapper.
        return new MobileNumberType();
    }

    /**
     * Create an instance of MobileNumberRegistrationType
     */
    public MobileNumberRegistrationType createMobileNumberRegistrationType() {
        return new MobileNumberRegistrationType();
    }

    /**
     * Create an instance of NetworkCapabilityType
     */
    public NetworkCapabilityType createNetworkCapabilityType() {
        return new NetworkCapabilityType();
    }

    /**
     * Create an instance of CarrierPlanType
     */
    public CarrierPlanType createCarrierPlanType() {
        return new CarrierPlanType();
    }

    /**
     * Create an instance of DocumentAcceptanceType
     */
    public DocumentAcceptanceType createDocumentAcceptanceType() {
        return new DocumentAcceptanceType();
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "ICCID")
    public JAXBElement<String> createICCID(String value) {
        // The third argument is the scope. Passing null marks the element as global, which
        // JAXBElement records as its GlobalScope class. A null value is accepted and makes isNil()
        // return true.
        return (new JAXBElement<>(_ICCID_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "NID")
    public JAXBElement<Integer> createNID(Integer value) {
        // The declared type is the boxed Integer, so a null argument gives a nil element instead
        // of a default 0.
        return (new JAXBElement<>(_NID_QNAME, Integer.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<CodeDescriptionType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "NumberType")
    public JAXBElement<CodeDescriptionType> createNumberType(CodeDescriptionType value) {
        // The declared type passed to JAXBElement is CodeDescriptionType.class. If the value is a
        // subclass, the runtime can add an xsi:type attribute naming the actual class.
        return new JAXBElement<>(_NumberType_QNAME, CodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "NetworkNumber")
    public JAXBElement<String> createNetworkNumber(String value) {
        return (new JAXBElement<>(_NetworkNumber_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "DialableNumber")
    public JAXBElement<String> createDialableNumber(String value) {
        // NetworkNumber and DialableNumber both carry String content, and only the QName tells
        // them apart in the output, so calling the wrong creator changes the element name without
        // any error.
        return (new JAXBElement<>(_DialableNumber_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "HomePLMNMCC")
    public JAXBElement<String> createHomePLMNMCC(String value) {
        return (new JAXBElement<>(_HomePLMNMCC_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "UserPLMNVersion")
    public JAXBElement<String> createUserPLMNVersion(String value) {
        return (new JAXBElement<>(_UserPLMNVersion_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<PRLDownloadType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "PRLDownload")
    public JAXBElement<PRLDownloadType> createPRLDownload(PRLDownloadType value) {
        // Enum values are written by their constant names, and PRLDownloadType.value() returns
        // name(), so PRL_FULL_DOWNLOAD_PERFORMED appears in the XML exactly as spelled.
        return new JAXBElement<>(_PRLDownload_QNAME, PRLDownloadType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<SIDNIDPairType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "SIDNIDPair")
    public JAXBElement<SIDNIDPairType> createSIDNIDPair(SIDNIDPairType value) {
        // Wraps a whole SIDNIDPairType. Its three primitive fields can never be null, so all of
        // them are written, with 0 for any that were not set.
        return new JAXBElement<>(_SIDNIDPair_QNAME, SIDNIDPairType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Short>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "PRLVersion")
    public JAXBElement<Short> createPRLVersion(Short value) {
        // Boxed Short, so the values that can be passed range from -32768 to 32767, and null gives
        // a nil element.
        return (new JAXBElement<>(_PRLVersion_QNAME, Short.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "OperatorPLMNVersion")
    public JAXBElement<String> createOperatorPLMNVersion(String value) {
        return (new JAXBElement<>(_OperatorPLMNVersion_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<ProvisionedDeviceDetailType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "ProvisionedDeviceDetail")
    public JAXBElement<ProvisionedDeviceDetailType> createProvisionedDeviceDetail(ProvisionedDeviceDetailType value) {
        // Creates the head element. Any value passed here is written under the
        // ProvisionedDeviceDetail name, whereas the three substitution wrappers below write their
        // own element names.
        return new JAXBElement<>(_ProvisionedDeviceDetail_QNAME, ProvisionedDeviceDetailType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<AddressABIEType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "HomeArea")
    public JAXBElement<AddressABIEType> createHomeArea(AddressABIEType value) {
        return new JAXBElement<>(_HomeArea_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<OTASPSettingsType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "OTASPSettings")
    public JAXBElement<OTASPSettingsType> createOTASPSettings(OTASPSettingsType value) {
        return new JAXBElement<>(_OTASPSettings_QNAME, OTASPSettingsType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<NameCodeDescriptionType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "Carrier")
    public JAXBElement<NameCodeDescriptionType> createCarrier(NameCodeDescriptionType value) {
        return new JAXBElement<>(_Carrier_QNAME, NameCodeDescriptionType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "HomeSID")
    public JAXBElement<Integer> createHomeSID(Integer value) {
        return (new JAXBElement<>(_HomeSID_QNAME, Integer.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<LTEProvisionedDeviceDetailType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "LTEProvisionedDeviceDetail", substitutionHeadNamespace = "urn:com.veldanex.common.schema.mnms:1.0", substitutionHeadName = "ProvisionedDeviceDetail")
    public JAXBElement<LTEProvisionedDeviceDetailType> createLTEProvisionedDeviceDetail(LTEProvisionedDeviceDetailType value) {
        // substitutionHeadNamespace and substitutionHeadName make LTEProvisionedDeviceDetail a
        // member of the ProvisionedDeviceDetail substitution group. When read, it arrives as a
        // JAXBElement that keeps the LTE element name.
        return new JAXBElement<>(_LTEProvisionedDeviceDetail_QNAME, LTEProvisionedDeviceDetailType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<GSMProvisionedDeviceDetailType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "GSMProvisionedDeviceDetail", substitutionHeadNamespace = "urn:com.veldanex.common.schema.mnms:1.0", substitutionHeadName = "ProvisionedDeviceDetail")
    public JAXBElement<GSMProvisionedDeviceDetailType> createGSMProvisionedDeviceDetail(GSMProvisionedDeviceDetailType value) {
        // Has the same substitution head as the LTE element; only the QName and declared type
        // differ, so the output is named GSMProvisionedDeviceDetail.
        return new JAXBElement<>(_GSMProvisionedDeviceDetail_QNAME, GSMProvisionedDeviceDetailType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "APN")
    public JAXBElement<String> createAPN(String value) {
        return (new JAXBElement<>(_APN_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<CDMAProvisionedDeviceDetailType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "CDMAProvisionedDeviceDetail", substitutionHeadNamespace = "urn:com.veldanex.common.schema.mnms:1.0", substitutionHeadName = "ProvisionedDeviceDetail")
    public JAXBElement<CDMAProvisionedDeviceDetailType> createCDMAProvisionedDeviceDetail(CDMAProvisionedDeviceDetailType value) {
        // Third member of the substitution group. The head namespace and name in its annotation
        // must exactly match _ProvisionedDeviceDetail_QNAME for the group to resolve.
        return new JAXBElement<>(_CDMAProvisionedDeviceDetail_QNAME, CDMAProvisionedDeviceDetailType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<OutdatedPRLFlagStateType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "OutdatedPRLFlagState")
    public JAXBElement<OutdatedPRLFlagStateType> createOutdatedPRLFlagState(OutdatedPRLFlagStateType value) {
        // OutdatedPRLFlagStateType.fromValue delegates to valueOf, so reading an unknown string
        // throws IllegalArgumentException instead of returning null.
        return new JAXBElement<>(_OutdatedPRLFlagState_QNAME, OutdatedPRLFlagStateType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<IdentifierType>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "DeviceID")
    public JAXBElement<IdentifierType> createDeviceID(IdentifierType value) {
        // DeviceID wraps the imported IdentifierType. ProvisionedDeviceDetailType has a field with
        // the same local name and type, so this standalone element and that nested field share one
        // element name.
        return new JAXBElement<>(_DeviceID_QNAME, IdentifierType.class, null, value);
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "AuthenticationUserName")
    public JAXBElement<String> createAuthenticationUserName(String value) {
        return (new JAXBElement<>(_AuthenticationUserName_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<Integer>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "SID")
    public JAXBElement<Integer> createSID(Integer value) {
        // This standalone SID is a boxed Integer and can be nil, while SIDNIDPairType stores its
        // SID as a primitive int that cannot be nil.
        return (new JAXBElement<>(_SID_QNAME, Integer.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "AuthenticationPassword")
    public JAXBElement<String> createAuthenticationPassword(String value) {
        // The string is wrapped exactly as passed; this method does no encoding or masking.
        return (new JAXBElement<>(_AuthenticationPassword_QNAME, String.class, null, value));
    }

    /**
     * Create an instance of JAXBElement<String>
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.mnms:1.0", name = "HomePLMNMNC")
    public JAXBElement<String> createHomePLMNMNC(String value) {
        // Follows the same pattern as HomePLMNMCC: a String wrapper with global scope, where a
        // null argument yields a nil element.
        return (new JAXBElement<>(_HomePLMNMNC_QNAME, String.class, null, value));
    }

}
