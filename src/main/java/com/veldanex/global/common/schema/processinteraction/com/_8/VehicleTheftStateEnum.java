/*
 * Binds a four-value XML enumeration whose text form is exactly each constant's name.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTheftStateEnum.
 */
@XmlType(name = "VehicleTheftStateEnum")
@XmlEnum
public enum VehicleTheftStateEnum {

    DISABLED,
    ENABLED,
    NOT_CONFIGURED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Relies on valueOf, so unknown text throws IllegalArgumentException and null throws
     * NullPointerException.
     */
    public static VehicleTheftStateEnum fromValue(final String v) {
        return valueOf(v);
    }

}
