package com.soltanix.unitsofmeasure.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * MILLILITER and CUBIC_CENTIMETER name the same volume but are different constants with different
 * XML text. The pint and quart figures agree: 2 × 473.176473 mL = 946.352946 mL. Likewise, a board
 * foot is 12 × 12 × 1 = 144 cubic inches.
 */
@XmlType(name = "VolumeUnitsContentType", namespace = "http://www.soltanix.com/UnitsOfMeasure")
@XmlEnum
public enum VolumeUnitsContentType {


    /**
     * Measurement of volume is milliliter or a cc (cubic centimeter) which equal to 1/1000 of liter.
     * 
     */
    @XmlEnumValue("milliliter")
    MILLILITER("milliliter"),

    /**
     * Measurement of volume is milliliter or a cc (cubic centimeter) which equal to 1/1000 of liter.
     * 
     */
    @XmlEnumValue("cubic centimeter")
    CUBIC_CENTIMETER("cubic centimeter"),

    /**
     * Measurement of volume is the capacity of the cube with the edges that are each of 1 meter
     * 
     */
    @XmlEnumValue("cubic meter")
    CUBIC_METER("cubic meter"),

    /**
     * 1 liter is equal to 1,000 milliliters and 1 milliliter is equal to 1cc. Unit of volume is liter
     * 
     */
    @XmlEnumValue("liter")
    LITER("liter"),

    /**
     * Imperial system uses fluid ounce. Fluid ounce is usually written as fl oz.
     * 
     */
    @XmlEnumValue("fluid ounce")
    FLUID_OUNCE("fluid ounce"),

    /**
     * Imperial system uses pint as a unit measure. The US pint is equal to 473.176473 milliliter (cubic centimeters) or 16 fluid ounces.
     * 
     */
    @XmlEnumValue("pint")
    PINT("pint"),

    /**
     * Imperial system uses quart as a measure of volume equal to four US cups, two US pints and exactly 946.352946 milliliters.
     * 
     */
    @XmlEnumValue("quart")
    QUART("quart"),

    /**
     * Imperial system uses gallon and it is unit of measurement which is used to measure volume of fluid. The U.S gallon stands for 231 cubic inches which is approximately 3.7854 litres.
     * 
     */
    @XmlEnumValue("gallon")
    GALLON("gallon"),

    /**
     * Gill is imperial and US customary unit of volume which is mostly known as liquid measure.
     * 
     */
    @XmlEnumValue("gill")
    GILL("gill"),

    /**
     * Measurement of volume is board foot or bd ft, a board 12 inches in length and width and one inch thick. 144 cubic inches is the measurement of board foot.
     * 
     */
    @XmlEnumValue("board foot")
    BOARD_FOOT("board foot"),

    /**
     * Measurement of volume is peck. Imperial system 2 imperial gallons equals to 1 peck. It is equal to 8 imperial quarts.
     * 
     */
    @XmlEnumValue("peck")
    PECK("peck"),

    /**
     * Measurement of volume is cubic inch a unit of volume in the imperial system.
     * 
     */
    @XmlEnumValue("cubic inch")
    CUBIC_INCH("cubic inch"),

    /**
     * Measurement of volume is cubic feet 1 foot by 1 foot by 1 foot cube. 
     * 
     */
    @XmlEnumValue("cubic foot")
    CUBIC_FOOT("cubic foot"),

    /**
     * Measurement of volume is cubic yard.
     * 
     */
    @XmlEnumValue("cubic yard")
    CUBIC_YARD("cubic yard"),

    /**
     * Measurement of volume is bushel unit of volume used in the imperial system.
     * 
     */
    @XmlEnumValue("bushel")
    BUSHEL("bushel"),

    /**
     * Measurement of volume is barrel unit of capacity in imperial system.
     * 
     */
    @XmlEnumValue("barrel")
    BARREL("barrel"),

    /**
     * Measurement of volume is hogshead, a large cask unit of measure.
     * 
     */
    @XmlEnumValue("hogshead")
    HOGSHEAD("hogshead"),

    /**
     * Measurement of volume is tun.
     * 
     */
    @XmlEnumValue("tun")
    TUN("tun"),

    /**
     * Measurement of volume is stere with symbol st.
     * 
     */
    @XmlEnumValue("stere")
    STERE("stere"),

    /**
     * Measurement of volume is chaldron equal to 36 bushels in the London Customary System
     * 
     */
    @XmlEnumValue("chaldron")
    CHALDRON("chaldron"),

    /**
     * Measurement of volume is register ton a unit of volume measuring the carrying capacity of a ship.
     * 
     */
    @XmlEnumValue("register ton")
    REGISTER_TON("register ton"),

    /**
     * Measurement of volume is cord primary customary measure unit of wood
     * 
     */
    @XmlEnumValue("cord")
    CORD("cord"),

    /**
     * Measurement of volume is acre foot.
     * 
     */
    @XmlEnumValue("acre foot")
    ACRE_FOOT("acre foot"),

    /**
     * Measurement of volume is acre inch.
     * 
     */
    @XmlEnumValue("acre inch")
    ACRE_INCH("acre inch");
    private final String value;

    VolumeUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "cubic centimeter" for CUBIC_CENTIMETER and "acre foot"
     * for ACRE_FOOT.
     */
    public String value() {
        return value;
    }

    /**
     * Linear, case-sensitive exact match over all constants. Spacing must match too: "cubic  foot"
     * with two spaces is rejected.
     */
    public static VolumeUnitsContentType fromValue(String v) {
        for (VolumeUnitsContentType c: VolumeUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown text and null both throw IllegalArgumentException. For null the message is null.
        throw new IllegalArgumentException(v);
    }

}
