package com.soltanix.unitsofmeasure.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The XML form of each constant is its lower-case phrase with spaces, not the Java name. For
 * example, COLD_CRANKING_AMPERE is written as "cold cranking ampere".
 */
@XmlType(name = "ElectricityUnitsContentType", namespace = "http://www.soltanix.com/UnitsOfMeasure")
@XmlEnum
public enum ElectricityUnitsContentType {


    /**
     * Unit of electric current is ampere. It is the amount of current that flows through a resistor of one ohm with the potential difference of one volt across the terminals of resistance. It is part of the International System of Units (SI).
     * 
     */
    @XmlEnumValue("ampere")
    AMPERE("ampere"),

    /**
     * Unit of electric current used to rate car batteries for starting in cold conditions.
     * 
     */
    @XmlEnumValue("cold cranking ampere")
    COLD_CRANKING_AMPERE("cold cranking ampere"),

    /**
     * Potential difference for conducting wire is volt which is the international electrical unit of electric potential, analogous to the ohm as the international electrical unit of electric resistance and the ampere as the unit of electric current.
     * 
     */
    @XmlEnumValue("volt")
    VOLT("volt"),

    /**
     * Unit of electricity is kilowatt hour, the amount of energy supplied at the rate of one kilowatt for one hour.
     * 
     */
    @XmlEnumValue("kilowatt hour")
    KILOWATT_HOUR("kilowatt hour");
    private final String value;

    ElectricityUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the XML lexical form, which differs from name() for every constant.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match against value(). "Ampere" or "ampere " does not match.
     */
    public static ElectricityUnitsContentType fromValue(String v) {
        for (ElectricityUnitsContentType c: ElectricityUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text ends up here. A null argument matches nothing, so it also ends up here,
        // with a null message rather than a NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
