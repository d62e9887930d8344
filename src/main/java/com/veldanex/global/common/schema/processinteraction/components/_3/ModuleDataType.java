package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for ModuleDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDataType", propOrder = {"dtcHistory", "softwarePart",
        "hardwareVersion", "moduleID", "moduleSourceCode", "resultCode",
        "softwareVersion", "statusMask", "timestamp"})
public class ModuleDataType {

    // propOrder puts the two repeated elements, DTCHistory then SoftwarePart, before all the
    // single-valued ones. Reordering the fields alone does not change the wire order.
    @XmlElement(name = "DTCHistory")
    protected List<DTCHistoryType> dtcHistory;
    @XmlElement(name = "SoftwarePart")
    protected List<SoftwarePartType> softwarePart;
    // Required and nillable, so a null value is still written, as an element marked
    // xsi:nil="true", instead of being omitted. The same holds for ModuleSourceCode, ResultCode,
    // SoftwareVersion, StatusMask and Timestamp.
    @XmlElement(name = "HardwareVersion", required = true, nillable = true)
    protected String hardwareVersion;
    // Required but not nillable, so unlike its neighbours a null ModuleID is simply left out of
    // the output.
    @XmlElement(name = "ModuleID", required = true)
    protected IdentifierType moduleID;
    @XmlElement(name = "ModuleSourceCode", required = true, nillable = true)
    protected String moduleSourceCode;
    @XmlElement(name = "ResultCode", required = true, nillable = true)
    protected String resultCode;
    @XmlElement(name = "SoftwareVersion", required = true, nillable = true)
    protected String softwareVersion;
    // Kept as an unparsed string. No bit or numeric interpretation happens in this class.
    @XmlElement(name = "StatusMask", required = true, nillable = true)
    protected String statusMask;
    // A raw string. No date parsing or format check happens here.
    @XmlElement(name = "Timestamp", required = true, nillable = true)
    protected String timestamp;

    /**
     * Gets the value of the dtcHistory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the dtcHistory property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTCHistory().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCHistoryType }
     */
    public List<DTCHistoryType> getDTCHistory() {
        // Created on first access. Both repeated elements are optional, so an empty list writes
        // nothing.
        if (dtcHistory == null) {
            dtcHistory = new ArrayList<DTCHistoryType>();
        }
        return this.dtcHistory;
    }

    /**
     * Gets the value of the softwarePart property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the softwarePart property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSoftwarePart().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SoftwarePartType }
     */
    public List<SoftwarePartType> getSoftwarePart() {
        // Created on first access like DTCHistory. There is no setter, so callers add to the
        // returned list.
        if (softwarePart == null) {
            softwarePart = new ArrayList<SoftwarePartType>();
        }
        return this.softwarePart;
    }

    /**
     * Gets the value of the hardwareVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getHardwareVersion() {
        return hardwareVersion;
    }

    /**
     * Sets the value of the hardwareVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setHardwareVersion(String value) {
        this.hardwareVersion = value;
    }

    /**
     * Gets the value of the moduleID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setModuleID(IdentifierType value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the moduleSourceCode property.
     *
     * @return possible object is {@link String }
     */
    public String getModuleSourceCode() {
        return moduleSourceCode;
    }

    /**
     * Sets the value of the moduleSourceCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setModuleSourceCode(String value) {
        this.moduleSourceCode = value;
    }

    /**
     * Gets the value of the resultCode property.
     *
     * @return possible object is {@link String }
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value allowed object is {@link String }
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     *
     * @return possible object is {@link String }
     */
    public String getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSoftwareVersion(String value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the statusMask property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusMask() {
        return statusMask;
    }

    /**
     * Sets the value of the statusMask property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStatusMask(String value) {
        this.statusMask = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

}
