/*
 * Maps the XML literals Standard, Broad and Limited to enum constants. Each constant also keeps
 * its literal, so value() and fromValue() convert in both directions.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CollisionDeductibleTypeEnumeratedType.
 * 
 */
@XmlType(name = "CollisionDeductibleTypeEnumeratedType")
@XmlEnum
public enum CollisionDeductibleTypeEnumeratedType {

    /**
     * XmlEnumValue gives the literal JAXB reads and writes. It must match the constructor
     * argument, or value() and the XML would disagree.
     */
    @XmlEnumValue("Standard")
    STANDARD("Standard"),

    @XmlEnumValue("Broad")
    BROAD("Broad"),

    @XmlEnumValue("Limited")
    LIMITED("Limited");
    private final String value;

    CollisionDeductibleTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose literal matches
     * exactly, including case. For example, "Broad" gives BROAD.
     */
    public static CollisionDeductibleTypeEnumeratedType fromValue(String v) {
        for (CollisionDeductibleTypeEnumeratedType c: CollisionDeductibleTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for any unmatched input, such as "broad", and also for null because equals(null)
        // is false. The exception message is the input itself.
        throw new IllegalArgumentException(v);
    }

}
