package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * The DTCHistoryType contains historical DTC data related to a vehicle.
 *
 * <p>Java class for DTCHistoryType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCHistoryType", propOrder = {
    "dtcCode",
    "dtcSeverityCode",
    "moduleID",
    "statusByte",
    "subscriberStatusDescription",
    "symptomByte",
    "timestamp",
    "engineeringStatusDescription",
    "dtcSystem"
})
public class DTCHistoryType {

    // Element order comes from propOrder, which names these fields, so renaming a field also needs
    // its propOrder entry changed or the JAXB context fails to build. Required is recorded for the
    // schema only, so a null code, module ID or timestamp is left out on marshal.
    @XmlElement(name = "DTCCode", required = true)
    protected NameCodeDescriptionType dtcCode;
    // This is a primitive long, so an absent DTCSeverityCode reads as 0 and a value is always
    // written on marshal. An absent element and a real zero cannot be told apart.
    @XmlElement(name = "DTCSeverityCode")
    protected long dtcSeverityCode;
    @XmlElement(name = "ModuleID", required = true)
    protected IdentifierType moduleID;
    // This field is required and nillable, so a null value is written as an empty element with
    // xsi:nil="true" rather than left out. The same applies to the two fields below.
    @XmlElement(name = "StatusByte", required = true, nillable = true)
    protected String statusByte;
    @XmlElement(name = "SubscriberStatusDescription", required = true, nillable = true)
    protected String subscriberStatusDescription;
    @XmlElement(name = "SymptomByte", required = true, nillable = true)
    protected String symptomByte;
    // The timestamp is kept as text, and no date or time format is parsed or checked here.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    // This is optional and repeatable, and an empty list writes no EngineeringStatusDescription
    // elements.
    @XmlElement(name = "EngineeringStatusDescription")
    protected List<NameCodeDescriptionType> engineeringStatusDescription;
    // Although marked required, an empty list still marshals with no DTCSystem element at all. The
    // schema expects at least one entry, which callers add through getDTCSystem.
    @XmlElement(name = "DTCSystem", required = true)
    protected List<DTCSystemType> dtcSystem;

    /**
     * Gets the value of the dtcCode property.
     *
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public NameCodeDescriptionType getDTCCode() {
        return dtcCode;
    }

    /**
     * Sets the value of the dtcCode property.
     *
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public void setDTCCode(NameCodeDescriptionType value) {
        this.dtcCode = value;
    }

    /**
     * Gets the value of the dtcSeverityCode property.
     *
     */
    public long getDTCSeverityCode() {
        // Returns 0 both when the severity was 0 and when the element was missing.
        return dtcSeverityCode;
    }

    /**
     * Sets the value of the dtcSeverityCode property.
     *
     */
    public void setDTCSeverityCode(long value) {
        this.dtcSeverityCode = value;
    }

    /**
     * Gets the value of the moduleID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setModuleID(IdentifierType value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the statusByte property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatusByte() {
        return statusByte;
    }

    /**
     * Sets the value of the statusByte property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatusByte(String value) {
        this.statusByte = value;
    }

    /**
     * Gets the value of the subscriberStatusDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberStatusDescription() {
        return subscriberStatusDescription;
    }

    /**
     * Sets the value of the subscriberStatusDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberStatusDescription(String value) {
        this.subscriberStatusDescription = value;
    }

    /**
     * Gets the value of the symptomByte property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSymptomByte() {
        return symptomByte;
    }

    /**
     * Sets the value of the symptomByte property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSymptomByte(String value) {
        this.symptomByte = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTimestamp(String value) {
        this.timestamp = value;
    }

    /**
     * Gets the value of the engineeringStatusDescription property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineeringStatusDescription property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEngineeringStatusDescription().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     *
     *
     */
    public List<NameCodeDescriptionType> getEngineeringStatusDescription() {
        // The list is created lazily, so callers never see null. It is live, so additions become
        // part of this object.
        if (engineeringStatusDescription == null) {
            engineeringStatusDescription = new ArrayList<NameCodeDescriptionType>();
        }
        return this.engineeringStatusDescription;
    }

    /**
     * Gets the value of the dtcSystem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtcSystem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTCSystem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCSystemType }
     *
     *
     */
    public List<DTCSystemType> getDTCSystem() {
        // This uses the same lazy creation; systems are written in list order, each with its own
        // subsystems.
        if (dtcSystem == null) {
            dtcSystem = new ArrayList<DTCSystemType>();
        }
        return this.dtcSystem;
    }

}
