/*
 * Lists the four marital-status codes allowed in the XML and maps each constant to its schema
 * text, which JAXB reads and writes through the @XmlEnumValue annotations.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaritalStatusEnumeratedType.
 * 
 */
@XmlType(name = "MaritalStatusEnumeratedType")
@XmlEnum
public enum MaritalStatusEnumeratedType {

    @XmlEnumValue("Single")
    SINGLE("Single"),

    @XmlEnumValue("Married")
    MARRIED("Married"),

    @XmlEnumValue("Divorced")
    DIVORCED("Divorced"),

    @XmlEnumValue("Widowed")
    WIDOWED("Widowed");
    private final String value;

    /**
     * Each constant's text is fixed here and never changes afterwards.
     */
    MaritalStatusEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static MaritalStatusEnumeratedType fromValue(String v) {
        for (MaritalStatusEnumeratedType c: MaritalStatusEnumeratedType.values()) {
            // This is a linear scan over values(); with four constants the cost is negligible.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
