package com.soltanix.unitsofmeasure.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the sibling enums, this XmlType gives no namespace, so its namespace comes from the
 * package-level JAXB settings. Constant A has no XmlEnumValue; JAXB then uses the constant name,
 * which is also "A". ANGSTROM and A stand for the same unit, yet they stay separate constants, so
 * code that compares units must treat both. The same holds for ROD, PERCH and POLE, each one rod
 * or 16.5 feet.
 */
@XmlType(name = "LengthUnitsContentType")
@XmlEnum
public enum LengthUnitsContentType {


    /**
     * Length measurement is ‘angstrom’ which is a unit of length equal to 10 (to the −10th) (0.0000000001) meter.
     * 
     */
    @XmlEnumValue("angstrom")
    ANGSTROM("angstrom"),

    /**
     * Length measurement is ‘A’ which is a unit of length equal to 10 (to the −10th) (0.0000000001) meter.
     * 
     */
    A("A"),

    /**
     * Length measurement is nanometer with symbol of nm which is part of the metric system of length. It is a unit equal to 10 to the −9th (0.000000001) meter.
     * 
     */
    @XmlEnumValue("nanometer")
    NANOMETER("nanometer"),

    /**
     * Length measurement is normal metric which is part of the metric system of length.
     * 
     */
    @XmlEnumValue("normal metric")
    NORMAL_METRIC("normal metric"),

    /**
     * Length measurement is micron, a unit equal to 10 to the −6th power (0.000001) of meter.
     * 
     */
    @XmlEnumValue("micron")
    MICRON("micron"),

    /**
     * Length measurement is millimeter with symbol of mm which is part of the metric system of length. It is a unit equal to 10 to the −3rd power (0.001) of meter.
     * 
     */
    @XmlEnumValue("millimeter")
    MILLIMETER("millimeter"),

    /**
     * Length measurement is centimeter with symbol of cm which is part of the metric system of length. It is a unit equal to 10 to the −2nd power (0.01) of meter. 
     * 
     */
    @XmlEnumValue("centimeter")
    CENTIMETER("centimeter"),

    /**
     * Length measurement is decimeter with symbol of dm which is part of the metric system of length. It is a unit equal to 10 to the −1st power (0.1) of meter. 
     * 
     */
    @XmlEnumValue("decimeter")
    DECIMETER("decimeter"),

    /**
     * Length measurement is meter with symbol of m. It is equal to the distance that light travels in vacuum in 1/299,792,458 of a second. It is the SI base unit of length.
     * 
     */
    @XmlEnumValue("meter")
    METER("meter"),

    /**
     * Length measurement is kilometer with symbol of km which is part of the metric system of length. It is a unit equal to 10 to the 3rd power (1 000) of meter. 
     * 
     */
    @XmlEnumValue("kilometer")
    KILOMETER("kilometer"),

    /**
     * Length measurement is yottameter with symbol of Ym which is part of the metric system of length. It is a unit equal to 10 to the 24th power (1 Septillion) of meter. 
     * 
     */
    @XmlEnumValue("yottameter")
    YOTTAMETER("yottameter"),

    /**
     * Length measurement is milli-inch of imperial system of length. 
     * 
     */
    @XmlEnumValue("milli-inch")
    MILLI_INCH("milli-inch"),

    /**
     * Length measurement is inch of imperial system of length. It is equal to 2.54 centimeter.
     * 
     */
    @XmlEnumValue("inch")
    INCH("inch"),

    /**
     * Length measurement is feet of imperial system of length. It is equal to 12 inches or 1/3 of a yard.
     * 
     */
    @XmlEnumValue("feet")
    FEET("feet"),

    /**
     * Length measurement is yard of imperial system of length. It is equal to 3 feet, which is defined as exactly 0.9144 meter.
     * 
     */
    @XmlEnumValue("yard")
    YARD("yard"),

    /**
     * Length measurement is hand which is imperial system of length. One hand is equal to 4 inches. It has been used for height of horses.
     * 
     */
    @XmlEnumValue("hand")
    HAND("hand"),

    /**
     * Length measurement is link in imperial system of measurement that is equal to exactly 7.92 inches. One hundred links is one chain, and one link is one-hundredth of a chain.
     * 
     */
    @XmlEnumValue("link")
    LINK("link"),

    /**
     * Length measurement is chain in imperial system. It is unit of length equal to 66 feet and is subdivided into 100 links.
     * 
     */
    @XmlEnumValue("chain")
    CHAIN("chain"),

    /**
     * Length measurement is span in imperial system of measurement of length.
     * 
     */
    @XmlEnumValue("span")
    SPAN("span"),

    /**
     * Length measurement is cubit in imperial system of measurement of length.
     * 
     */
    @XmlEnumValue("cubit")
    CUBIT("cubit"),

    /**
     * Length measurement is vara which is equal to 33 inches (0.838 m).
     * 
     */
    @XmlEnumValue("vara")
    VARA("vara"),

    /**
     * Length measurement is fathom of British Imperial units of measurement. It is equal to 6 feet (1.8288 meters) and is used mostly in measuring the depth of water.
     * 
     */
    @XmlEnumValue("fathom")
    FATHOM("fathom"),

    /**
     * Length measurement is rod which is equal to 16.5 feet and is used for land in imperial system.
     * 
     */
    @XmlEnumValue("rod")
    ROD("rod"),

    /**
     * Length measurement is perch which is equal to 5.5 yards or 1 rod and is mainly used in surveying of land.
     * 
     */
    @XmlEnumValue("perch")
    PERCH("perch"),

    /**
     * Length measurement is pole which is equal to a rod, used in imperial system. 
     * 
     */
    @XmlEnumValue("pole")
    POLE("pole"),

    /**
     * Length measurement is furlong which in Imperial units is equal to 220 yards or 660 feet, one eighth of a mile.
     * 
     */
    @XmlEnumValue("furlong")
    FURLONG("furlong"),

    /**
     * Length measurement is cable, a nautical unit of length.
     * 
     */
    @XmlEnumValue("cable")
    CABLE("cable"),

    /**
     * Length Measurement is nautical mile which is used in sea navigation and is equal to 1,852 meters. It is also named sea mile.
     * 
     */
    @XmlEnumValue("nautical mile")
    NAUTICAL_MILE("nautical mile"),

    /**
     * Length measurement is league which is ancient unit of long distance. It is said that league is equal to the distance a person walks in one hour, about 3 miles.
     * 
     */
    @XmlEnumValue("league")
    LEAGUE("league"),

    /**
     * Length measurement is angular degree of the circle when one round is measured as 360 degrees.
     * 
     */
    @XmlEnumValue("degree")
    DEGREE("degree"),

    /**
     * Length measurement is pixel.
     * 
     */
    @XmlEnumValue("pixel")
    PIXEL("pixel"),

    /**
     * Length measurement is mile in imperial system. It is unit of length which is defined as 5,280 feet or 1,760 yards, or about 1,609 meters. 
     * 
     */
    @XmlEnumValue("mile")
    MILE("mile");
    /**
     * Holds the XML text. Several constants share a unit, but their text differs, so parsing
     * always yields exactly one constant.
     */
    private final String value;

    LengthUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the XML form. For example, NAUTICAL_MILE gives "nautical mile" and MILLI_INCH gives
     * "milli-inch".
     */
    public String value() {
        return value;
    }

    /**
     * Linear scan over all constants with exact, case-sensitive matching. "a" does not match A,
     * and "Meter" does not match METER.
     */
    public static LengthUnitsContentType fromValue(String v) {
        for (LengthUnitsContentType c: LengthUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for unknown text and for null. A null argument throws IllegalArgumentException
        // with a null message, because equals(null) is false for every constant.
        throw new IllegalArgumentException(v);
    }

}
