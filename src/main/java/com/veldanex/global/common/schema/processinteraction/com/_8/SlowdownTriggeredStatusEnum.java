/*
 * Binds the three-value SlowdownTriggeredStatusEnum XML enumeration, where value returns the
 * constant's name, which is also its XML text.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SlowdownTriggeredStatusEnum.
 */
@XmlType(name = "SlowdownTriggeredStatusEnum")
@XmlEnum
public enum SlowdownTriggeredStatusEnum {

    Y,
    N,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Null input throws NullPointerException rather than returning null.
     */
    public static SlowdownTriggeredStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
