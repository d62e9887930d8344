/*
 * Carries one electricity quantity as an XML element whose text is a decimal number and whose
 * optional unitCode attribute takes a value from an electricity unit code list. JAXB reads and
 * writes the two fields directly, and the accessors only store and return them, so nothing checks
 * that a number has a unit or that a unit has a number.
 */
package org.miterex.star.processinteraction._5.qualifieddatatypes._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import com.soltanix.unitsofmeasure.processinteraction.ElectricityUnitsContentType;

/**
 * <p>Java class for ElectricityMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ElectricityMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" type="{http://www.soltanix.com/UnitsOfMeasure}ElectricityUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ElectricityMeasureType", propOrder = {
    "value"
})
public class ElectricityMeasureType {

    // This is the element's text content; BigDecimal keeps the digits exactly as written instead
    // of rounding them as a double would.
    @XmlValue
    protected BigDecimal value;
    // Bound as an attribute rather than a child element, and null whenever the XML leaves it out.
    @XmlAttribute(name = "unitCode")
    protected ElectricityUnitsContentType unitCode;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link ElectricityUnitsContentType }
     *     
     */
    public ElectricityUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link ElectricityUnitsContentType }
     *     
     */
    public void setUnitCode(ElectricityUnitsContentType value) {
        // Setting null makes the marshalled element carry no unitCode attribute.
        this.unitCode = value;
    }

}
