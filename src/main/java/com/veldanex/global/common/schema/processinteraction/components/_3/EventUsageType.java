package com.veldanex.global.common.schema.processinteraction.components._3;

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
 * 
 * This type contains data for the Usage event of a given subscriber.
 * 
 * 
 */

/**
 * <p>Java class for EventUsageType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventUsageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EventClassCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="EventTypeCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="EventSubTypeCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/&gt;
 *         &lt;element name="SwitchDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="Volume" type="{urn:com:onstar:global:common:schema:components:3}QuantityType" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalInfo" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventUsageType", propOrder = {
    "eventClassCode",
    "eventTypeCode",
    "eventSubTypeCode",
    "switchDate",
    "volume",
    "additionalInfo"
})
public class EventUsageType
{

    // Every element is optional. SwitchDate and Volume are wrapped in JAXBElement so a nil element
    // can be told apart from a missing one, and AdditionalInfo is a list that may hold nil
    // entries.
    @XmlElement(name = "EventClassCode")
    protected CodeType eventClassCode;
    @XmlElement(name = "EventTypeCode")
    protected CodeType eventTypeCode;
    @XmlElement(name = "EventSubTypeCode")
    protected CodeType eventSubTypeCode;
    // This field is bound by reference, so JAXB must find a registered element declaration with
    // exactly this name and namespace. A null field omits SwitchDate, while a JAXBElement marked
    // nil writes it with xsi:nil.
    @XmlElementRef(name = "SwitchDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> switchDate;
    // Volume uses the same reference binding as SwitchDate. Both the wrapper and its value can be
    // null, the value when the element was nil.
    @XmlElementRef(name = "Volume", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<QuantityType> volume;
    // Because the element is nillable, the list may hold null entries, and each null is written as
    // an AdditionalInfo element with xsi:nil instead of being skipped.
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
        // Returns the wrapper as stored. The calendar is read with getValue(), which is null for a
        // nil element.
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
        // The list is created on first call, so this getter never returns null. Callers change the
        // live list directly because there is no setter.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

}
