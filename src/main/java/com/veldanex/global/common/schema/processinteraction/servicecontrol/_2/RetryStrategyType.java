package com.veldanex.global.common.schema.processinteraction.servicecontrol._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RetryStrategyType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetryStrategyType", propOrder = {"name", "longTermRetryIndicator", "responseRequiredOnErrorPoolMoveIndicator"})
public class RetryStrategyType {

	// Fields are bound directly (FIELD access), so this field name and its propOrder entry must
	// change together; a field left out of propOrder makes JAXB context creation fail. Required
	// only in the schema: a null name is simply not written.
	@XmlElement(name = "Name", required = true)
	protected String name;
	// Null means the element is absent. Callers that unbox the result must check for null first.
	@XmlElement(name = "LongTermRetryIndicator")
	protected Boolean longTermRetryIndicator;
	@XmlElement(name = "ResponseRequiredOnErrorPoolMoveIndicator")
	protected Boolean responseRequiredOnErrorPoolMoveIndicator;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

	/**
	 * Gets the value of the longTermRetryIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isLongTermRetryIndicator() {
		return longTermRetryIndicator;
	}

	/**
	 * Sets the value of the longTermRetryIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setLongTermRetryIndicator(Boolean value) {
		this.longTermRetryIndicator = value;
	}

	/**
	 * Gets the value of the responseRequiredOnErrorPoolMoveIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isResponseRequiredOnErrorPoolMoveIndicator() {
		return responseRequiredOnErrorPoolMoveIndicator;
	}

	/**
	 * Sets the value of the responseRequiredOnErrorPoolMoveIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setResponseRequiredOnErrorPoolMoveIndicator(Boolean value) {
		this.responseRequiredOnErrorPoolMoveIndicator = value;
	}

}
