package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Provides information on a field.
 *
 * <p>Java class for TriggerPreferenceType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TriggerPreferenceType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TriggerName" type="{http://www.w3.org/2001/XMLSchema}string" nillable="true"/&gt;
 *         &lt;element name="FirstOptInDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="FirstOptOutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="OptInDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="OptOutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="NextFireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *         &lt;element name="LastFireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TriggerPreferenceType", propOrder = {
		"triggerName", "firstOptInDate", "firstOptOutDate", "optInDate", "optOutDate", "nextFireDate", "lastFireDate"
})
public class TriggerPreferenceType {

	// Each element here is both required and nillable. A null field is therefore still written, as
	// an empty element marked xsi:nil="true", rather than left out, so all seven tags always
	// appear in this order.
	@XmlElement(name = "TriggerName", required = true, nillable = true)
	protected String triggerName;
	// Reading an element marked xsi:nil leaves the field null. Without schema validation a missing
	// element also yields null, so null alone does not tell the two cases apart.
	@XmlElement(name = "FirstOptInDate", required = true, nillable = true)
	protected XMLGregorianCalendar firstOptInDate;
	@XmlElement(name = "FirstOptOutDate", required = true, nillable = true)
	protected XMLGregorianCalendar firstOptOutDate;
	@XmlElement(name = "OptInDate", required = true, nillable = true)
	protected XMLGregorianCalendar optInDate;
	@XmlElement(name = "OptOutDate", required = true, nillable = true)
	protected XMLGregorianCalendar optOutDate;
	// NextFireDate and LastFireDate are plain xs:dateTime values. Nothing here keeps them in order
	// relative to each other or to the opt-in and opt-out dates.
	@XmlElement(name = "NextFireDate", required = true, nillable = true)
	protected XMLGregorianCalendar nextFireDate;
	@XmlElement(name = "LastFireDate", required = true, nillable = true)
	protected XMLGregorianCalendar lastFireDate;

	/**
	 * Gets the value of the triggerName property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getTriggerName() {
		return triggerName;
	}

	/**
	 * Sets the value of the triggerName property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setTriggerName(String value) {
		this.triggerName = value;
	}

	/**
	 * Gets the value of the firstOptInDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFirstOptInDate() {
		// XMLGregorianCalendar is mutable and the stored object is returned as is, so changing it
		// through this getter changes this instance.
		return firstOptInDate;
	}

	/**
	 * Sets the value of the firstOptInDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setFirstOptInDate(XMLGregorianCalendar value) {
		// The calendar passed in is kept by reference, so later changes to it by the caller show
		// up here.
		this.firstOptInDate = value;
	}

	/**
	 * Gets the value of the firstOptOutDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getFirstOptOutDate() {
		return firstOptOutDate;
	}

	/**
	 * Sets the value of the firstOptOutDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setFirstOptOutDate(XMLGregorianCalendar value) {
		this.firstOptOutDate = value;
	}

	/**
	 * Gets the value of the optInDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getOptInDate() {
		return optInDate;
	}

	/**
	 * Sets the value of the optInDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setOptInDate(XMLGregorianCalendar value) {
		this.optInDate = value;
	}

	/**
	 * Gets the value of the optOutDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getOptOutDate() {
		return optOutDate;
	}

	/**
	 * Sets the value of the optOutDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setOptOutDate(XMLGregorianCalendar value) {
		this.optOutDate = value;
	}

	/**
	 * Gets the value of the nextFireDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getNextFireDate() {
		return nextFireDate;
	}

	/**
	 * Sets the value of the nextFireDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setNextFireDate(XMLGregorianCalendar value) {
		this.nextFireDate = value;
	}

	/**
	 * Gets the value of the lastFireDate property.
	 *
	 * @return
	 *     possible object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public XMLGregorianCalendar getLastFireDate() {
		return lastFireDate;
	}

	/**
	 * Sets the value of the lastFireDate property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link XMLGregorianCalendar }
	 *
	 */
	public void setLastFireDate(XMLGregorianCalendar value) {
		this.lastFireDate = value;
	}
}
