package com.veldanex.global.common.schema.processinteraction.components._4;

import com.soltanix.unitsofmeasure.processinteraction.LengthUnitsContentType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.MeasureType;

/**
 * <p>Java class for InsuranceCompanyDiscountCriteriaType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCompanyDiscountCriteriaType", propOrder = { "value", "uom" })
public class InsuranceCompanyDiscountCriteriaType
    extends NameCodeDescriptionType
{

    // propOrder lists only this class's fields. JAXB writes the inherited NameCodeDescriptionType
    // elements first, then Value and UOM.
    @XmlElementRef(name = "Value", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> value;
    // A null field leaves UOM out, while a nil JAXBElement writes it with xsi:nil. The
    // JAXBElement's own name must be UOM in the namespace given.
    @XmlElementRef(name = "UOM", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<LengthUnitsContentType> uom;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public JAXBElement<MeasureType> getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link MeasureType }{@code >}
     *     
     */
    public void setValue(JAXBElement<MeasureType> value) {
        // The parameter shadows the field named value, which is why the assignment needs this.
        this.value = value;
    }

    /**
     * Gets the value of the uom property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link LengthUnitsContentType }{@code >}
     *     
     */
    public JAXBElement<LengthUnitsContentType> getUOM() {
        return uom;
    }

    /**
     * Sets the value of the uom property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link LengthUnitsContentType }{@code >}
     *     
     */
    public void setUOM(JAXBElement<LengthUnitsContentType> value) {
        this.uom = value;
    }

}
