/*
 * Maps the four allowed XML literals to constants by exact name; fromValue throws
 * IllegalArgumentException for any other string, including a different case.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ContentTheftStateEnum")
@XmlEnum
public enum ContentTheftStateEnum {

    DISABLED,
    ENABLED,
    NOT_CONFIGURED,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static ContentTheftStateEnum fromValue(String v) {
        return valueOf(v);
    }

}
