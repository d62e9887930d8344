/*
 * Turns the three part-type codes of the XML schema into enum constants and back, keeping each
 * constant's schema text in value.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartTypeEnumeratedType.
 * 
 */
@XmlType(name = "PartTypeEnumeratedType")
@XmlEnum
public enum PartTypeEnumeratedType {

    /**
     * The XML text is "OriginalEquipment", not the constant name ORIGINAL_EQUIPMENT.
     */
    @XmlEnumValue("OriginalEquipment")
    ORIGINAL_EQUIPMENT("OriginalEquipment"),

    @XmlEnumValue("Aftermarket")
    AFTERMARKET("Aftermarket"),

    @XmlEnumValue("Remanufactured")
    REMANUFACTURED("Remanufactured");
    private final String value;

    PartTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PartTypeEnumeratedType fromValue(String v) {
        for (PartTypeEnumeratedType c: PartTypeEnumeratedType.values()) {
            // Compares against value, not name(), so fromValue("ORIGINAL_EQUIPMENT") throws
            // IllegalArgumentException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
