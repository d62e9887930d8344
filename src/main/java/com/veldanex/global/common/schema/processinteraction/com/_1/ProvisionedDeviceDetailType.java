package com.veldanex.global.common.schema.processinteraction.com._1;

import com.veldanex.global.common.schema.processinteraction.components._4.CodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._4.NameCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._4.NameTypeCodeDescriptionType;
import com.veldanex.global.common.schema.processinteraction.components._4.NameValueType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * Java class for ProvisionedDeviceDetailType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProvisionedDeviceDetailType", propOrder = {

        "deviceID",
        "dialableNumber",
        "networkNumber",
        "numberType",
        "status",
        "carrier",
        "homeArea",
        "authenticationUserName",
        "authenticationPassword",
        "intermediateIndicator",
        "useToBeDialableNumberIndicator",
        "networkCapability",
        "networkConfiguration"
})
@XmlSeeAlso({
        // @XmlSeeAlso adds these subclasses to any JAXBContext created for this class, so they can
        // be marshalled and unmarshalled through a reference typed as the base.
        CDMAProvisionedDeviceDetailType.class,
        GSMProvisionedDeviceDetailType.class
})
public class ProvisionedDeviceDetailType {

    // With FIELD access, JAXB reads and writes these fields directly, not through the getters and
    // setters. propOrder names fields and sets the order elements are written, so a renamed field
    // must be renamed there too.
    @XmlElement(name = "DeviceID")
    protected IdentifierType deviceID;
    @XmlElement(name = "DialableNumber")
    protected String dialableNumber;
    @XmlElement(name = "NetworkNumber")
    protected String networkNumber;
    @XmlElement(name = "NumberType")
    protected CodeDescriptionType numberType;
    // The list properties have no setters. Callers fill them by adding to the list the getter
    // returns.
    @XmlElement(name = "Status")
    protected List<NameTypeCodeDescriptionType> status;
    @XmlElement(name = "Carrier")
    protected NameCodeDescriptionType carrier;
    @XmlElement(name = "HomeArea")
    protected AddressABIEType homeArea;
    @XmlElement(name = "AuthenticationUserName")
    protected String authenticationUserName;
    @XmlElement(name = "AuthenticationPassword")
    protected String authenticationPassword;
    // The Boolean wrappers use null to mean the element is left out, which a primitive boolean
    // could not express.
    @XmlElement(name = "IntermediateIndicator")
    protected Boolean intermediateIndicator;
    @XmlElement(name = "UseToBeDialableNumberIndicator")
    protected Boolean useToBeDialableNumberIndicator;
    @XmlElement(name = "NetworkCapability")
    protected List<NetworkCapabilityType> networkCapability;
    @XmlElement(name = "NetworkConfiguration")
    protected List<NameValueType> networkConfiguration;

    /**
     * Gets the value of the deviceID property.
     */
    public IdentifierType getDeviceID() {
        return deviceID;
    }

    /**
     * Sets the value of the deviceID property.
     */
    public void setDeviceID(IdentifierType value) {
        this.deviceID = value;
    }

    /**
     * Gets the value of the dialableNumber property.
     */
    public String getDialableNumber() {
        return dialableNumber;
    }

    /**
     * Sets the value of the dialableNumber property.
     */
    public void setDialableNumber(String value) {
        this.dialableNumber = value;
    }


    /**
     * Gets the value of the networkNumber property.
     */
    public String getNetworkNumber() {
        return networkNumber;
    }

    /**
     * Sets the value of the networkNumber property.
     */
    public void setNetworkNumber(String value) {
        this.networkNumber = value;
    }

    /**
     * Gets the value of the numberType property.
     */
    public CodeDescriptionType getNumberType() {
        return numberType;
    }

    /**
     * Sets the value of the numberType property.
     */
    public void setNumberType(CodeDescriptionType value) {
        this.numberType = value;
    }

    /**
     * Gets the value of the status property.
     */
    public List<NameTypeCodeDescriptionType> getStatus() {
        // Created on first use, so this getter never returns null. The list returned is the stored
        // one, so adding to it changes this object. An empty list writes no Status elements.
        if (status == null) {
            status = new ArrayList<NameTypeCodeDescriptionType>();
        }
        return this.status;
    }

    /**
     * Gets the value of the carrier property.
     */
    public NameCodeDescriptionType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     */
    public void setCarrier(NameCodeDescriptionType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the homeArea property.
     *
     */
    public AddressABIEType getHomeArea() {
        return homeArea;
    }

    /**
     * Sets the value of the homeArea property.
     * */
    public void setHomeArea(AddressABIEType value) {
        this.homeArea = value;
    }

    /**
     * Gets the value of the authenticationUserName property.
     *
     */
    public String getAuthenticationUserName() {
        return authenticationUserName;
    }

    /**
     * Sets the value of the authenticationUserName property.
     */
    public void setAuthenticationUserName(String value) {
        this.authenticationUserName = value;
    }

    /**
     * Gets the value of the authenticationPassword property.
     *
     */
    public String getAuthenticationPassword() {
        return authenticationPassword;
    }

    /**
     * Sets the value of the authenticationPassword property.
     *
     */
    public void setAuthenticationPassword(String value) {
        this.authenticationPassword = value;
    }

    /**
     * Gets the value of the intermediateIndicator property.
     *
     */
    public Boolean isIntermediateIndicator() {
        // Returns Boolean, not boolean, and may be null. Unboxing the result into a boolean then
        // throws NullPointerException.
        return intermediateIndicator;
    }

    /**
     * Sets the value of the intermediateIndicator property.
     *
     */
    public void setIntermediateIndicator(Boolean value) {
        this.intermediateIndicator = value;
    }

    /**
     * Gets the value of the useToBeDialableNumberIndicator property.
     *
     */
    public Boolean isUseToBeDialableNumberIndicator() {
        return useToBeDialableNumberIndicator;
    }

    /**
     * Sets the value of the useToBeDialableNumberIndicator property.
     *
     */
    public void setUseToBeDialableNumberIndicator(Boolean value) {
        this.useToBeDialableNumberIndicator = value;
    }

    /**
     * Gets the value of the networkCapability property.
     */
    public List<NetworkCapabilityType> getNetworkCapability() {
        // Same lazy pattern as getStatus. The live list is returned, and an empty one writes no
        // NetworkCapability elements.
        if (networkCapability == null) {
            networkCapability = new ArrayList<NetworkCapabilityType>();
        }
        return this.networkCapability;
    }

    /**
     * Gets the value of the networkConfiguration property.
     */
    public List<NameValueType> getNetworkConfiguration() {
        // Never null. Changes to the returned list are what get marshalled.
        if (networkConfiguration == null) {
            networkConfiguration = new ArrayList<NameValueType>();
        }
        return this.networkConfiguration;
    }

}
