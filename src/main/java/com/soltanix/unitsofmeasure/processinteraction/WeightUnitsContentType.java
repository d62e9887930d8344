package com.soltanix.unitsofmeasure.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The documented figures chain together. A scruple is 20 grains, so a dram of 3 scruples is 60
 * grains. A pennyweight is 24 grains, so 20 of them make 480 grains. A quarter is 28 pounds, or 2
 * stone of 14, and a long ton of 2240 pounds is 80 quarters.
 */
@XmlType(name = "WeightUnitsContentType", namespace = "http://www.soltanix.com/UnitsOfMeasure")
@XmlEnum
public enum WeightUnitsContentType {


    /**
     * Weight of any article which weigh small is represented by the unit Gram.
     * 
     */
    @XmlEnumValue("gram")
    GRAM("gram"),

    /**
     * Kilogram is unit of weight which equals thousand gram
     * 
     */
    @XmlEnumValue("kilogram")
    KILOGRAM("kilogram"),

    /**
     * Ounce is used for the measurement of weight and it is estimated as 28.35g.
     * 
     */
    @XmlEnumValue("ounce")
    OUNCE("ounce"),

    /**
     * Pound is a unit of weight equal to 16 ounces.
     * 
     */
    @XmlEnumValue("pound")
    POUND("pound"),

    /**
     * Measurement of weight is ton.
     * 
     */
    @XmlEnumValue("ton")
    TON("ton"),

    /**
     * Grain is a unit of measurement of mass. It usually comes from the weight of seeds of cereals such as wheat. It is estimated on the common basis of 7000 grains to 1 pound
     * 
     */
    @XmlEnumValue("grain")
    GRAIN("grain"),

    /**
     * Scruple is one third of a drachm and it is a unit of measurement that is also used in apothecary. Weight of scruple is 20 grain and 3 scruples are in 1 dram. Scruple is 1.296 g in metric method.
     * 
     */
    @XmlEnumValue("scruple")
    SCRUPLE("scruple"),

    /**
     * Carat is 200mg or 1/5 gram and this is a unit for weighing diamonds, pearls, precious gemstones.
     * 
     */
    @XmlEnumValue("carat")
    CARAT("carat"),

    /**
     * Pennyweight contains 24 grains. There are 20 pennyweights in a troy ounce.
     * 
     */
    @XmlEnumValue("pennyweight")
    PENNYWEIGHT("pennyweight"),

    /**
     * Measurement of weight is dram.
     * 
     */
    @XmlEnumValue("dram")
    DRAM("dram"),

    /**
     * Unit of measure for human weight is stone. The Stone is equal to fourteen pounds.
     * 
     */
    @XmlEnumValue("stone")
    STONE("stone"),

    /**
     * Quarter could be a division of hundredweight equal to 28 pounds.
     * 
     */
    @XmlEnumValue("quarter")
    QUARTER("quarter"),

    /**
     * A slug is a unit of mass within the Imperial system of measurement.
     * 
     */
    @XmlEnumValue("slug")
    SLUG("slug"),

    /**
     * Metric ton is the standard unit of mass and this is equal to 1000 kg or Megagram some other measurement units that is directly related to ton are kilogram, megagram, and gigagram.
     * 
     */
    @XmlEnumValue("metric ton")
    METRIC_TON("metric ton"),

    /**
     * Long ton is a standard or imperial measurement of mass. It is equals to 2240 pounds. Other common units of connected mass are short ton, megagram, metric ton and kilogram.
     * 
     */
    @XmlEnumValue("long ton")
    LONG_TON("long ton");
    private final String value;

    WeightUnitsContentType(String v) {
        value = v;
    }

    /**
     * Returns the XML form, for example "metric ton" or "long ton".
     */
    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match. "Gram" or "grams" is rejected, and so is null.
     */
    public static WeightUnitsContentType fromValue(String v) {
        for (WeightUnitsContentType c: WeightUnitsContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input, or null when the input was null.
        throw new IllegalArgumentException(v);
    }

}
