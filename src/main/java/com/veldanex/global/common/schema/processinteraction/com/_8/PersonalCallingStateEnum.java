/*
 * Maps the five PersonalCallingStateEnum XML values to constants named exactly as their XML text,
 * so value and fromValue round-trip.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonalCallingStateEnum.
 */
@XmlType(name = "PersonalCallingStateEnum")
@XmlEnum
public enum PersonalCallingStateEnum {

    DISABLED,
    ENABLED_PREPAY,
    ENABLED_POSTPAY,
    NOT_CONFIGURED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matching is case-sensitive, and unknown text throws IllegalArgumentException.
     */
    public static PersonalCallingStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
