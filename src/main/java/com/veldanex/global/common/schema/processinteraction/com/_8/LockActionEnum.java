/*
 * Two XML literals, LOCK_NO_DOORS and LOCK_ALL_DOORS, each equal to its constant name; fromValue
 * throws IllegalArgumentException for anything else.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "LockActionEnum")
@XmlEnum
public enum LockActionEnum {

    LOCK_NO_DOORS,
    LOCK_ALL_DOORS;

    public String value() {
        return name();
    }

    public static LockActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
