/*
 * Maps the XML VDU state enumeration to four Java constants named exactly as their XML text.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VDUStateEnum.
 * 
 */
@XmlType(name = "VDUStateEnum")
@XmlEnum
public enum VDUStateEnum {

    DISABLED,
    ENABLED,
    NOT_CONFIGURED,
    UNKNOWN;

    public java.lang.String value() {
        return name();
    }

    /**
     * Other strings, lowercase included, throw IllegalArgumentException.
     */
    public static VDUStateEnum fromValue(java.lang.String v) {
        return valueOf(v);
    }

}
