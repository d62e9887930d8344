package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Vehicle Data Reading data - latest value for particular vehicle data
 * 
 * <p>Java class for VehicleDataReadingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="VehicleDataReadingType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ResultID" type="{http://www.synenix.org/oagis/9}IdentifierType"/&gt;
 *         &lt;element name="ResultValue" type="{urn:com:onstar:global:common:schema:components:3}ResultValueType"/&gt;
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Timestamp" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleDataReadingType", propOrder = {
		"resultID", "resultValue", "status", "timestamp"
})
public class VehicleDataReadingType {

	// All four elements are required by the schema, but nothing here checks them. A null field is
	// left out when marshalling, and without validation a missing element leaves the field null.
	@XmlElement(name = "ResultID", required = true)
	protected IdentifierType resultID;
	@XmlElement(name = "ResultValue", required = true)
	protected ResultValueType resultValue;
	// Status is free text; this class enforces no set of allowed values.
	@XmlElement(name = "Status", required = true)
	protected String status;
	// Timestamp is an xs:string, not a dateTime. It is stored exactly as received, and whoever
	// needs it as a time must parse it.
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
		// Returns the stored ResultValueType itself, so changes made through it affect this
		// reading.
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
