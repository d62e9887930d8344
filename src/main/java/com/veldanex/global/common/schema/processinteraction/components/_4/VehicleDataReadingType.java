package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for VehicleDataReadingType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VehicleDataReadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ResultID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType"/>
 *         &lt;element name="ResultValue" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}ResultValueType"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataReadingType", propOrder = {
    "resultID",
    "resultValue",
    "status",
    "timestamp"
})
public class VehicleDataReadingType {

    // required only marks the element mandatory in a generated schema. Unless a Schema is set on
    // the marshaller, a null field is simply left out of the output instead of failing.
    @XmlElement(name = "ResultID", required = true)
    protected IdentifierType resultID;
    // propOrder fixes the written order as ResultID, ResultValue, Status, Timestamp, which is the
    // order of the schema sequence.
    @XmlElement(name = "ResultValue", required = true)
    protected ResultValueType resultValue;
    // Status and Timestamp are plain strings, so no format check or date parsing happens here.
    // Whatever text arrives is kept as is.
    @XmlElement(name = "Status", required = true)
    protected String status;
    @XmlElement(name = "Timestamp", required = true)
    protected String timestamp;

    /**
     * Gets the value of the resultID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getResultID() {
        // Null when the element was missing from the input, because required is not checked when
        // reading without a Schema.
        return resultID;
    }

    /**
     * Sets the value of the resultID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setResultID(IdentifierType value) {
        this.resultID = value;
    }

    /**
     * Gets the value of the resultValue property.
     *
     * @return
     *     possible object is
     *     {@link ResultValueType }
     *
     */
    public ResultValueType getResultValue() {
        return resultValue;
    }

    /**
     * Sets the value of the resultValue property.
     *
     * @param value
     *     allowed object is
     *     {@link ResultValueType }
     *
     */
    public void setResultValue(ResultValueType value) {
        this.resultValue = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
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

}
