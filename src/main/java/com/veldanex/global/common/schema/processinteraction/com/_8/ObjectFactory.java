package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and
 * Java element interface generated in the com.veldanex.global.common.schema.processinteraction.com._8 package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _VehicleTheftState_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "VehicleTheftState");
    private final static QName _PersonalCallingState_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "PersonalCallingState");
    private final static QName _VDUState_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "VDUState");
    private final static QName _VirtualAdvisorState_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "VirtualAdvisorState");
    private final static QName _SoftwareVersion_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "SoftwareVersion");
    private final static QName _ContentTheftState_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "ContentTheftState");
    private final static QName _AuditTimestamp_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "AuditTimestamp");
    private final static QName _UnitState_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "UnitState");
    private final static QName _NetworkDevice_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "NetworkDevice");
    /**
     * CellularDevice has its own QName, separate from NetworkDevice. It can stand in for
     * NetworkDevice in a document, yet it is still reported under its own name.
     */
    private final static QName _CellularDevice_QNAME = new QName("urn:com.veldanex.common.schema.vuds:8.0", "CellularDevice");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.veldanex.global.common.schema.processinteraction.com._8
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link UnitType }
     */
    public UnitType createUnitType() {
        // Each no-argument create method returns a fresh instance with nothing set. Because the
        // class is marked @XmlRegistry, a JAXBContext built on this package discovers the bound
        // classes through these return types.
        return new UnitType();
    }

    /**
     * Create an instance of {@link VUDSVehicleType }
     */
    public VUDSVehicleType createVUDSVehicleType() {
        return new VUDSVehicleType();
    }

    /**
     * Create an instance of {@link FuelType }
     */
    public FuelType createFuelType() {
        return new FuelType();
    }

    /**
     * Create an instance of {@link SoftwareVersionType }
     */
    public SoftwareVersionType createSoftwareVersionType() {
        return new SoftwareVersionType();
    }

    /**
     * Create an instance of {@link CellularDeviceType }
     */
    public CellularDeviceType createCellularDeviceType() {
        return new CellularDeviceType();
    }

    /**
     * Create an instance of {@link VDUTriggerServiceInfoType }
     */
    public VDUTriggerServiceInfoType createVDUTriggerServiceInfoType() {
        return new VDUTriggerServiceInfoType();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticsServiceInfoType }
     */
    public VehicleDiagnosticsServiceInfoType createVehicleDiagnosticsServiceInfoType() {
        return new VehicleDiagnosticsServiceInfoType();
    }

    /**
     * Create an instance of {@link FeatureType }
     */
    public FeatureType createFeatureType() {
        return new FeatureType();
    }

    /**
     * Create an instance of {@link VehicleUnitType }
     */
    public VehicleUnitType createVehicleUnitType() {
        return new VehicleUnitType();
    }

    /**
     * Create an instance of {@link VehicleBusCommandServiceInfoType }
     */
    public VehicleBusCommandServiceInfoType createVehicleBusCommandServiceInfoType() {
        return new VehicleBusCommandServiceInfoType();
    }

    /**
     * Create an instance of {@link SupportedVDUTrigger }
     */
    public SupportedVDUTrigger createSupportedVDUTrigger() {
        return new SupportedVDUTrigger();
    }

    /**
     * Create an instance of {@link SupportedConditionType }
     */
    public SupportedConditionType createSupportedConditionType() {
        return new SupportedConditionType();
    }

    /**
     * Create an instance of {@link VehUnitFeaturesServiceInfoType }
     */
    public VehUnitFeaturesServiceInfoType createVehUnitFeaturesServiceInfoType() {
        return new VehUnitFeaturesServiceInfoType();
    }

    /**
     * Create an instance of {@link VehicleTaskServiceInfoType }
     */
    public VehicleTaskServiceInfoType createVehicleTaskServiceInfoType() {
        return new VehicleTaskServiceInfoType();
    }

    /**
     * Create an instance of {@link UnitConfigurationParameterSettingType }
     */
    public UnitConfigurationParameterSettingType createUnitConfigurationParameterSettingType() {
        return new UnitConfigurationParameterSettingType();
    }

    /**
     * Create an instance of {@link FeatureValueSettingsType }
     */
    public FeatureValueSettingsType createFeatureValueSettingsType() {
        return new FeatureValueSettingsType();
    }

    /**
     * Create an instance of {@link EngineType }
     */
    public EngineType createEngineType() {
        return new EngineType();
    }

    /**
     * Create an instance of {@link ServiceInfoType }
     */
    public ServiceInfoType createServiceInfoType() {
        return new ServiceInfoType();
    }

    /**
     * Create an instance of {@link DataStorageThresholdsType }
     */
    public DataStorageThresholdsType createDataStorageThresholdsType() {
        return new DataStorageThresholdsType();
    }

    /**
     * Create an instance of {@link VehicleDiagnosticsModuleType }
     */
    public VehicleDiagnosticsModuleType createVehicleDiagnosticsModuleType() {
        return new VehicleDiagnosticsModuleType();
    }

    /**
     * Create an instance of {@link UnitConfigurationType }
     */
    public UnitConfigurationType createUnitConfigurationType() {
        return new UnitConfigurationType();
    }

    /**
     * Create an instance of {@link SupportedActionType }
     */
    public SupportedActionType createSupportedActionType() {
        return new SupportedActionType();
    }

    /**
     * Create an instance of {@link CellularDeviceHistoryType }
     */
    public CellularDeviceHistoryType createCellularDeviceHistoryType() {
        return new CellularDeviceHistoryType();
    }

    /**
     * Create an instance of {@link VehicleElementServiceInfoType }
     */
    public VehicleElementServiceInfoType createVehicleElementServiceInfoType() {
        return new VehicleElementServiceInfoType();
    }

    /**
     * Create an instance of {@link EngineTypeFuelTypeSettingsType }
     */
    public EngineTypeFuelTypeSettingsType createEngineTypeFuelTypeSettingsType() {
        return new EngineTypeFuelTypeSettingsType();
    }

    /**
     * Create an instance of {@link VehicleElementResultType }
     */
    public VehicleElementResultType createVehicleElementResultType() {
        return new VehicleElementResultType();
    }

    /**
     * Create an instance of {@link VehicleBusCommandType }
     */
    public VehicleBusCommandType createVehicleBusCommandType() {
        return new VehicleBusCommandType();
    }

    /**
     * Create an instance of {@link SystemSubSystemSettingsType }
     */
    public SystemSubSystemSettingsType createSystemSubSystemSettingsType() {
        return new SystemSubSystemSettingsType();
    }

    /**
     * Create an instance of {@link DiagSubSystemType }
     */
    public DiagSubSystemType createDiagSubSystemType() {
        return new DiagSubSystemType();
    }

    /**
     * Create an instance of {@link VehicleUnitHistoryType }
     */
    public VehicleUnitHistoryType createVehicleUnitHistoryType() {
        return new VehicleUnitHistoryType();
    }

    /**
     * Create an instance of {@link AlertServiceInfoType }
     */
    public AlertServiceInfoType createAlertServiceInfoType() {
        return new AlertServiceInfoType();
    }

    /**
     * Create an instance of {@link SupportedOperatorType }
     */
    public SupportedOperatorType createSupportedOperatorType() {
        return new SupportedOperatorType();
    }

    /**
     * Create an instance of {@link UnitConfigurationServiceInfoType }
     */
    public UnitConfigurationServiceInfoType createUnitConfigurationServiceInfoType() {
        return new UnitConfigurationServiceInfoType();
    }

    /**
     * Create an instance of {@link VehicleElementType }
     */
    public VehicleElementType createVehicleElementType() {
        return new VehicleElementType();
    }

    /**
     * Create an instance of {@link SupportedOptionType }
     */
    public SupportedOptionType createSupportedOptionType() {
        return new SupportedOptionType();
    }

    /**
     * Create an instance of {@link PCUManagementServiceInfoType }
     */
    public PCUManagementServiceInfoType createPCUManagementServiceInfoType() {
        return new PCUManagementServiceInfoType();
    }

    /**
     * Create an instance of {@link LockUnlockServiceInfoType }
     */
    public LockUnlockServiceInfoType createLockUnlockServiceInfoType() {
        return new LockUnlockServiceInfoType();
    }

    /**
     * Create an instance of {@link VehicleUnitFeatureType }
     */
    public VehicleUnitFeatureType createVehicleUnitFeatureType() {
        return new VehicleUnitFeatureType();
    }

    /**
     * Create an instance of {@link UnitType.SlowdownDisableStatusDetails }
     */
    public UnitType.SlowdownDisableStatusDetails createUnitTypeSlowdownDisableStatusDetails() {
        // Nested static classes get factory methods named as outer plus inner class. The name
        // matters only to callers; JAXB goes by the returned type.
        return new UnitType.SlowdownDisableStatusDetails();
    }

    /**
     * Create an instance of {@link VUDSVehicleType.SlowdownTriggerStatusDetails }
     */
    public VUDSVehicleType.SlowdownTriggerStatusDetails createVUDSVehicleTypeSlowdownTriggerStatusDetails() {
        return new VUDSVehicleType.SlowdownTriggerStatusDetails();
    }

    /**
     * Create an instance of {@link VUDSVehicleType.IgnitionDisableTriggerStatusDetails }
     */
    public VUDSVehicleType.IgnitionDisableTriggerStatusDetails createVUDSVehicleTypeIgnitionDisableTriggerStatusDetails() {
        return new VUDSVehicleType.IgnitionDisableTriggerStatusDetails();
    }

    /**
     * Create an instance of {@link FuelType.FuelEconomySettings }
     */
    public FuelType.FuelEconomySettings createFuelTypeFuelEconomySettings() {
        return new FuelType.FuelEconomySettings();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VehicleTheftStateEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "VehicleTheftState")
    public JAXBElement<VehicleTheftStateEnum> createVehicleTheftState(VehicleTheftStateEnum value) {
        // The third argument is the declaring scope. Null makes this a global element, usable as a
        // document root or wherever the schema refers to it. The same pattern holds for every
        // element factory below.
        return new JAXBElement<VehicleTheftStateEnum>(_VehicleTheftState_QNAME, VehicleTheftStateEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PersonalCallingStateEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "PersonalCallingState")
    public JAXBElement<PersonalCallingStateEnum> createPersonalCallingState(PersonalCallingStateEnum value) {
        return new JAXBElement<PersonalCallingStateEnum>(_PersonalCallingState_QNAME, PersonalCallingStateEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VDUStateEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "VDUState")
    public JAXBElement<VDUStateEnum> createVDUState(VDUStateEnum value) {
        return new JAXBElement<VDUStateEnum>(_VDUState_QNAME, VDUStateEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link VirtualAdvisorStateEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "VirtualAdvisorState")
    public JAXBElement<VirtualAdvisorStateEnum> createVirtualAdvisorState(VirtualAdvisorStateEnum value) {
        return new JAXBElement<VirtualAdvisorStateEnum>(_VirtualAdvisorState_QNAME, VirtualAdvisorStateEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SoftwareVersionType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "SoftwareVersion")
    public JAXBElement<SoftwareVersionType> createSoftwareVersion(SoftwareVersionType value) {
        return new JAXBElement<SoftwareVersionType>(_SoftwareVersion_QNAME, SoftwareVersionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentTheftStateEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "ContentTheftState")
    public JAXBElement<ContentTheftStateEnum> createContentTheftState(ContentTheftStateEnum value) {
        return new JAXBElement<ContentTheftStateEnum>(_ContentTheftState_QNAME, ContentTheftStateEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "AuditTimestamp")
    public JAXBElement<String> createAuditTimestamp(String value) {
        // AuditTimestamp is carried as a plain String. Nothing parses or checks it as a date in
        // either direction, so callers must supply the text already in the form the schema
        // expects.
        return new JAXBElement<String>(_AuditTimestamp_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UnitStateEnum }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "UnitState")
    public JAXBElement<UnitStateEnum> createUnitState(UnitStateEnum value) {
        return new JAXBElement<UnitStateEnum>(_UnitState_QNAME, UnitStateEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link NetworkDeviceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "NetworkDevice")
    public JAXBElement<NetworkDeviceType> createNetworkDevice(NetworkDeviceType value) {
        // NetworkDevice is the head of a substitution group. When reading, a CellularDevice
        // element in this position comes back as a JAXBElement named CellularDevice. Code that
        // reads this position should therefore check getName() or the value's class rather than
        // assume the NetworkDevice name.
        return new JAXBElement<NetworkDeviceType>(_NetworkDevice_QNAME, NetworkDeviceType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CellularDeviceType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:com.veldanex.common.schema.vuds:8.0", name = "CellularDevice", substitutionHeadNamespace = "urn:com.veldanex.common.schema.vuds:8.0", substitutionHeadName = "NetworkDevice")
    public JAXBElement<CellularDeviceType> createCellularDevice(CellularDeviceType value) {
        // The substitutionHeadName on the annotation above is what lets this element replace
        // NetworkDevice. If it is removed, CellularDevice is accepted only where it is referenced
        // directly.
        return new JAXBElement<CellularDeviceType>(_CellularDevice_QNAME, CellularDeviceType.class, null, value);
    }

}
