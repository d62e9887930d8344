package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.miterex.star.processinteraction._5.VehicleABIEType;

/**
 * <p>Java class for BillingVehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingVehicleType", propOrder = {
        "effectiveDate",
        "ufrDate"
})
public class BillingVehicleType
        extends VehicleABIEType {

    // Both dates follow the inherited VehicleABIEType content. Each is a JAXBElement so that a
    // date left out (null field) differs from one sent as nil. The name and namespace must match a
    // declared element, or the JAXBContext fails to build.
    @XmlElementRef(name = "EffectiveDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> effectiveDate;
    @XmlElementRef(name = "UFRDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<XMLGregorianCalendar> ufrDate;

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link XMLGregorianCalendar }{@code >}
     */
    public JAXBElement<XMLGregorianCalendar> getEffectiveDate() {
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
        // The accessor spells the name UFRDate while the field is ufrDate. JAXB binds the field,
        // so the element name comes only from the annotation.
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
