package com.veldanex.global.common.schema.processinteraction.com._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GSMProvisionedDeviceDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSMProvisionedDeviceDetailType",
         propOrder =
         { "iccid", "apn", "userPLMNVersion", "operatorPLMNVersion", "homePLMNMCC", "homePLMNMNC" })
@XmlSeeAlso(
{ LTEProvisionedDeviceDetailType.class })
public class GSMProvisionedDeviceDetailType extends ProvisionedDeviceDetailType {

    // XmlSeeAlso registers LTEProvisionedDeviceDetailType with any JAXB context built from this
    // class. An LTE instance held as a GSM or base type is therefore still marshalled as its own
    // type. Fields are bound directly, so their names must match propOrder.
    @XmlElement(name = "ICCID")
    protected String       iccid;
    // Each string in this list becomes one APN element, written in list order.
    @XmlElement(name = "APN")
    protected List<String> apn;
    @XmlElement(name = "UserPLMNVersion")
    protected String       userPLMNVersion;
    @XmlElement(name = "OperatorPLMNVersion")
    protected String       operatorPLMNVersion;
    // MCC and MNC are separate Strings with no format check, so any leading zeros are kept as
    // given.
    @XmlElement(name = "HomePLMNMCC")
    protected String       homePLMNMCC;
    @XmlElement(name = "HomePLMNMNC")
    protected String       homePLMNMNC;

    /**
     * Gets the value of the iccid property.
     *
     * @return possible object is {@link String }
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the apn property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the apn
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAPN().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     */
    public List<String> getAPN() {
        // The list is created on first read, so callers never see null. With no setter, replace
        // the contents through clear and addAll on the returned list.
        if (apn == null) {
            apn = new ArrayList<>();
        }
        return this.apn;
    }

    /**
     * Gets the value of the userPLMNVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getUserPLMNVersion() {
        return userPLMNVersion;
    }

    /**
     * Sets the value of the userPLMNVersion property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setUserPLMNVersion(String value) {
        this.userPLMNVersion = value;
    }

    /**
     * Gets the value of the operatorPLMNVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getOperatorPLMNVersion() {
        return operatorPLMNVersion;
    }

    /**
     * Sets the value of the operatorPLMNVersion property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOperatorPLMNVersion(String value) {
        this.operatorPLMNVersion = value;
    }

    /**
     * Gets the value of the homePLMNMCC property.
     *
     * @return possible object is {@link String }
     */
    public String getHomePLMNMCC() {
        return homePLMNMCC;
    }

    /**
     * Sets the value of the homePLMNMCC property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setHomePLMNMCC(String value) {
        this.homePLMNMCC = value;
    }

    /**
     * Gets the value of the homePLMNMNC property.
     *
     * @return possible object is {@link String }
     */
    public String getHomePLMNMNC() {
        return homePLMNMNC;
    }

    /**
     * Sets the value of the homePLMNMNC property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setHomePLMNMNC(String value) {
        this.homePLMNMNC = value;
    }

}
