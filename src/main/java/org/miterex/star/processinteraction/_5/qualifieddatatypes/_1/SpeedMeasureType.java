/*
 * Represents a speed as decimal element text plus an optional unitCode attribute whose values come
 * from a speed unit code list. JAXB binds the two fields directly, and the getters and setters are
 * simple pass-throughs, so pairing a number with the right unit is left to the caller.
 */
package org.miterex.star.processinteraction._5.qualifieddatatypes._1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

import com.soltanix.unitsofmeasure.processinteraction.SpeedUnitsContentType;

/**
 * <p>Java class for SpeedMeasureType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SpeedMeasureType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>decimal">
 *       &lt;attribute name="unitCode" type="{http://www.soltanix.com/UnitsOfMeasure}SpeedUnitsContentType" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SpeedMeasureType", propOrder = {
    "value"
})
public class SpeedMeasureType {

    // Held as an exact decimal; for example, a text of 88.5 is held as 88.5 with no binary
    // rounding.
    @XmlValue
    protected BigDecimal value;
    // The attribute is typed by the speed unit list, so the allowed unit strings are defined by
    // that type, not here.
    @XmlAttribute(name = "unitCode")
    protected SpeedUnitsContentType unitCode;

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
     *     {@link SpeedUnitsContentType }
     *     
     */
    public SpeedUnitsContentType getUnitCode() {
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpeedUnitsContentType }
     *     
     */
    public void setUnitCode(SpeedUnitsContentType value) {
        // Changing the unit leaves the number untouched; no conversion happens.
        this.unitCode = value;
    }

}
