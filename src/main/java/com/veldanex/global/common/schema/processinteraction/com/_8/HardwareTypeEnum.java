/*
 * Two-value XML enumeration, AFTERMARKET or EMBEDDED, converted to and from text by exact constant
 * name; fromValue throws on unknown or null input.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "HardwareTypeEnum")
@XmlEnum
public enum HardwareTypeEnum {

    AFTERMARKET,
    EMBEDDED;

    public String value() {
        return name();
    }

    public static HardwareTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
