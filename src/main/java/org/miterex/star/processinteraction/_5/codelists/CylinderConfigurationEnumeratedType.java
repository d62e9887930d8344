/*
 * Maps four XML configuration literals to enum constants. Each constant stores its literal, so
 * value() and fromValue() convert in both directions.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CylinderConfigurationEnumeratedType.
 * 
 */
@XmlType(name = "CylinderConfigurationEnumeratedType")
@XmlEnum
public enum CylinderConfigurationEnumeratedType {

    /**
     * The annotation literal and the constructor argument must stay identical, or marshalling and
     * value() would give different text.
     */
    @XmlEnumValue("Inline")
    INLINE("Inline"),

    @XmlEnumValue("V")
    V("V"),

    @XmlEnumValue("Flat")
    FLAT("Flat"),

    @XmlEnumValue("Rotary")
    ROTARY("Rotary");
    private final String value;

    CylinderConfigurationEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks values() in declaration order and returns the constant whose literal equals the input
     * exactly. For example, "Flat" gives FLAT, while "flat" throws.
     */
    public static CylinderConfigurationEnumeratedType fromValue(String v) {
        for (CylinderConfigurationEnumeratedType c: CylinderConfigurationEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Also reached for null, since equals(null) is false. The exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
