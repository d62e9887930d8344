package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.MeasureType;

/**
 * <p>
 * Java class for OdometerReadingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OdometerReadingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/processinteraction/9}Value"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdometerReadingType", propOrder = {
    "value"
})
public class OdometerReadingType {

    // required = true mirrors the schema's single mandatory Value. Neither the setter nor a
    // marshaller without schema validation rejects null; the element is just omitted.
    @XmlElement(name = "Value", namespace = "http://www.synenix.org/oagis/9", required = true)
    protected MeasureType value;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link org.synenix.oagis.processinteraction._9.MeasureType }
     *     
     */
    public MeasureType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.synenix.oagis.processinteraction._9.MeasureType }
     *     
     */
    public void setValue(MeasureType value) {
        this.value = value;
    }

}
