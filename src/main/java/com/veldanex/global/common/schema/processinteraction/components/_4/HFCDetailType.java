package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HFCDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HFCDetailType", propOrder = { "operation", "quantity", "expirationDate" })
@XmlSeeAlso(OrderHFCDetailType.class)
public class HFCDetailType {

	// @XmlSeeAlso makes JAXB bind OrderHFCDetailType together with this class, so an instance of
	// that subclass placed here can be marshalled as its own type.
	@XmlElement(name = "Operation")
	protected String operation;
	// Short limits Quantity to the range -32768 through 32767; null means the element is left out.
	@XmlElement(name = "Quantity")
	protected Short quantity;
	// ExpirationDate is a plain string, so no date format is checked.
	@XmlElement(name = "ExpirationDate")
	protected String expirationDate;

	/**
	 * Gets the value of the operation property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getOperation() {
		return operation;
	}

	/**
	 * Sets the value of the operation property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setOperation(String value) {
		this.operation = value;
	}

	/**
	 * Gets the value of the quantity property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Short }
	 *     
	 */
	public Short getQuantity() {
		return quantity;
	}

	/**
	 * Sets the value of the quantity property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Short }
	 *     
	 */
	public void setQuantity(Short value) {
		this.quantity = value;
	}

	/**
	 * Gets the value of the expirationDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getExpirationDate() {
		return expirationDate;
	}

	/**
	 * Sets the value of the expirationDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setExpirationDate(String value) {
		this.expirationDate = value;
	}

}
