package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.miterex.star.processinteraction._5.VehicleABIEType;

/**
 * Vehicle type that extends the STAR vehicle type with the billing effective
 * date and the UFR date.
 *
 * <p>Java class for BillingVehicleType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingVehicleType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:org:miterex:star:processinteraction:5}VehicleABIEType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="EffectiveDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *         &lt;element name="UFRDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingVehicleType", propOrder = {
    "effectiveDate",
    "ufrDate"
})
public class BillingVehicleType
    extends VehicleABIEType {

    // Both dates follow the STAR vehicle elements, in propOrder order. Null omits the element, and
    // a JAXBElement with nil set sends xsi:nil. Otherwise the calendar is written as xs:dateTime.
    // The name and namespace must match a declared element, or the context fails to build.
    @XmlElementRef(name = "EffectiveDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElementRef(name = "UFRDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> ufrDate;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
        // Check for null before getValue(); the value is null for a nil element.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setEffectiveDate(JAXBElement<XMLGregorianCalendar> value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the ufrDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getUFRDate() {
        // The field is ufrDate while the accessors use UFRDate. With field access, only the field
        // name and propOrder matter to JAXB.
        return ufrDate;
    }

    /**
     * Sets the value of the ufrDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public void setUFRDate(JAXBElement<XMLGregorianCalendar> value) {
        this.ufrDate = value;
    }

}
