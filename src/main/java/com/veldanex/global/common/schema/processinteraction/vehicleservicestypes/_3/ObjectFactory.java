package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CDMAHomeSIDData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "CDMAHomeSIDData");
    private final static QName _DialableNumber_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "DialableNumber");
    private final static QName _DestinationDownloadRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "DestinationDownloadRequestData");
    private final static QName _CallCenterPhoneNumbersRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "CallCenterPhoneNumbersRequestData");
    private final static QName _DeactivateUnitRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "DeactivateUnitRequestData");
    private final static QName _MobileNumberSettingsRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "MobileNumberSettingsRequestData");
    private final static QName _PreferredLanguageCode_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "PreferredLanguageCode");
    private final static QName _OutdatedPRLFlagRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "OutdatedPRLFlagRequestData");
    private final static QName _SetVDUTriggerRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "SetVDUTriggerRequestData");
    private final static QName _ForceAllConfigFlag_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "ForceAllConfigFlag");
    private final static QName _NetworkNumber_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "NetworkNumber");
    private final static QName _RetryRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "RetryRequestData");
    private final static QName _NID_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "NID");
    private final static QName _PCUManagementRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "PCUManagementRequestData");
    private final static QName _ICCID_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "ICCID");
    private final static QName _RefreshVDUTriggerRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "RefreshVDUTriggerRequestData");
    private final static QName _PacketDataRegistrationRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "PacketDataRegistrationRequestData");
    private final static QName _HomeArea_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "HomeArea");
    private final static QName _CDMAPacketDataRegistrationData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "CDMAPacketDataRegistrationData");
    private final static QName _SIDNIDPair_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "SIDNIDPair");
    private final static QName _PLMNVersionRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "PLMNVersionRequestData");
    private final static QName _PCUManagementData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "PCUManagementData");
    private final static QName _ReconfigureUnitRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "ReconfigureUnitRequestData");
    private final static QName _FreeNumberRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "FreeNumberRequestData");
    private final static QName _PRLVersionRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "PRLVersionRequestData");
    private final static QName _TurnByTurnRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "TurnByTurnRequestData");
    private final static QName _LockUnlockRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "LockUnlockRequestData");
    private final static QName _LTEHomeSIDData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "LTEHomeSIDData");
    private final static QName _AlertRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "AlertRequestData");
    private final static QName _LTEPacketDataRegistrationData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "LTEPacketDataRegistrationData");
    private final static QName _RemoteStartStopRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "RemoteStartStopRequestData");
    private final static QName _HomeSID_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "HomeSID");
    private final static QName _MobileConfigurationRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "MobileConfigurationRequestData");
    private final static QName _AudioFileDownloadRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "AudioFileDownloadRequestData");
    private final static QName _ConnectionRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "ConnectionRequestData");
    private final static QName _GSMPacketDataRegistrationData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "GSMPacketDataRegistrationData");
    private final static QName _SID_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "SID");
    private final static QName _GSMHomeSIDData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "GSMHomeSIDData");
    private final static QName _ClearVDUTriggerRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "ClearVDUTriggerRequestData");
    private final static QName _UnitActivationRequestData_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "UnitActivationRequestData");
    private final static QName _DeviceID_QNAME = new QName("urn:com:onstar:global:common:schema:VehicleServicesTypes:3", "DeviceID");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ClearVDUTriggerRequestDataType }
     * 
     */
    public ClearVDUTriggerRequestDataType createClearVDUTriggerRequestDataType() {
        // Each no-argument create method returns a new instance on every call, with no fields set
        // and nothing cached. Two calls never hand back the same object, and the caller fills in
        // whatever the schema requires before marshalling.
        return new ClearVDUTriggerRequestDataType();
    }

    /**
     * Create an instance of {@link ConnectionRequestDataType }
     * 
     */
    public ConnectionRequestDataType createConnectionRequestDataType() {
        return new ConnectionRequestDataType();
    }

    /**
     * Create an instance of {@link SIDNIDPairType }
     * 
     */
    public SIDNIDPairType createSIDNIDPairType() {
        return new SIDNIDPairType();
    }

    /**
     * Create an instance of {@link MobileConfigurationRequestDataType }
     * 
     */
    public MobileConfigurationRequestDataType createMobileConfigurationRequestDataType() {
        return new MobileConfigurationRequestDataType();
    }

    /**
     * Create an instance of {@link UnitActivationRequestDataType }
     * 
     */
    public UnitActivationRequestDataType createUnitActivationRequestDataType() {
        return new UnitActivationRequestDataType();
    }

    /**
     * Create an instance of {@link GSMPacketDataRegistrationDataType }
     * 
     */
    public GSMPacketDataRegistrationDataType createGSMPacketDataRegistrationDataType() {
        return new GSMPacketDataRegistrationDataType();
    }

    /**
     * Create an instance of {@link AudioFileDownloadRequestDataType }
     * 
     */
    public AudioFileDownloadRequestDataType createAudioFileDownloadRequestDataType() {
        return new AudioFileDownloadRequestDataType();
    }

    /**
     * Create an instance of {@link DeactivateUnitRequestDataType }
     * 
     */
    public DeactivateUnitRequestDataType createDeactivateUnitRequestDataType() {
        return new DeactivateUnitRequestDataType();
    }

    /**
     * Create an instance of {@link TurnByTurnRequestDataType }
     * 
     */
    public TurnByTurnRequestDataType createTurnByTurnRequestDataType() {
        return new TurnByTurnRequestDataType();
    }

    /**
     * Create an instance of {@link PCUManagementDataType }
     * 
     */
    public PCUManagementDataType createPCUManagementDataType() {
        return new PCUManagementDataType();
    }

    /**
     * Create an instance of {@link ReconfigureUnitRequestDataType }
     * 
     */
    public ReconfigureUnitRequestDataType createReconfigureUnitRequestDataType() {
        return new ReconfigureUnitRequestDataType();
    }

    /**
     * Create an instance of {@link MobileNumberSettingsRequestDataType }
     * 
     */
    public MobileNumberSettingsRequestDataType createMobileNumberSettingsRequestDataType() {
        return new MobileNumberSettingsRequestDataType();
    }

    /**
     * Create an instance of {@link PCUManagementRequestDataType }
     * 
     */
    public PCUManagementRequestDataType createPCUManagementRequestDataType() {
        return new PCUManagementRequestDataType();
    }

    /**
     * Create an instance of {@link GSMHomeSIDDataType }
     * 
     */
    public GSMHomeSIDDataType createGSMHomeSIDDataType() {
        return new GSMHomeSIDDataType();
    }

    /**
     * Create an instance of {@link AlertRequestDataType }
     * 
     */
    public AlertRequestDataType createAlertRequestDataType() {
        return new AlertRequestDataType();
    }

    /**
     * Create an instance of {@link CDMAPacketDataRegistrationDataType }
     * 
     */
    public CDMAPacketDataRegistrationDataType createCDMAPacketDataRegistrationDataType() {
        return new CDMAPacketDataRegistrationDataType();
    }

    /**
     * Create an instance of {@link DestinationDownloadRequestDataType }
     * 
     */
    public DestinationDownloadRequestDataType createDestinationDownloadRequestDataType() {
        return new DestinationDownloadRequestDataType();
    }

    /**
     * Create an instance of {@link LTEPacketDataRegistrationDataType }
     * 
     */
    public LTEPacketDataRegistrationDataType createLTEPacketDataRegistrationDataType() {
        return new LTEPacketDataRegistrationDataType();
    }

    /**
     * Create an instance of {@link CallCenterPhoneNumbersRequestDataType }
     * 
     */
    public CallCenterPhoneNumbersRequestDataType createCallCenterPhoneNumbersRequestDataType() {
        return new CallCenterPhoneNumbersRequestDataType();
    }

    /**
     * Create an instance of {@link PacketDataRegistrationRequestDataType }
     * 
     */
    public PacketDataRegistrationRequestDataType createPacketDataRegistrationRequestDataType() {
        return new PacketDataRegistrationRequestDataType();
    }

    /**
     * Create an instance of {@link PRLVersionRequestDataType }
     * 
     */
    public PRLVersionRequestDataType createPRLVersionRequestDataType() {
        return new PRLVersionRequestDataType();
    }

    /**
     * Create an instance of {@link RemoteStartStopRequestDataType }
     * 
     */
    public RemoteStartStopRequestDataType createRemoteStartStopRequestDataType() {
        return new RemoteStartStopRequestDataType();
    }

    /**
     * Create an instance of {@link RetryRequestDataType }
     * 
     */
    public RetryRequestDataType createRetryRequestDataType() {
        return new RetryRequestDataType();
    }

    /**
     * Create an instance of {@link OutdatedPRLFlagRequestDataType }
     * 
     */
    public OutdatedPRLFlagRequestDataType createOutdatedPRLFlagRequestDataType() {
        return new OutdatedPRLFlagRequestDataType();
    }

    /**
     * Create an instance of {@link PLMNVersionRequestDataType }
     * 
     */
    public PLMNVersionRequestDataType createPLMNVersionRequestDataType() {
        return new PLMNVersionRequestDataType();
    }

    /**
     * Create an instance of {@link LockUnlockRequestDataType }
     * 
     */
    public LockUnlockRequestDataType createLockUnlockRequestDataType() {
        return new LockUnlockRequestDataType();
    }

    /**
     * Create an instance of {@link RefreshVDUTriggerRequestDataType }
     * 
     */
    public RefreshVDUTriggerRequestDataType createRefreshVDUTriggerRequestDataType() {
        return new RefreshVDUTriggerRequestDataType();
    }

    /**
     * Create an instance of {@link SetVDUTriggerRequestData }
     * 
     */
    public SetVDUTriggerRequestData createSetVDUTriggerRequestData() {
        // This has the same name as the wrapper method further down. This one takes no argument
        // and returns the plain object, not a JAXBElement, so it cannot be marshalled as a
        // top-level element without that wrapper.
        return new SetVDUTriggerRequestData();
    }

    /**
     * Create an instance of {@link CDMAHomeSIDDataType }
     * 
     */
    public CDMAHomeSIDDataType createCDMAHomeSIDDataType() {
        return new CDMAHomeSIDDataType();
    }

    /**
     * Create an instance of {@link FreeNumberRequestDataType }
     * 
     */
    public FreeNumberRequestDataType createFreeNumberRequestDataType() {
        return new FreeNumberRequestDataType();
    }

    /**
     * Create an instance of {@link VehicleServicesMobileNumberType }
     * 
     */
    public VehicleServicesMobileNumberType createVehicleServicesMobileNumberType() {
        // No @XmlElementDecl method in this factory takes VehicleServicesMobileNumberType. This
        // factory can build the object but cannot wrap it as a top-level element. The same is true
        // for every type created from here down to Address.
        return new VehicleServicesMobileNumberType();
    }

    /**
     * Create an instance of {@link PacketDataConnectionRequestType }
     * 
     */
    public PacketDataConnectionRequestType createPacketDataConnectionRequestType() {
        return new PacketDataConnectionRequestType();
    }

    /**
     * Create an instance of {@link VehicleServicesAddressType }
     * 
     */
    public VehicleServicesAddressType createVehicleServicesAddressType() {
        return new VehicleServicesAddressType();
    }

    /**
     * Create an instance of {@link VehicleServicesSubscriberType }
     * 
     */
    public VehicleServicesSubscriberType createVehicleServicesSubscriberType() {
        return new VehicleServicesSubscriberType();
    }

    /**
     * Create an instance of {@link VehicleServicesRequestType }
     * 
     */
    public VehicleServicesRequestType createVehicleServicesRequestType() {
        return new VehicleServicesRequestType();
    }

    /**
     * Create an instance of {@link DownloadDataType }
     * 
     */
    public DownloadDataType createDownloadDataType() {
        return new DownloadDataType();
    }

    /**
     * Create an instance of {@link TaskDataType }
     * 
     */
    public TaskDataType createTaskDataType() {
        return new TaskDataType();
    }

    /**
     * Create an instance of {@link ManageAudioFileAlertRequestDataType }
     * 
     */
    public ManageAudioFileAlertRequestDataType createManageAudioFileAlertRequestDataType() {
        return new ManageAudioFileAlertRequestDataType();
    }

    /**
     * Create an instance of {@link PacketDataRegistrationDataType }
     * 
     */
    public PacketDataRegistrationDataType createPacketDataRegistrationDataType() {
        // The generic PacketDataRegistrationDataType has a creator but no element wrapper here.
        // The CDMA, GSM and LTE registration types each have both, so only those three can be sent
        // as top-level elements through this factory.
        return new PacketDataRegistrationDataType();
    }

    /**
     * Create an instance of {@link CallCenterPhoneNumberType }
     * 
     */
    public CallCenterPhoneNumberType createCallCenterPhoneNumberType() {
        return new CallCenterPhoneNumberType();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // Address has no Type suffix and no element wrapper in this factory. It is a separate
        // class from VehicleServicesAddressType above and from the AddressABIEType used by
        // HomeArea. Use whichever class the receiving field declares, because they are not
        // interchangeable.
        return new Address();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDMAHomeSIDDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "CDMAHomeSIDData")
    public JAXBElement<CDMAHomeSIDDataType> createCDMAHomeSIDData(CDMAHomeSIDDataType value) {
        // A null scope marks a global element declaration, one not local to an enclosing class.
        // declaredType is the class JAXB binds the content with. A null value gives a JAXBElement
        // whose isNil() is true, and that is written as an xsi:nil element rather than left out.
        // Every wrapper method below follows this same four-argument pattern.
        return new JAXBElement<CDMAHomeSIDDataType>(_CDMAHomeSIDData_QNAME, CDMAHomeSIDDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "DialableNumber")
    public JAXBElement<String> createDialableNumber(String value) {
        // DialableNumber, NetworkNumber and ICCID are bare String wrappers. Nothing here trims the
        // text or checks digits, format or length. An empty string is written as an empty element,
        // which is not the same as the nil element that null produces. All three take String, so
        // swapping one factory for another compiles and only changes the element name.
        return new JAXBElement<String>(_DialableNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DestinationDownloadRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "DestinationDownloadRequestData")
    public JAXBElement<DestinationDownloadRequestDataType> createDestinationDownloadRequestData(DestinationDownloadRequestDataType value) {
        return new JAXBElement<DestinationDownloadRequestDataType>(_DestinationDownloadRequestData_QNAME, DestinationDownloadRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CallCenterPhoneNumbersRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "CallCenterPhoneNumbersRequestData")
    public JAXBElement<CallCenterPhoneNumbersRequestDataType> createCallCenterPhoneNumbersRequestData(CallCenterPhoneNumbersRequestDataType value) {
        return new JAXBElement<CallCenterPhoneNumbersRequestDataType>(_CallCenterPhoneNumbersRequestData_QNAME, CallCenterPhoneNumbersRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeactivateUnitRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "DeactivateUnitRequestData")
    public JAXBElement<DeactivateUnitRequestDataType> createDeactivateUnitRequestData(DeactivateUnitRequestDataType value) {
        return new JAXBElement<DeactivateUnitRequestDataType>(_DeactivateUnitRequestData_QNAME, DeactivateUnitRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileNumberSettingsRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "MobileNumberSettingsRequestData")
    public JAXBElement<MobileNumberSettingsRequestDataType> createMobileNumberSettingsRequestData(MobileNumberSettingsRequestDataType value) {
        return new JAXBElement<MobileNumberSettingsRequestDataType>(_MobileNumberSettingsRequestData_QNAME, MobileNumberSettingsRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PreferredLanguageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "PreferredLanguageCode")
    public JAXBElement<PreferredLanguageType> createPreferredLanguageCode(PreferredLanguageType value) {
        // The element name belongs to the VehicleServicesTypes namespace, but its content class
        // comes from the components package. Child elements of the value therefore follow that
        // package's bindings and namespace, not this one. HomeArea and DeviceID below split the
        // same way.
        return new JAXBElement<PreferredLanguageType>(_PreferredLanguageCode_QNAME, PreferredLanguageType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutdatedPRLFlagRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "OutdatedPRLFlagRequestData")
    public JAXBElement<OutdatedPRLFlagRequestDataType> createOutdatedPRLFlagRequestData(OutdatedPRLFlagRequestDataType value) {
        return new JAXBElement<OutdatedPRLFlagRequestDataType>(_OutdatedPRLFlagRequestData_QNAME, OutdatedPRLFlagRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SetVDUTriggerRequestData }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "SetVDUTriggerRequestData")
    public JAXBElement<SetVDUTriggerRequestData> createSetVDUTriggerRequestData(SetVDUTriggerRequestData value) {
        // This overload takes the object and wraps it as the SetVDUTriggerRequestData element. The
        // no-argument method of the same name creates the bare object. SetVDUTriggerRequestData
        // has no Type suffix, unlike the Refresh and Clear trigger classes, so the object factory
        // and the element factory share a name and differ only in their parameter list.
        return new JAXBElement<SetVDUTriggerRequestData>(_SetVDUTriggerRequestData_QNAME, SetVDUTriggerRequestData.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "ForceAllConfigFlag")
    public JAXBElement<Boolean> createForceAllConfigFlag(Boolean value) {
        // This is Boolean, not boolean, so a null flag can still be wrapped. Null gives a nil
        // element, while false is written as the literal text false.
        return new JAXBElement<Boolean>(_ForceAllConfigFlag_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "NetworkNumber")
    public JAXBElement<String> createNetworkNumber(String value) {
        return new JAXBElement<String>(_NetworkNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RetryRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "RetryRequestData")
    public JAXBElement<RetryRequestDataType> createRetryRequestData(RetryRequestDataType value) {
        return new JAXBElement<RetryRequestDataType>(_RetryRequestData_QNAME, RetryRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "NID")
    public JAXBElement<Integer> createNID(Integer value) {
        // NID, SID and HomeSID are boxed Integer, so a null value can be wrapped and comes out as
        // nil. The number is written as decimal text. Nothing here checks its range, so any int
        // value passes through unchanged, including negative ones.
        return new JAXBElement<Integer>(_NID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCUManagementRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "PCUManagementRequestData")
    public JAXBElement<PCUManagementRequestDataType> createPCUManagementRequestData(PCUManagementRequestDataType value) {
        return new JAXBElement<PCUManagementRequestDataType>(_PCUManagementRequestData_QNAME, PCUManagementRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "ICCID")
    public JAXBElement<String> createICCID(String value) {
        return new JAXBElement<String>(_ICCID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RefreshVDUTriggerRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "RefreshVDUTriggerRequestData")
    public JAXBElement<RefreshVDUTriggerRequestDataType> createRefreshVDUTriggerRequestData(RefreshVDUTriggerRequestDataType value) {
        return new JAXBElement<RefreshVDUTriggerRequestDataType>(_RefreshVDUTriggerRequestData_QNAME, RefreshVDUTriggerRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PacketDataRegistrationRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "PacketDataRegistrationRequestData")
    public JAXBElement<PacketDataRegistrationRequestDataType> createPacketDataRegistrationRequestData(PacketDataRegistrationRequestDataType value) {
        return new JAXBElement<PacketDataRegistrationRequestDataType>(_PacketDataRegistrationRequestData_QNAME, PacketDataRegistrationRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AddressABIEType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "HomeArea")
    public JAXBElement<AddressABIEType> createHomeArea(AddressABIEType value) {
        // AddressABIEType comes from the STAR package. This factory only supplies the HomeArea
        // wrapper and has no method that creates the content object itself.
        return new JAXBElement<AddressABIEType>(_HomeArea_QNAME, AddressABIEType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CDMAPacketDataRegistrationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "CDMAPacketDataRegistrationData")
    public JAXBElement<CDMAPacketDataRegistrationDataType> createCDMAPacketDataRegistrationData(CDMAPacketDataRegistrationDataType value) {
        // CDMA, GSM and LTE packet data registration each have their own content class and their
        // own element. This differs from home SID data, where the LTE element uses the GSM class.
        return new JAXBElement<CDMAPacketDataRegistrationDataType>(_CDMAPacketDataRegistrationData_QNAME, CDMAPacketDataRegistrationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SIDNIDPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "SIDNIDPair")
    public JAXBElement<SIDNIDPairType> createSIDNIDPair(SIDNIDPairType value) {
        return new JAXBElement<SIDNIDPairType>(_SIDNIDPair_QNAME, SIDNIDPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PLMNVersionRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "PLMNVersionRequestData")
    public JAXBElement<PLMNVersionRequestDataType> createPLMNVersionRequestData(PLMNVersionRequestDataType value) {
        return new JAXBElement<PLMNVersionRequestDataType>(_PLMNVersionRequestData_QNAME, PLMNVersionRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PCUManagementDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "PCUManagementData")
    public JAXBElement<PCUManagementDataType> createPCUManagementData(PCUManagementDataType value) {
        // PCUManagementData and PCUManagementRequestData are separate elements with separate
        // content classes. The generic signature rejects a PCUManagementRequestDataType here at
        // compile time.
        return new JAXBElement<PCUManagementDataType>(_PCUManagementData_QNAME, PCUManagementDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ReconfigureUnitRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "ReconfigureUnitRequestData")
    public JAXBElement<ReconfigureUnitRequestDataType> createReconfigureUnitRequestData(ReconfigureUnitRequestDataType value) {
        return new JAXBElement<ReconfigureUnitRequestDataType>(_ReconfigureUnitRequestData_QNAME, ReconfigureUnitRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FreeNumberRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "FreeNumberRequestData")
    public JAXBElement<FreeNumberRequestDataType> createFreeNumberRequestData(FreeNumberRequestDataType value) {
        return new JAXBElement<FreeNumberRequestDataType>(_FreeNumberRequestData_QNAME, FreeNumberRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PRLVersionRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "PRLVersionRequestData")
    public JAXBElement<PRLVersionRequestDataType> createPRLVersionRequestData(PRLVersionRequestDataType value) {
        return new JAXBElement<PRLVersionRequestDataType>(_PRLVersionRequestData_QNAME, PRLVersionRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TurnByTurnRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "TurnByTurnRequestData")
    public JAXBElement<TurnByTurnRequestDataType> createTurnByTurnRequestData(TurnByTurnRequestDataType value) {
        return new JAXBElement<TurnByTurnRequestDataType>(_TurnByTurnRequestData_QNAME, TurnByTurnRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LockUnlockRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "LockUnlockRequestData")
    public JAXBElement<LockUnlockRequestDataType> createLockUnlockRequestData(LockUnlockRequestDataType value) {
        return new JAXBElement<LockUnlockRequestDataType>(_LockUnlockRequestData_QNAME, LockUnlockRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GSMHomeSIDDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "LTEHomeSIDData")
    public JAXBElement<GSMHomeSIDDataType> createLTEHomeSIDData(GSMHomeSIDDataType value) {
        // The LTEHomeSIDData element holds GSMHomeSIDDataType content. This is the same class that
        // GSMHomeSIDData uses, and this factory has no LTE-specific home SID class. Build the
        // value with createGSMHomeSIDDataType; only the QName on the wrapper makes it
        // LTEHomeSIDData. Any change to the content class here has to change three things
        // together: the generic parameter, the parameter type and the declaredType argument.
        // Otherwise the signature and the class the wrapper reports will disagree.
        return new JAXBElement<GSMHomeSIDDataType>(_LTEHomeSIDData_QNAME, GSMHomeSIDDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AlertRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "AlertRequestData")
    public JAXBElement<AlertRequestDataType> createAlertRequestData(AlertRequestDataType value) {
        return new JAXBElement<AlertRequestDataType>(_AlertRequestData_QNAME, AlertRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LTEPacketDataRegistrationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "LTEPacketDataRegistrationData")
    public JAXBElement<LTEPacketDataRegistrationDataType> createLTEPacketDataRegistrationData(LTEPacketDataRegistrationDataType value) {
        return new JAXBElement<LTEPacketDataRegistrationDataType>(_LTEPacketDataRegistrationData_QNAME, LTEPacketDataRegistrationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RemoteStartStopRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "RemoteStartStopRequestData")
    public JAXBElement<RemoteStartStopRequestDataType> createRemoteStartStopRequestData(RemoteStartStopRequestDataType value) {
        return new JAXBElement<RemoteStartStopRequestDataType>(_RemoteStartStopRequestData_QNAME, RemoteStartStopRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "HomeSID")
    public JAXBElement<Integer> createHomeSID(Integer value) {
        // HomeSID, SID and NID all wrap Integer. Calling the wrong one of these three compiles
        // without complaint but writes a different element name. For example, createSID(42)
        // produces a SID element holding 42, not a HomeSID.
        return new JAXBElement<Integer>(_HomeSID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MobileConfigurationRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "MobileConfigurationRequestData")
    public JAXBElement<MobileConfigurationRequestDataType> createMobileConfigurationRequestData(MobileConfigurationRequestDataType value) {
        return new JAXBElement<MobileConfigurationRequestDataType>(_MobileConfigurationRequestData_QNAME, MobileConfigurationRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AudioFileDownloadRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "AudioFileDownloadRequestData")
    public JAXBElement<AudioFileDownloadRequestDataType> createAudioFileDownloadRequestData(AudioFileDownloadRequestDataType value) {
        return new JAXBElement<AudioFileDownloadRequestDataType>(_AudioFileDownloadRequestData_QNAME, AudioFileDownloadRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConnectionRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "ConnectionRequestData")
    public JAXBElement<ConnectionRequestDataType> createConnectionRequestData(ConnectionRequestDataType value) {
        return new JAXBElement<ConnectionRequestDataType>(_ConnectionRequestData_QNAME, ConnectionRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GSMPacketDataRegistrationDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "GSMPacketDataRegistrationData")
    public JAXBElement<GSMPacketDataRegistrationDataType> createGSMPacketDataRegistrationData(GSMPacketDataRegistrationDataType value) {
        return new JAXBElement<GSMPacketDataRegistrationDataType>(_GSMPacketDataRegistrationData_QNAME, GSMPacketDataRegistrationDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "SID")
    public JAXBElement<Integer> createSID(Integer value) {
        return new JAXBElement<Integer>(_SID_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GSMHomeSIDDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "GSMHomeSIDData")
    public JAXBElement<GSMHomeSIDDataType> createGSMHomeSIDData(GSMHomeSIDDataType value) {
        // This element shares its content class with LTEHomeSIDData. Once a value has been
        // unmarshalled, call getName() on the JAXBElement to tell the two elements apart, because
        // both carry a GSMHomeSIDDataType.
        return new JAXBElement<GSMHomeSIDDataType>(_GSMHomeSIDData_QNAME, GSMHomeSIDDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ClearVDUTriggerRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "ClearVDUTriggerRequestData")
    public JAXBElement<ClearVDUTriggerRequestDataType> createClearVDUTriggerRequestData(ClearVDUTriggerRequestDataType value) {
        return new JAXBElement<ClearVDUTriggerRequestDataType>(_ClearVDUTriggerRequestData_QNAME, ClearVDUTriggerRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitActivationRequestDataType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "UnitActivationRequestData")
    public JAXBElement<UnitActivationRequestDataType> createUnitActivationRequestData(UnitActivationRequestDataType value) {
        return new JAXBElement<UnitActivationRequestDataType>(_UnitActivationRequestData_QNAME, UnitActivationRequestDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link IdentifierType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:com:onstar:global:common:schema:VehicleServicesTypes:3", name = "DeviceID")
    public JAXBElement<IdentifierType> createDeviceID(IdentifierType value) {
        // DeviceID follows the same split. The IdentifierType value comes from the OAGIS package,
        // because no create method in this factory returns one.
        return new JAXBElement<IdentifierType>(_DeviceID_QNAME, IdentifierType.class, null, value);
    }

}
