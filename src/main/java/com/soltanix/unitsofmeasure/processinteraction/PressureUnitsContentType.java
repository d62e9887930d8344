/*
 * Binds the two pressure-unit strings of the schema enumeration to Java constants for JAXB, with
 * value() giving the exact XML text and fromValue() turning that text back into a constant.
 */
package com.soltanix.unitsofmeasure.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PressureUnitsContentType", namespace = "http://www.soltanix.com/UnitsOfMeasure")
@XmlEnum
public enum PressureUnitsContentType {


    /**
     * Pressure is measured in megapascal.
     * 
     */
    @XmlEnumValue("megapascal")
    MEGAPASCAL("megapascal"),

    /**
     * Pressure is measured in pound per square inch.
     * 
     */
    @XmlEnumValue("pound per square inch")
    POUND_PER_SQUARE_INCH("pound per square inch");
    private final String value;

    PressureUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in order and compares exactly and case-sensitively, so "Megapascal" or "
     * megapascal" fails.
     */
    public static PressureUnitsContentType fromValue(String v) {
        for (PressureUnitsContentType c: PressureUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // A null argument matches no constant and also lands here, giving a message of "null".
        throw new IllegalArgumentException(v);
    }

}
