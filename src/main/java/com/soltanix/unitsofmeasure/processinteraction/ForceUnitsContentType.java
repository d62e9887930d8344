/*
 * Binds the schema's force-unit enumeration, which holds only "millinewton", to a Java constant
 * for JAXB, with value() giving the XML text and fromValue() turning that text back into the
 * constant.
 */
package com.soltanix.unitsofmeasure.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ForceUnitsContentType", namespace = "http://www.soltanix.com/UnitsOfMeasure")
@XmlEnum
public enum ForceUnitsContentType {


    /**
     * Unit of force equal to 1/10^3 newton.
     * 
     */
    @XmlEnumValue("millinewton")
    MILLINEWTON("millinewton");
    private final String value;

    ForceUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matching is exact and case-sensitive, so any string other than "millinewton" ends in the
     * exception below.
     */
    public static ForceUnitsContentType fromValue(String v) {
        for (ForceUnitsContentType c: ForceUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
