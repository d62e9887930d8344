/*
 * Maps the sale-class codes New, Used and Demo between their XML text and enum constants.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SaleClassEnumeratedType.
 * 
 */
@XmlType(name = "SaleClassEnumeratedType")
@XmlEnum
public enum SaleClassEnumeratedType {

    @XmlEnumValue("New")
    NEW("New"),

    @XmlEnumValue("Used")
    USED("Used"),

    @XmlEnumValue("Demo")
    DEMO("Demo");
    /**
     * This is the schema text, which differs from the constant name in case: NEW has value "New".
     */
    private final String value;

    SaleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static SaleClassEnumeratedType fromValue(String v) {
        for (SaleClassEnumeratedType c: SaleClassEnumeratedType.values()) {
            // The match is case-sensitive, so fromValue("NEW") throws while fromValue("New")
            // returns NEW.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
