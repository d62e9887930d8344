/*
 * Maps the four XML drive literals to enum constants. The literal kept in each constant serves
 * value() and fromValue().
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DriveTypeEnumeratedType.
 * 
 */
@XmlType(name = "DriveTypeEnumeratedType")
@XmlEnum
public enum DriveTypeEnumeratedType {

    /**
     * The literal has no underscores even though the constant name does, and JAXB writes only the
     * literal.
     */
    @XmlEnumValue("FrontWheelDrive")
    FRONT_WHEEL_DRIVE("FrontWheelDrive"),

    @XmlEnumValue("RearWheelDrive")
    REAR_WHEEL_DRIVE("RearWheelDrive"),

    @XmlEnumValue("AllWheelDrive")
    ALL_WHEEL_DRIVE("AllWheelDrive"),

    @XmlEnumValue("FourWheelDrive")
    FOUR_WHEEL_DRIVE("FourWheelDrive");
    private final String value;

    DriveTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Looks up by the stored literal, not by name(), with an exact case-sensitive match. For
     * example, "AllWheelDrive" returns ALL_WHEEL_DRIVE, but "ALL_WHEEL_DRIVE" throws.
     */
    public static DriveTypeEnumeratedType fromValue(String v) {
        for (DriveTypeEnumeratedType c: DriveTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched text or null ends here, and the exception message is the input.
        throw new IllegalArgumentException(v);
    }

}
