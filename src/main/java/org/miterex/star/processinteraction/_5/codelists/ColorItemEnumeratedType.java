/*
 * Maps the XML literals Exterior, Interior and Roof to enum constants. The stored literal lets
 * value() and fromValue() convert between the two forms.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ColorItemEnumeratedType.
 * 
 */
@XmlType(name = "ColorItemEnumeratedType")
@XmlEnum
public enum ColorItemEnumeratedType {

    /**
     * The XmlEnumValue literal must match the constructor argument so the XML and value() agree.
     */
    @XmlEnumValue("Exterior")
    EXTERIOR("Exterior"),

    @XmlEnumValue("Interior")
    INTERIOR("Interior"),

    @XmlEnumValue("Roof")
    ROOF("Roof");
    private final String value;

    ColorItemEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Compares the input against each literal with case-sensitive equals. For example, "Roof"
     * returns ROOF, while "ROOF" or null falls through to the exception.
     */
    public static ColorItemEnumeratedType fromValue(String v) {
        for (ColorItemEnumeratedType c: ColorItemEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message carries the rejected input, which is null when null was passed.
        throw new IllegalArgumentException(v);
    }

}
