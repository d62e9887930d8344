package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * <p>Java class for MobileNumberSettingsRequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MobileNumberSettingsRequestDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="HomeArea" type="{http://www.star-standard.org/STAR/ProcessInteraction/5}AddressABIEType" minOccurs="0"/>
 *         <element name="CDMAHomeSIDData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}CDMAHomeSIDDataType" minOccurs="0"/>
 *         <element name="GSMHomeSIDData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}GSMHomeSIDDataType" minOccurs="0"/>
 *         <element name="LTEHomeSIDData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}GSMHomeSIDDataType" minOccurs="0"/>
 *         <element name="NewDialableNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NewNetworkNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="NewCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="CDMAPacketDataRegistrationData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}CDMAPacketDataRegistrationDataType" minOccurs="0"/>
 *         <element name="GSMPacketDataRegistrationData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}GSMPacketDataRegistrationDataType" minOccurs="0"/>
 *         <element name="LTEPacketDataRegistrationData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}LTEPacketDataRegistrationDataType" minOccurs="0"/>
 *         <element name="VerifyNetworkandDialableNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="UseNewDialableNumber" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="MobileNumber" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}VehicleServicesMobileNumberType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileNumberSettingsRequestDataType", propOrder = {
    "homeArea",
    "cdmaHomeSIDData",
    "gsmHomeSIDData",
    "lteHomeSIDData",
    "newDialableNumber",
    "newNetworkNumber",
    "newCarrier",
    "cdmaPacketDataRegistrationData",
    "gsmPacketDataRegistrationData",
    "ltePacketDataRegistrationData",
    "verifyNetworkandDialableNumber",
    "useNewDialableNumber",
    "mobileNumber"
})
public class MobileNumberSettingsRequestDataType
    extends ServiceRequestData
{

    // Elements are written after the ServiceRequestData content, in the propOrder sequence, which
    // mirrors the schema sequence. Changing either list alone reorders the output and can fail
    // schema validation.
    @XmlElement(name = "HomeArea")
    protected AddressABIEType homeArea;
    // Home SID data has three optional slots, one per network type. Nothing here requires exactly
    // one to be set, so any combination, including none, marshals.
    @XmlElement(name = "CDMAHomeSIDData")
    protected CDMAHomeSIDDataType cdmaHomeSIDData;
    @XmlElement(name = "GSMHomeSIDData")
    protected GSMHomeSIDDataType gsmHomeSIDData;
    // As the schema declares, LTEHomeSIDData uses GSMHomeSIDDataType, the same
    // HomePLMNMCC/HomePLMNMNC pair as the GSM slot. Switching it to another HomeSIDDataType
    // subtype would change the expected XML content.
    @XmlElement(name = "LTEHomeSIDData")
    protected GSMHomeSIDDataType lteHomeSIDData;
    // Both numbers are plain strings, so formatting characters and leading zeros pass through
    // unchanged. No check ties NewDialableNumber to NewNetworkNumber.
    @XmlElement(name = "NewDialableNumber")
    protected String newDialableNumber;
    @XmlElement(name = "NewNetworkNumber")
    protected String newNetworkNumber;
    // This has the same element name and type as in MobileConfigurationRequestDataType, but the
    // two classes share no code, so a change to one does not carry over to the other.
    @XmlElement(name = "NewCarrier")
    protected String newCarrier;
    // The packet data registration slots mirror the home SID slots: one optional field per network
    // type, with no rule that only one is present. The LTE slot uses its own type, which holds a
    // list of APN types rather than a single APN.
    @XmlElement(name = "CDMAPacketDataRegistrationData")
    protected CDMAPacketDataRegistrationDataType cdmaPacketDataRegistrationData;
    @XmlElement(name = "GSMPacketDataRegistrationData")
    protected GSMPacketDataRegistrationDataType gsmPacketDataRegistrationData;
    @XmlElement(name = "LTEPacketDataRegistrationData")
    protected LTEPacketDataRegistrationDataType ltePacketDataRegistrationData;
    // The field name keeps the lowercase "and" from the element name
    // VerifyNetworkandDialableNumber. propOrder and the accessors depend on this exact spelling.
    @XmlElement(name = "VerifyNetworkandDialableNumber")
    protected Boolean verifyNetworkandDialableNumber;
    // Null leaves the element out and differs from false. Unboxing a null from
    // isUseNewDialableNumber or isVerifyNetworkandDialableNumber throws NullPointerException.
    @XmlElement(name = "UseNewDialableNumber")
    protected Boolean useNewDialableNumber;
    // Holds any number of MobileNumber entries. JAXB fills this list through the field during
    // unmarshalling, so no setter is needed.
    @XmlElement(name = "MobileNumber")
    protected List<VehicleServicesMobileNumberType> mobileNumber;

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
     * Gets the value of the cdmaHomeSIDData property.
     * 
     * @return
     *     possible object is
     *     {@link CDMAHomeSIDDataType }
     *     
     */
    public CDMAHomeSIDDataType getCDMAHomeSIDData() {
        // The getter uses the uppercase CDMA prefix while the field is cdmaHomeSIDData. JAXB binds
        // by field, so only propOrder needs the field spelling.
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
     * Gets the value of the newDialableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewDialableNumber() {
        return newDialableNumber;
    }

    /**
     * Sets the value of the newDialableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewDialableNumber(String value) {
        this.newDialableNumber = value;
    }

    /**
     * Gets the value of the newNetworkNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewNetworkNumber() {
        return newNetworkNumber;
    }

    /**
     * Sets the value of the newNetworkNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewNetworkNumber(String value) {
        this.newNetworkNumber = value;
    }

    /**
     * Gets the value of the newCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCarrier() {
        return newCarrier;
    }

    /**
     * Sets the value of the newCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCarrier(String value) {
        this.newCarrier = value;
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
     * Gets the value of the verifyNetworkandDialableNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isVerifyNetworkandDialableNumber() {
        // An is-prefixed getter returning Boolean is not seen as a bean property by JavaBeans
        // introspection. JAXB is unaffected because it binds the field.
        return verifyNetworkandDialableNumber;
    }

    /**
     * Sets the value of the verifyNetworkandDialableNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setVerifyNetworkandDialableNumber(Boolean value) {
        this.verifyNetworkandDialableNumber = value;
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
     * Gets the value of the mobileNumber property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mobileNumber property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMobileNumber().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleServicesMobileNumberType }
     * 
     * 
     * @return
     *     The value of the mobileNumber property.
     */
    public List<VehicleServicesMobileNumberType> getMobileNumber() {
        // Created on first use, so the getter never returns null. An empty list marshals to no
        // MobileNumber elements, so empty and absent are the same on the wire.
        if (mobileNumber == null) {
            mobileNumber = new ArrayList<VehicleServicesMobileNumberType>();
        }
        return this.mobileNumber;
    }

}
