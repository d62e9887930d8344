package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FraudAlertType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudAlertType", propOrder = { "overrideStatus", "reason", "overrideUntilDate" })
public class FraudAlertType {

	// All three fields are JAXBElements so that an absent element (null field) differs from one
	// sent with xsi:nil (a JAXBElement marked nil). Callers must check both cases before reading
	// the value.
	@XmlElementRef(name = "OverrideStatus", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<NameCodeDescriptionType> overrideStatus;
	@XmlElementRef(name = "Reason", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<NameCodeDescriptionType> reason;
	// The JAXBElement's own name is what gets written, so it must be built as OverrideUntilDate in
	// the namespace given here.
	@XmlElementRef(name = "OverrideUntilDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> overrideUntilDate;

	/**
	 * Gets the value of the overrideStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 *     
	 */
	public JAXBElement<NameCodeDescriptionType> getOverrideStatus() {
		// May return null; call getValue on the result only after checking for null and checking
		// its isNil flag.
		return overrideStatus;
	}

	/**
	 * Sets the value of the overrideStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 *     
	 */
	public void setOverrideStatus(JAXBElement<NameCodeDescriptionType> value) {
		this.overrideStatus = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 *     
	 */
	public JAXBElement<NameCodeDescriptionType> getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
	 *     
	 */
	public void setReason(JAXBElement<NameCodeDescriptionType> value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the overrideUntilDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getOverrideUntilDate() {
		// The value is an XMLGregorianCalendar, whose time zone and other fields may be left
		// undefined depending on what was received.
		return overrideUntilDate;
	}

	/**
	 * Sets the value of the overrideUntilDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setOverrideUntilDate(JAXBElement<XMLGregorianCalendar> value) {
		this.overrideUntilDate = value;
	}

}
