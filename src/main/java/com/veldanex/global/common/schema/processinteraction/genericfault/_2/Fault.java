/*
 * Binds a fault record with Code, Message and an optional Detail child. propOrder fixes that
 * element order when marshalling. Code and Message are marked required for the schema, but nothing
 * in this class checks that they are set. Detail wraps its text in a Detail object rather than a
 * plain string.
 */
package com.veldanex.global.common.schema.processinteraction.genericfault._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Fault complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Fault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Message" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Detail" type="{urn:com:onstar:global:common:schema:GenericFault:2}Detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {"code", "message", "detail"})
public class Fault {

	// The XML name is capitalised while the field is lower case, and the annotation supplies that
	// mapping.
	@XmlElement(name = "Code", required = true)
	protected String code;
	// Required like Code, yet the setter still accepts null.
	@XmlElement(name = "Message", required = true)
	protected String message;
	// Optional, because there is no required flag. When the field is null, the Detail element is
	// left out on marshalling.
	@XmlElement(name = "Detail")
	protected Detail detail;

	/**
	 * Gets the value of the code property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getCode() {
		// Can still return null, for example on an object built in code and never set.
		return code;
	}

	/**
	 * Sets the value of the code property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setCode(String value) {
		// Stores the string as given; this class does not check that a code is present or well
		// formed.
		this.code = value;
	}

	/**
	 * Gets the value of the message property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getMessage() {
		// Null until a value is set or unmarshalled.
		return message;
	}

	/**
	 * Sets the value of the message property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setMessage(String value) {
		// Accepts any string, including null.
		this.message = value;
	}

	/**
	 * Gets the value of the detail property.
	 * 
	 * @return possible object is {@link Detail }
	 */
	public Detail getDetail() {
		// Returns null when the fault carried no Detail element.
		return detail;
	}

	/**
	 * Sets the value of the detail property.
	 * 
	 * @param value
	 *            allowed object is {@link Detail }
	 */
	public void setDetail(Detail value) {
		// Passing null removes the Detail element from later marshalled output.
		this.detail = value;
	}

}
