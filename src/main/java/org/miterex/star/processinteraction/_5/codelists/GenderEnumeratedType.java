/*
 * Maps the XML literals Male, Female and Unknown to enum constants. Each constant stores its
 * literal so value() and fromValue() convert both ways.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenderEnumeratedType.
 * 
 */
@XmlType(name = "GenderEnumeratedType")
@XmlEnum
public enum GenderEnumeratedType {

    @XmlEnumValue("Male")
    MALE("Male"),

    @XmlEnumValue("Female")
    FEMALE("Female"),

    @XmlEnumValue("Unknown")
    UNKNOWN("Unknown");
    private final String value;

    GenderEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Requires an exact, case-sensitive literal. For example, "Female" gives FEMALE, but "female"
     * throws.
     */
    public static GenderEnumeratedType fromValue(String v) {
        for (GenderEnumeratedType c: GenderEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Null also throws here rather than mapping to UNKNOWN, because no literal equals null.
        throw new IllegalArgumentException(v);
    }

}
