package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.CodeType;

/**
 * <p>Java class for EventUsageType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventUsageType", propOrder = { "eventClassCode", "eventTypeCode", "eventSubTypeCode", "switchDate", "volume", "additionalInfo" })
public class EventUsageType {

	// The three code fields are plain elements. Null means the element is left out, and they have
	// no nil form, unlike SwitchDate and Volume.
	@XmlElement(name = "EventClassCode")
	protected CodeType eventClassCode;
	@XmlElement(name = "EventTypeCode")
	protected CodeType eventTypeCode;
	@XmlElement(name = "EventSubTypeCode")
	protected CodeType eventSubTypeCode;
	// Held as a JAXBElement so three states can be told apart: a null field means no SwitchDate
	// element, a nil JAXBElement means an element with xsi:nil, and otherwise the element carries
	// the date.
	@XmlElementRef(name = "SwitchDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<XMLGregorianCalendar> switchDate;
	// The element name written comes from the JAXBElement itself. Values must therefore be built
	// with the Volume name in the namespace given here, or a different element is produced.
	@XmlElementRef(name = "Volume", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<QuantityType> volume;
	// nillable lets a null list entry be written as an AdditionalInfo element with xsi:nil rather
	// than dropped, so list positions survive marshalling.
	@XmlElement(name = "AdditionalInfo", nillable = true)
	protected List<NameValueType> additionalInfo;

	/**
	 * Gets the value of the eventClassCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getEventClassCode() {
		return eventClassCode;
	}

	/**
	 * Sets the value of the eventClassCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setEventClassCode(CodeType value) {
		this.eventClassCode = value;
	}

	/**
	 * Gets the value of the eventTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getEventTypeCode() {
		return eventTypeCode;
	}

	/**
	 * Sets the value of the eventTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setEventTypeCode(CodeType value) {
		this.eventTypeCode = value;
	}

	/**
	 * Gets the value of the eventSubTypeCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getEventSubTypeCode() {
		return eventSubTypeCode;
	}

	/**
	 * Sets the value of the eventSubTypeCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setEventSubTypeCode(CodeType value) {
		this.eventSubTypeCode = value;
	}

	/**
	 * Gets the value of the switchDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public JAXBElement<XMLGregorianCalendar> getSwitchDate() {
		return switchDate;
	}

	/**
	 * Sets the value of the switchDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
	 *     
	 */
	public void setSwitchDate(JAXBElement<XMLGregorianCalendar> value) {
		this.switchDate = value;
	}

	/**
	 * Gets the value of the volume property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
	 *     
	 */
	public JAXBElement<QuantityType> getVolume() {
		return volume;
	}

	/**
	 * Sets the value of the volume property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link JAXBElement }{@code <}{@link QuantityType }{@code >}
	 *     
	 */
	public void setVolume(JAXBElement<QuantityType> value) {
		this.volume = value;
	}

	/**
	 * Gets the value of the additionalInfo property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getAdditionalInfo().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameValueType }
	 * 
	 * 
	 */
	public List<NameValueType> getAdditionalInfo() {
		// Created on first access and never returns null. Adding through the returned list is the
		// only way to fill it.
		if (additionalInfo == null) {
			additionalInfo = new ArrayList<NameValueType>();
		}
		return this.additionalInfo;
	}

}
