/*
 * Binds the three insurance-type code strings of the XML schema to enum constants, with each
 * constant holding its exact XML text; value() returns that text and fromValue looks it up.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InsuranceTypeEnumeratedType.
 * 
 */
@XmlType(name = "InsuranceTypeEnumeratedType")
@XmlEnum
public enum InsuranceTypeEnumeratedType {

    @XmlEnumValue("Liability")
    LIABILITY("Liability"),

    @XmlEnumValue("Collision")
    COLLISION("Collision"),

    @XmlEnumValue("Comprehensive")
    COMPREHENSIVE("Comprehensive");
    private final String value;

    InsuranceTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static InsuranceTypeEnumeratedType fromValue(String v) {
        for (InsuranceTypeEnumeratedType c: InsuranceTypeEnumeratedType.values()) {
            // Matching is exact and case-sensitive, so "liability" finds nothing.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null, since equals never matches null.
        throw new IllegalArgumentException(v);
    }

}
