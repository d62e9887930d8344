package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for DTCHistoryType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DTCHistoryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DTCCode" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType"/>
 *         &lt;element name="DTCSeverityCode" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="ModuleID" type="{http://www.synenix.org/oagis/9}IdentifierType"/>
 *         &lt;element name="StatusByte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SubscriberStatusDescription" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="SymptomByte" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="EngineeringStatusDescription" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="DTCSystem" type="{urn:com:onstar:global:common:schema:components:3}DTCSystemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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

    // This type starts from anyType, so its content is only these nine elements, in propOrder
    // order. Several are required, but this class checks none of them, and a required field left
    // null is omitted from the output.
    @XmlElement(name = "DTCCode", required = true)
    protected NameCodeDescriptionType dtcCode;
    // As a primitive long, this defaults to 0 and is always written, even though the schema makes
    // it optional. An absent element also reads back as 0, so absence and an explicit zero cannot
    // be told apart.
    @XmlElement(name = "DTCSeverityCode")
    protected long dtcSeverityCode;
    @XmlElement(name = "ModuleID", required = true)
    protected IdentifierType moduleID;
    // StatusByte, SubscriberStatusDescription and SymptomByte are required and nillable. A null
    // value is written as an empty element marked xsi:nil rather than omitted, so all three
    // elements are always present.
    @XmlElement(name = "StatusByte", required = true, nillable = true)
    protected String statusByte;
    @XmlElement(name = "SubscriberStatusDescription", required = true, nillable = true)
    protected String subscriberStatusDescription;
    @XmlElement(name = "SymptomByte", required = true, nillable = true)
    protected String symptomByte;
    // Timestamp is kept as plain text. No format is parsed or checked, and a null value is left
    // out even though the element is required.
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;
    // The EngineeringStatusDescription list may be empty, which writes no elements.
    @XmlElement(name = "EngineeringStatusDescription")
    protected List<NameCodeDescriptionType> engineeringStatusDescription;
    // The schema requires at least one DTCSystem, but an empty list writes none. Callers must add
    // at least one entry.
    @XmlElement(name = "DTCSystem", required = true)
    protected List<DTCSystemType> dtcSystem;

    /**
     * Gets the value of the dtcCode property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getDTCCode() {
        return dtcCode;
    }

    /**
     * Sets the value of the dtcCode property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setDTCCode(NameCodeDescriptionType value) {
        this.dtcCode = value;
    }

    /**
     * Gets the value of the dtcSeverityCode property.
     */
    public long getDTCSeverityCode() {
        // This returns 0 both when the element carried 0 and when it was absent.
        return dtcSeverityCode;
    }

    /**
     * Sets the value of the dtcSeverityCode property.
     */
    public void setDTCSeverityCode(long value) {
        this.dtcSeverityCode = value;
    }

    /**
     * Gets the value of the moduleID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getModuleID() {
        return moduleID;
    }

    /**
     * Sets the value of the moduleID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setModuleID(IdentifierType value) {
        this.moduleID = value;
    }

    /**
     * Gets the value of the statusByte property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusByte() {
        return statusByte;
    }

    /**
     * Sets the value of the statusByte property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusByte(String value) {
        this.statusByte = value;
    }

    /**
     * Gets the value of the subscriberStatusDescription property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSubscriberStatusDescription() {
        return subscriberStatusDescription;
    }

    /**
     * Sets the value of the subscriberStatusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSubscriberStatusDescription(String value) {
        this.subscriberStatusDescription = value;
    }

    /**
     * Gets the value of the symptomByte property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSymptomByte() {
        return symptomByte;
    }

    /**
     * Sets the value of the symptomByte property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSymptomByte(String value) {
        this.symptomByte = value;
    }

    /**
     * Gets the value of the timestamp property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTimestamp() {
        return timestamp;
    }

    /**
     * Sets the value of the timestamp property.
     *
     * @param value allowed object is
     *              {@link String }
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
     * @return Gets the value of the engineeringStatusDescription property.
     */
    public List<NameCodeDescriptionType> getEngineeringStatusDescription() {
        // The list is created on first access, so this never returns null. The caller's changes to
        // it are what gets marshalled.
        if (engineeringStatusDescription == null) {
            engineeringStatusDescription = new ArrayList<>();
        }
        return this.engineeringStatusDescription;
    }

    /**
     * Gets the value of the dtcSystem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtcSystem property.
     * <p>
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
     * @return Gets the value of the dtcSystem property.
     */
    public List<DTCSystemType> getDTCSystem() {
        // The list is created lazily like the one above. A new object starts with no DTCSystem
        // entries and needs at least one added.
        if (dtcSystem == null) {
            dtcSystem = new ArrayList<>();
        }
        return this.dtcSystem;
    }

}
