package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.NameValueType;
import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;
import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * Holds the fields of a unit activation request. JAXB reads and writes the fields directly, so
 * setters are not called when XML is parsed. The inherited ServiceRequestData elements come first,
 * then these in propOrder sequence, which is the order a schema-validating reader expects.
 * propOrder holds Java field names, not element names. It must list every mapped field exactly
 * once, or building the JAXBContext fails. Within VehicleServicesRequestType this class is written
 * as UnitActivationRequestData.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitActivationRequestDataType", propOrder = {
    "newUnitState",
    "newPersonalCallingState",
    "newVDUState",
    "newVirtualAdvisorState",
    "ttyIndicator",
    "newVehicleTheftState",
    "newContentTheftState",
    "forceAllConfigFlag",
    "preferredLanguageCode",
    "networkNumber",
    "dialableNumber",
    "deviceID",
    "iccid",
    "newCarrier",
    "cdmaHomeSIDData",
    "gsmHomeSIDData",
    "lteHomeSIDData",
    "cdmaPacketDataRegistrationData",
    "gsmPacketDataRegistrationData",
    "ltePacketDataRegistrationData",
    "useNewDialableNumber",
    "pcuManagementData",
    "intermediateRespRequiredAfterBaseConfigIndicator",
    "homeArea",
    "newAIFSecurityMode",
    "newPacketDataSecurityMode",
    "newSMSSecurityMode",
    "newTBTSecurityMode",
    "additionalParameter",
    "newTrafficProbeState"
})
public class UnitActivationRequestDataType
    extends ServiceRequestData
{

    // Every field here is optional. A null field leaves its element out of the XML. State strings
    // pass through unchecked, so their allowed values are set by the schema, not by this class.
    @XmlElement(name = "NewUnitState")
    protected String newUnitState;
    @XmlElement(name = "NewPersonalCallingState")
    protected String newPersonalCallingState;
    @XmlElement(name = "NewVDUState")
    protected String newVDUState;
    @XmlElement(name = "NewVirtualAdvisorState")
    protected String newVirtualAdvisorState;
    // This is a Boolean wrapper rather than a boolean, so an absent element (null) stays distinct
    // from false. Unboxing it without a null check throws NullPointerException.
    @XmlElement(name = "TTYIndicator")
    protected Boolean ttyIndicator;
    @XmlElement(name = "NewVehicleTheftState")
    protected String newVehicleTheftState;
    @XmlElement(name = "NewContentTheftState")
    protected String newContentTheftState;
    // This flag has the same three states as TTYIndicator: true, false or absent.
    @XmlElement(name = "ForceAllConfigFlag")
    protected Boolean forceAllConfigFlag;
    @XmlElement(name = "PreferredLanguageCode")
    protected PreferredLanguageType preferredLanguageCode;
    @XmlElement(name = "NetworkNumber")
    protected String networkNumber;
    @XmlElement(name = "DialableNumber")
    protected String dialableNumber;
    @XmlElement(name = "DeviceID")
    protected IdentifierType deviceID;
    // The element and the accessors use ICCID in upper case, but propOrder must use the lower-case
    // field name.
    @XmlElement(name = "ICCID")
    protected String iccid;
    @XmlElement(name = "NewCarrier")
    protected String newCarrier;
    // Each network type has its own element and each is written only when set. Any combination can
    // be sent, including none.
    @XmlElement(name = "CDMAHomeSIDData")
    protected CDMAHomeSIDDataType cdmaHomeSIDData;
    @XmlElement(name = "GSMHomeSIDData")
    protected GSMHomeSIDDataType gsmHomeSIDData;
    // This field is declared with GSMHomeSIDDataType, so the LTEHomeSIDData element carries the
    // same child structure as GSMHomeSIDData; only the element name differs.
    @XmlElement(name = "LTEHomeSIDData")
    protected GSMHomeSIDDataType lteHomeSIDData;
    // Packet data registration uses a separate class per network type, unlike the home SID data
    // above.
    @XmlElement(name = "CDMAPacketDataRegistrationData")
    protected CDMAPacketDataRegistrationDataType cdmaPacketDataRegistrationData;
    @XmlElement(name = "GSMPacketDataRegistrationData")
    protected GSMPacketDataRegistrationDataType gsmPacketDataRegistrationData;
    @XmlElement(name = "LTEPacketDataRegistrationData")
    protected LTEPacketDataRegistrationDataType ltePacketDataRegistrationData;
    @XmlElement(name = "UseNewDialableNumber")
    protected Boolean useNewDialableNumber;
    @XmlElement(name = "PCUManagementData")
    protected PCUManagementDataType pcuManagementData;
    @XmlElement(name = "IntermediateRespRequiredAfterBaseConfigIndicator")
    protected Boolean intermediateRespRequiredAfterBaseConfigIndicator;
    // This is typed as the base address type, so a VehicleServicesAddressType can be stored here
    // because it extends AddressABIEType. When the JAXBContext knows that subclass, the element is
    // marked with xsi:type so a reader can restore it.
    @XmlElement(name = "HomeArea")
    protected AddressABIEType homeArea;
    // These four security mode strings are independent. None is checked against the others or
    // against the state fields above.
    @XmlElement(name = "NewAIFSecurityMode")
    protected String newAIFSecurityMode;
    @XmlElement(name = "NewPacketDataSecurityMode")
    protected String newPacketDataSecurityMode;
    @XmlElement(name = "NewSMSSecurityMode")
    protected String newSMSSecurityMode;
    @XmlElement(name = "NewTBTSecurityMode")
    protected String newTBTSecurityMode;
    // Each entry becomes one AdditionalParameter element, in list order. Entries with duplicate
    // names are kept as they are.
    @XmlElement(name = "AdditionalParameter")
    protected List<NameValueType> additionalParameter;
    // This is written after the AdditionalParameter entries because propOrder lists it last.
    @XmlElement(name = "NewTrafficProbeState")
    protected String newTrafficProbeState;

    /**
     * Gets the value of the newUnitState property.
     * 
     */
    public String getNewUnitState() {
        // Returns the field as it is. Null means the element was absent from the parsed XML or was
        // never set.
        return newUnitState;
    }

    /**
     * Sets the value of the newUnitState property.
     * 
     */
    public void setNewUnitState(String value) {
        // Stores the value as given. No trimming, length check or value check happens here or in
        // the other setters.
        this.newUnitState = value;
    }

    /**
     * Gets the value of the newPersonalCallingState property.
     * 
     */
    public String getNewPersonalCallingState() {
        return newPersonalCallingState;
    }

    /**
     * Sets the value of the newPersonalCallingState property.
     * 
     */
    public void setNewPersonalCallingState(String value) {
        this.newPersonalCallingState = value;
    }

    /**
     * Gets the value of the newVDUState property.
     * 
     */
    public String getNewVDUState() {
        return newVDUState;
    }

    /**
     * Sets the value of the newVDUState property.
     * 
     */
    public void setNewVDUState(String value) {
        this.newVDUState = value;
    }

    /**
     * Gets the value of the newVirtualAdvisorState property.
     * 
     */
    public String getNewVirtualAdvisorState() {
        return newVirtualAdvisorState;
    }

    /**
     * Sets the value of the newVirtualAdvisorState property.
     * 
     */
    public void setNewVirtualAdvisorState(String value) {
        this.newVirtualAdvisorState = value;
    }

    /**
     * Gets the value of the ttyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isTTYIndicator() {
        // The "is" prefix on a Boolean wrapper does not form a JavaBeans getter, so bean-based
        // tools may not see this property. JAXB is unaffected because it reads the field.
        return ttyIndicator;
    }

    /**
     * Sets the value of the ttyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTTYIndicator(Boolean value) {
        this.ttyIndicator = value;
    }

    /**
     * Gets the value of the newVehicleTheftState property.
     * 
     */
    public String getNewVehicleTheftState() {
        return newVehicleTheftState;
    }

    /**
     * Sets the value of the newVehicleTheftState property.
     * 
     */
    public void setNewVehicleTheftState(String value) {
        this.newVehicleTheftState = value;
    }

    /**
     * Gets the value of the newContentTheftState property.
     * 
     */
    public String getNewContentTheftState() {
        return newContentTheftState;
    }

    /**
     * Sets the value of the newContentTheftState property.
     * 
     */
    public void setNewContentTheftState(String value) {
        this.newContentTheftState = value;
    }

    /**
     * Gets the value of the forceAllConfigFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isForceAllConfigFlag() {
        return forceAllConfigFlag;
    }

    /**
     * Sets the value of the forceAllConfigFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceAllConfigFlag(Boolean value) {
        this.forceAllConfigFlag = value;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     * 
     * @return
     *     possible object is
     *     {@link PreferredLanguageType }
     *     
     */
    public PreferredLanguageType getPreferredLanguageCode() {
        return preferredLanguageCode;
    }

    /**
     * Sets the value of the preferredLanguageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferredLanguageType }
     *     
     */
    public void setPreferredLanguageCode(PreferredLanguageType value) {
        this.preferredLanguageCode = value;
    }

    /**
     * Gets the value of the networkNumber property.
     * 
     */
    public String getNetworkNumber() {
        return networkNumber;
    }

    /**
     * Sets the value of the networkNumber property.
     * 
     */
    public void setNetworkNumber(String value) {
        this.networkNumber = value;
    }

    /**
     * Gets the value of the dialableNumber property.
     * 
     */
    public String getDialableNumber() {
        return dialableNumber;
    }

    /**
     * Sets the value of the dialableNumber property.
     * 
     */
    public void setDialableNumber(String value) {
        this.dialableNumber = value;
    }

    /**
     * Gets the value of the deviceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDeviceID(IdentifierType value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the newCarrier property.
     * 
     */
    public String getNewCarrier() {
        return newCarrier;
    }

    /**
     * Sets the value of the newCarrier property.
     * 
     */
    public void setNewCarrier(String value) {
        this.newCarrier = value;
    }

    /**
     * Gets the value of the cdmaHomeSIDData property.
     * 
     * @return
     *     possible object is
     *     {@link CDMAHomeSIDDataType }
     *     
     */
    public CDMAHomeSIDDataType getCDMAHomeSIDData() {
        return cdmaHomeSIDData;
    }

    /**
     * Sets the value of the cdmaHomeSIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDMAHomeSIDDataType }
     *     
     */
    public void setCDMAHomeSIDData(CDMAHomeSIDDataType value) {
        this.cdmaHomeSIDData = value;
    }

    /**
     * Gets the value of the gsmHomeSIDData property.
     * 
     * @return
     *     possible object is
     *     {@link GSMHomeSIDDataType }
     *     
     */
    public GSMHomeSIDDataType getGSMHomeSIDData() {
        return gsmHomeSIDData;
    }

    /**
     * Sets the value of the gsmHomeSIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSMHomeSIDDataType }
     *     
     */
    public void setGSMHomeSIDData(GSMHomeSIDDataType value) {
        this.gsmHomeSIDData = value;
    }

    /**
     * Gets the value of the lteHomeSIDData property.
     * 
     * @return
     *     possible object is
     *     {@link GSMHomeSIDDataType }
     *     
     */
    public GSMHomeSIDDataType getLTEHomeSIDData() {
        return lteHomeSIDData;
    }

    /**
     * Sets the value of the lteHomeSIDData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSMHomeSIDDataType }
     *     
     */
    public void setLTEHomeSIDData(GSMHomeSIDDataType value) {
        this.lteHomeSIDData = value;
    }

    /**
     * Gets the value of the cdmaPacketDataRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link CDMAPacketDataRegistrationDataType }
     *     
     */
    public CDMAPacketDataRegistrationDataType getCDMAPacketDataRegistrationData() {
        return cdmaPacketDataRegistrationData;
    }

    /**
     * Sets the value of the cdmaPacketDataRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDMAPacketDataRegistrationDataType }
     *     
     */
    public void setCDMAPacketDataRegistrationData(CDMAPacketDataRegistrationDataType value) {
        this.cdmaPacketDataRegistrationData = value;
    }

    /**
     * Gets the value of the gsmPacketDataRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link GSMPacketDataRegistrationDataType }
     *     
     */
    public GSMPacketDataRegistrationDataType getGSMPacketDataRegistrationData() {
        return gsmPacketDataRegistrationData;
    }

    /**
     * Sets the value of the gsmPacketDataRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link GSMPacketDataRegistrationDataType }
     *     
     */
    public void setGSMPacketDataRegistrationData(GSMPacketDataRegistrationDataType value) {
        this.gsmPacketDataRegistrationData = value;
    }

    /**
     * Gets the value of the ltePacketDataRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link LTEPacketDataRegistrationDataType }
     *     
     */
    public LTEPacketDataRegistrationDataType getLTEPacketDataRegistrationData() {
        return ltePacketDataRegistrationData;
    }

    /**
     * Sets the value of the ltePacketDataRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link LTEPacketDataRegistrationDataType }
     *     
     */
    public void setLTEPacketDataRegistrationData(LTEPacketDataRegistrationDataType value) {
        this.ltePacketDataRegistrationData = value;
    }

    /**
     * Gets the value of the useNewDialableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUseNewDialableNumber() {
        return useNewDialableNumber;
    }

    /**
     * Sets the value of the useNewDialableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseNewDialableNumber(Boolean value) {
        this.useNewDialableNumber = value;
    }

    /**
     * Gets the value of the pcuManagementData property.
     * 
     * @return
     *     possible object is
     *     {@link PCUManagementDataType }
     *     
     */
    public PCUManagementDataType getPCUManagementData() {
        return pcuManagementData;
    }

    /**
     * Sets the value of the pcuManagementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCUManagementDataType }
     *     
     */
    public void setPCUManagementData(PCUManagementDataType value) {
        this.pcuManagementData = value;
    }

    /**
     * Gets the value of the intermediateRespRequiredAfterBaseConfigIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIntermediateRespRequiredAfterBaseConfigIndicator() {
        return intermediateRespRequiredAfterBaseConfigIndicator;
    }

    /**
     * Sets the value of the intermediateRespRequiredAfterBaseConfigIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIntermediateRespRequiredAfterBaseConfigIndicator(Boolean value) {
        this.intermediateRespRequiredAfterBaseConfigIndicator = value;
    }

    /**
     * Gets the value of the homeArea property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getHomeArea() {
        return homeArea;
    }

    /**
     * Sets the value of the homeArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setHomeArea(AddressABIEType value) {
        this.homeArea = value;
    }

    /**
     * Gets the value of the newAIFSecurityMode property.
     * 
     */
    public String getNewAIFSecurityMode() {
        return newAIFSecurityMode;
    }

    /**
     * Sets the value of the newAIFSecurityMode property.
     * 
     */
    public void setNewAIFSecurityMode(String value) {
        this.newAIFSecurityMode = value;
    }

    /**
     * Gets the value of the newPacketDataSecurityMode property.
     * 
     */
    public String getNewPacketDataSecurityMode() {
        return newPacketDataSecurityMode;
    }

    /**
     * Sets the value of the newPacketDataSecurityMode property.
     * 
     */
    public void setNewPacketDataSecurityMode(String value) {
        this.newPacketDataSecurityMode = value;
    }

    /**
     * Gets the value of the newSMSSecurityMode property.
     * 
     */
    public String getNewSMSSecurityMode() {
        return newSMSSecurityMode;
    }

    /**
     * Sets the value of the newSMSSecurityMode property.
     * 
     */
    public void setNewSMSSecurityMode(String value) {
        this.newSMSSecurityMode = value;
    }

    /**
     * Gets the value of the newTBTSecurityMode property.
     * 
     */
    public String getNewTBTSecurityMode() {
        return newTBTSecurityMode;
    }

    /**
     * Sets the value of the newTBTSecurityMode property.
     * 
     */
    public void setNewTBTSecurityMode(String value) {
        this.newTBTSecurityMode = value;
    }

    /**
     * Gets the value of the additionalParameter property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalParameter property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalParameter().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     * 
     * 
     */
    public List<NameValueType> getAdditionalParameter() {
        // The list is created on first call, so this never returns null, and merely reading it
        // gives the object an empty list. An empty list and a null one both marshal to no
        // AdditionalParameter elements.
        if (additionalParameter == null) {
            additionalParameter = new ArrayList<NameValueType>();
        }
        // With no setter, replace the contents by calling clear() and then addAll() on the
        // returned list.
        return this.additionalParameter;
    }

    /**
     * Gets the value of the newTrafficProbeState property.
     * 
     */
    public String getNewTrafficProbeState() {
        return newTrafficProbeState;
    }

    /**
     * Sets the value of the newTrafficProbeState property.
     * 
     */
    public void setNewTrafficProbeState(String value) {
        this.newTrafficProbeState = value;
    }

}
