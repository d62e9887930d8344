/*
 * Maps the XML unit state enumeration to Java constants, written and read by constant name.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitStateEnum.
 * 
 */
@XmlType(name = "UnitStateEnum")
@XmlEnum
public enum UnitStateEnum {

    DISABLED,
    ENABLED,
    NOT_CONFIGURED,
    UNKNOWN,
    CONNECTED;

    public java.lang.String value() {
        return name();
    }

    /**
     * Unknown text throws IllegalArgumentException; null throws NullPointerException.
     */
    public static UnitStateEnum fromValue(java.lang.String v) {
        return valueOf(v);
    }

}
