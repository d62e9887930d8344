package com.veldanex.global.common.schema.processinteraction.com._1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CDMAProvisionedDeviceDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDMAProvisionedDeviceDetailType",
         propOrder =
         { "prlVersion", "prlDownload", "outdatedPRLFlagState", "otaspSettings", "sidnidPair", "homeSID" })
public class CDMAProvisionedDeviceDetailType extends ProvisionedDeviceDetailType {

    // JAXB binds these fields directly and ignores the getters and setters, so the names in
    // propOrder must match the field names. Renaming a field without updating propOrder stops the
    // JAXB context from being built. These elements are written after those inherited from
    // ProvisionedDeviceDetailType. PRLVersion is a Short, so it holds only -32768 to 32767, and
    // null leaves the element out.
    @XmlElement(name = "PRLVersion")
    protected Short                    prlVersion;
    @XmlElement(name = "PRLDownload")
    protected PRLDownloadType          prlDownload;
    // This flag is held separately from the one inside OTASPSettings. Setting one never changes
    // the other, so a caller that needs both must set both.
    @XmlElement(name = "OutdatedPRLFlagState")
    protected OutdatedPRLFlagStateType outdatedPRLFlagState;
    @XmlElement(name = "OTASPSettings")
    protected OTASPSettingsType        otaspSettings;
    @XmlElement(name = "SIDNIDPair")
    protected List<SIDNIDPairType>     sidnidPair;
    // A null homeSID means the element is absent. Unboxing the getter's result to int without a
    // null check throws NullPointerException.
    @XmlElement(name = "HomeSID")
    protected Integer                  homeSID;

    /**
     * Gets the value of the prlVersion property.
     *
     * @return possible object is {@link Short }
     */
    public Short getPRLVersion() {
        return prlVersion;
    }

    /**
     * Sets the value of the prlVersion property.
     *
     * @param value
     *            allowed object is {@link Short }
     */
    public void setPRLVersion(Short value) {
        this.prlVersion = value;
    }

    /**
     * Gets the value of the prlDownload property.
     *
     * @return possible object is {@link PRLDownloadType }
     */
    public PRLDownloadType getPRLDownload() {
        return prlDownload;
    }

    /**
     * Sets the value of the prlDownload property.
     *
     * @param value
     *            allowed object is {@link PRLDownloadType }
     */
    public void setPRLDownload(PRLDownloadType value) {
        this.prlDownload = value;
    }

    /**
     * Gets the value of the outdatedPRLFlagState property.
     *
     * @return possible object is {@link OutdatedPRLFlagStateType }
     */
    public OutdatedPRLFlagStateType getOutdatedPRLFlagState() {
        return outdatedPRLFlagState;
    }

    /**
     * Sets the value of the outdatedPRLFlagState property.
     *
     * @param value
     *            allowed object is {@link OutdatedPRLFlagStateType }
     */
    public void setOutdatedPRLFlagState(OutdatedPRLFlagStateType value) {
        this.outdatedPRLFlagState = value;
    }

    /**
     * Gets the value of the otaspSettings property.
     *
     * @return possible object is {@link OTASPSettingsType }
     */
    public OTASPSettingsType getOTASPSettings() {
        return otaspSettings;
    }

    /**
     * Sets the value of the otaspSettings property.
     *
     * @param value
     *            allowed object is {@link OTASPSettingsType }
     */
    public void setOTASPSettings(OTASPSettingsType value) {
        this.otaspSettings = value;
    }

    /**
     * Gets the value of the sidnidPair property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the sidnidPair
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getSIDNIDPair().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link SIDNIDPairType }
     */
    public List<SIDNIDPairType> getSIDNIDPair() {
        // The list is created on first read, so this getter never returns null. A list that is
        // read but never filled marshals no SIDNIDPair elements, the same as null.
        if (sidnidPair == null) {
            sidnidPair = new ArrayList<>();
        }
        return this.sidnidPair;
    }

    /**
     * Gets the value of the homeSID property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getHomeSID() {
        return homeSID;
    }

    /**
     * Sets the value of the homeSID property.
     *
     * @param value
     *            allowed object is {@link Integer }
     */
    public void setHomeSID(Integer value) {
        this.homeSID = value;
    }

}
