package com.soltanix.unitsofmeasure.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Some constants mean the same speed under different text: METERS_PER_SECOND and METER_PER_SECOND,
 * and KNOTS and NAUTICAL_MILES_PER_HOUR. They remain distinct constants, so equality checks on the
 * enum do not treat them as equal.
 */
@XmlType(name = "SpeedUnitsContentType", namespace = "http://www.soltanix.com/UnitsOfMeasure")
@XmlEnum
public enum SpeedUnitsContentType {


    /**
     * Measurement of speed is miles per hour
     * 
     */
    @XmlEnumValue("miles per hour")
    MILES_PER_HOUR("miles per hour"),

    /**
     * Measurement of speed is meters per second
     * 
     */
    @XmlEnumValue("meters per second")
    METERS_PER_SECOND("meters per second"),

    /**
     * Measurement of speed is Kilometers per hour
     * 
     */
    @XmlEnumValue("kilometers per hour")
    KILOMETERS_PER_HOUR("kilometers per hour"),

    /**
     * Measurement of speed is knots
     * 
     */
    @XmlEnumValue("knots")
    KNOTS("knots"),

    /**
     * Measurement of speed is nautical mile per hour
     * 
     */
    @XmlEnumValue("nautical miles per hour")
    NAUTICAL_MILES_PER_HOUR("nautical miles per hour"),

    /**
     * Measurement of speed of aircraft is Mach
     * 
     */
    @XmlEnumValue("mach")
    MACH("mach"),

    /**
     * Measurement of fuel flow is gallons per hour
     * 
     */
    @XmlEnumValue("gallons per hour")
    GALLONS_PER_HOUR("gallons per hour"),

    /**
     * Measurement of fuel flow is liters per hour (Metric)
     * 
     */
    @XmlEnumValue("liters per hour")
    LITERS_PER_HOUR("liters per hour"),

    /**
     * Measurement of speed is revolution per minute for axis of engines
     * 
     */
    @XmlEnumValue("revolutions per minute")
    REVOLUTIONS_PER_MINUTE("revolutions per minute"),

    /**
     * Measurement of speed is feet per second
     * 
     */
    @XmlEnumValue("foot per second")
    FOOT_PER_SECOND("foot per second"),

    /**
     * Measurement of speed is metre per second
     * 
     */
    @XmlEnumValue("meter per second")
    METER_PER_SECOND("meter per second");
    private final String value;

    SpeedUnitsContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match on the XML text. "meter per second" and "meters per second" each
     * parse to their own constant.
     */
    public static SpeedUnitsContentType fromValue(String v) {
        for (SpeedUnitsContentType c: SpeedUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both end here. Null throws with a null message rather than a
        // NullPointerException.
        throw new IllegalArgumentException(v);
    }

}
