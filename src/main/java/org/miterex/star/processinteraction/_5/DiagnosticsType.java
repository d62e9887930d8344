package org.miterex.star.processinteraction._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.MeasureType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.ElectricityMeasureType;

/**
 * <p>Java class for DiagnosticsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagnosticsType", propOrder = {
    "diagnosticCodes",
    "batteryVoltageMeasure",
    "engineLightIndicator",
    "pcmFailureCode",
    "diagnosticProcessCode",
    "diagnosticResultTypeString",
    "diagnosticResultValue",
    "symptomCode",
    "symptomCodeDescription",
    "failureCode",
    "failureCodeDescription",
    "batteryWarrantyCode",
    "acCompressorSerialNumberString",
    "tireTreadDepthMeasure"
})
public class DiagnosticsType {

    // Field access means JAXB binds these fields directly and bypasses the accessors. propOrder
    // fixes the element order from DiagnosticCodes through TireTreadDepthMeasure, and every
    // element is optional.
    @XmlElement(name = "DiagnosticCodes")
    protected List<CodeType> diagnosticCodes;
    // Battery voltage uses ElectricityMeasureType while tire tread depth uses the plain
    // MeasureType, so the two measures are not interchangeable when set.
    @XmlElement(name = "BatteryVoltageMeasure")
    protected ElectricityMeasureType batteryVoltageMeasure;
    // A Boolean wrapper, so a missing element reads as null rather than false.
    @XmlElement(name = "EngineLightIndicator")
    protected Boolean engineLightIndicator;
    // PCMFailureCode, FailureCode and SymptomCode are separate fields, and setting one leaves the
    // others unchanged.
    @XmlElement(name = "PCMFailureCode")
    protected CodeType pcmFailureCode;
    @XmlElement(name = "DiagnosticProcessCode")
    protected CodeType diagnosticProcessCode;
    // The result type is held as a plain String while the result value is a TextType. The two are
    // set independently.
    @XmlElement(name = "DiagnosticResultTypeString")
    protected String diagnosticResultTypeString;
    @XmlElement(name = "DiagnosticResultValue")
    protected TextType diagnosticResultValue;
    @XmlElement(name = "SymptomCode")
    protected CodeType symptomCode;
    // Each code has its own description list. Nothing ties a list's entries to its code or checks
    // how many there are.
    @XmlElement(name = "SymptomCodeDescription")
    protected List<TextType> symptomCodeDescription;
    @XmlElement(name = "FailureCode")
    protected CodeType failureCode;
    @XmlElement(name = "FailureCodeDescription")
    protected List<TextType> failureCodeDescription;
    // Held as a CodeType like the other codes, but independent of BatteryVoltageMeasure; nothing
    // here relates the two.
    @XmlElement(name = "BatteryWarrantyCode")
    protected CodeType batteryWarrantyCode;
    // A plain String, so the serial number is written exactly as set, with no trimming or format
    // check in this class.
    @XmlElement(name = "ACCompressorSerialNumberString")
    protected String acCompressorSerialNumberString;
    @XmlElement(name = "TireTreadDepthMeasure")
    protected MeasureType tireTreadDepthMeasure;

    /**
     * Gets the value of the diagnosticCodes property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagnosticCodes property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiagnosticCodes().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getDiagnosticCodes() {
        // Lazy creation means the getter never returns null. The field itself stays null until
        // this runs, and an empty list marshals to no DiagnosticCodes elements.
        if (diagnosticCodes == null) {
            diagnosticCodes = new ArrayList<CodeType>();
        }
        // The returned list is the stored one, so adding, removing or reordering entries changes
        // the marshalled output in the same order.
        return this.diagnosticCodes;
    }

    /**
     * Gets the value of the batteryVoltageMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public ElectricityMeasureType getBatteryVoltageMeasure() {
        return batteryVoltageMeasure;
    }

    /**
     * Sets the value of the batteryVoltageMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityMeasureType }
     *     
     */
    public void setBatteryVoltageMeasure(ElectricityMeasureType value) {
        this.batteryVoltageMeasure = value;
    }

    /**
     * Gets the value of the engineLightIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEngineLightIndicator() {
        // Unboxing this result into a boolean throws NullPointerException when the element was
        // absent.
        return engineLightIndicator;
    }

    /**
     * Sets the value of the engineLightIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEngineLightIndicator(Boolean value) {
        this.engineLightIndicator = value;
    }

    /**
     * Gets the value of the pcmFailureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getPCMFailureCode() {
        return pcmFailureCode;
    }

    /**
     * Sets the value of the pcmFailureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setPCMFailureCode(CodeType value) {
        this.pcmFailureCode = value;
    }

    /**
     * Gets the value of the diagnosticProcessCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getDiagnosticProcessCode() {
        return diagnosticProcessCode;
    }

    /**
     * Sets the value of the diagnosticProcessCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setDiagnosticProcessCode(CodeType value) {
        this.diagnosticProcessCode = value;
    }

    /**
     * Gets the value of the diagnosticResultTypeString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDiagnosticResultTypeString() {
        return diagnosticResultTypeString;
    }

    /**
     * Sets the value of the diagnosticResultTypeString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDiagnosticResultTypeString(String value) {
        this.diagnosticResultTypeString = value;
    }

    /**
     * Gets the value of the diagnosticResultValue property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDiagnosticResultValue() {
        return diagnosticResultValue;
    }

    /**
     * Sets the value of the diagnosticResultValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDiagnosticResultValue(TextType value) {
        this.diagnosticResultValue = value;
    }

    /**
     * Gets the value of the symptomCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getSymptomCode() {
        return symptomCode;
    }

    /**
     * Sets the value of the symptomCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setSymptomCode(CodeType value) {
        this.symptomCode = value;
    }

    /**
     * Gets the value of the symptomCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the symptomCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSymptomCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getSymptomCodeDescription() {
        // Uses the same lazy creation as the diagnostic codes. There is no setter, so the list is
        // filled through the returned reference.
        if (symptomCodeDescription == null) {
            symptomCodeDescription = new ArrayList<TextType>();
        }
        return this.symptomCodeDescription;
    }

    /**
     * Gets the value of the failureCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFailureCode() {
        return failureCode;
    }

    /**
     * Sets the value of the failureCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFailureCode(CodeType value) {
        this.failureCode = value;
    }

    /**
     * Gets the value of the failureCodeDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the failureCodeDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFailureCodeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getFailureCodeDescription() {
        // Created on first access like the other lists. Replacing the contents means clearing and
        // refilling this list.
        if (failureCodeDescription == null) {
            failureCodeDescription = new ArrayList<TextType>();
        }
        return this.failureCodeDescription;
    }

    /**
     * Gets the value of the batteryWarrantyCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getBatteryWarrantyCode() {
        return batteryWarrantyCode;
    }

    /**
     * Sets the value of the batteryWarrantyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setBatteryWarrantyCode(CodeType value) {
        this.batteryWarrantyCode = value;
    }

    /**
     * Gets the value of the acCompressorSerialNumberString property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getACCompressorSerialNumberString() {
        return acCompressorSerialNumberString;
    }

    /**
     * Sets the value of the acCompressorSerialNumberString property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setACCompressorSerialNumberString(String value) {
        this.acCompressorSerialNumberString = value;
    }

    /**
     * Gets the value of the tireTreadDepthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link MeasureType }
     *     
     */
    public MeasureType getTireTreadDepthMeasure() {
        // Returns null when the element was absent. Every single-valued getter in this class
        // behaves the same way.
        return tireTreadDepthMeasure;
    }

    /**
     * Sets the value of the tireTreadDepthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasureType }
     *     
     */
    public void setTireTreadDepthMeasure(MeasureType value) {
        this.tireTreadDepthMeasure = value;
    }

}
