package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import com.soltanix.unitsofmeasure.processinteraction.LengthUnitsContentType;

import org.synenix.oagis.processinteraction._9.MeasureType;

/**
 * 
 * <p>Java class for InsuranceCompanyDiscountCriteriaType complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="InsuranceCompanyDiscountCriteriaType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.synenix.org/oagis/processinteraction/9}MeasureType" minOccurs="0"/>
 *         &lt;element name="UOM" type="{urn:com:soltanix:unitsofmeasure:processinteraction}LengthUnitsContentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCompanyDiscountCriteriaType", propOrder = {
    "value",
    "uom"
})
public class InsuranceCompanyDiscountCriteriaType
    extends NameCodeDescriptionType
{

    // Adds Value and UOM after the inherited name, code and description elements. Both bind by
    // element reference in the components namespace, so a matching element declaration must be
    // registered, and the wrapper lets a nil element differ from an absent one.
    @XmlElementRef(name = "Value", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<MeasureType> value;
    // The field uom binds the element UOM, and propOrder refers to it by the field name.
    @XmlElementRef(name = "UOM", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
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
        // The parameter shadows the field of the same name, so the this qualifier is what stores
        // it. Without it the assignment would leave the field unchanged.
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
