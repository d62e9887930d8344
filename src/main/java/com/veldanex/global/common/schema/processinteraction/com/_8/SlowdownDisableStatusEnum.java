/*
 * Binds the SlowdownDisableStatusEnum XML enumeration with three constants named exactly as their
 * XML text.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlowdownDisableStatusEnum.
 */
@XmlType(name = "SlowdownDisableStatusEnum")
@XmlEnum
public enum SlowdownDisableStatusEnum {

    Y,
    N,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Lowercase y or any other unmatched text throws IllegalArgumentException rather than mapping
     * to UNKNOWN.
     */
    public static SlowdownDisableStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
