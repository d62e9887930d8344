package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FraudAlertType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="FraudAlertType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OverrideStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="Reason" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="OverrideUntilDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FraudAlertType", propOrder = {
    "overrideStatus",
    "reason",
    "overrideUntilDate"
})
public class FraudAlertType {

    // All three fields bind by element reference, so each needs a registered element declaration
    // in this namespace. The JAXBElement wrapper keeps a nil element apart from an absent one.
    @XmlElementRef(name = "OverrideStatus", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> overrideStatus;
    @XmlElementRef(name = "Reason", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> reason;
    // OverrideUntilDate is an xs:dateTime held as XMLGregorianCalendar, unlike the string dates
    // used elsewhere in this package. Its timezone stays undefined when the input carried none.
    @XmlElementRef(name = "OverrideUntilDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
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
        // Both the wrapper and, for a nil element, its value can be null, so each must be checked
        // before the status is read.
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
        // Passing null removes OverrideStatus from the output. To send it as nil, pass a
        // JAXBElement whose nil flag is set.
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
