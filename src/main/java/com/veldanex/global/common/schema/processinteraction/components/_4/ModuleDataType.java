package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * propOrder puts the two repeating lists first, then the scalar elements in alphabetical order.
 * That is the element order in the XML, so change it only together with the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModuleDataType", propOrder = {"dtcHistory", "softwarePart", "hardwareVersion", "moduleID", "moduleSourceCode", "resultCode", "softwareVersion", "statusMask", "timestamp"})
public class ModuleDataType {

    // Optional lists with no setter; fill them through the getters.
    @XmlElement(name = "DTCHistory")
    protected List<DTCHistoryType> dtcHistory;
    @XmlElement(name = "SoftwarePart")
    protected List<SoftwarePartType> softwarePart;
    // Required and nillable: a null value marshals as an empty element with xsi:nil="true" instead
    // of being omitted, so the element is always present. The same holds for the other nillable
    // strings below.
    @XmlElement(name = "HardwareVersion", required = true, nillable = true)
    protected String hardwareVersion;
    // Required but not nillable: when null, the element is simply omitted. JAXB does not reject
    // that unless schema validation is turned on.
    @XmlElement(name = "ModuleID", required = true)
    protected IdentifierType moduleID;
    @XmlElement(name = "ModuleSourceCode", required = true, nillable = true)
    protected String moduleSourceCode;
    @XmlElement(name = "ResultCode", required = true, nillable = true)
    protected String resultCode;
    @XmlElement(name = "SoftwareVersion", required = true, nillable = true)
    protected String softwareVersion;
    // Kept as a string, with no bit parsing or width check here.
    @XmlElement(name = "StatusMask", required = true, nillable = true)
    protected String statusMask;
    // Stored as text, with no format check.
    @XmlElement(name = "Timestamp", required = true, nillable = true)
    protected String timestamp;

    /**
     * Gets the value of the dtcHistory property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtcHistory property.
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
        // Lazy creation means getDTCHistory never returns null. An empty list writes no DTCHistory
        // elements.
        if (dtcHistory == null) {
            dtcHistory = new ArrayList<DTCHistoryType>();
        }
        return this.dtcHistory;
    }

    /**
     * Gets the value of the softwarePart property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the softwarePart property.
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
