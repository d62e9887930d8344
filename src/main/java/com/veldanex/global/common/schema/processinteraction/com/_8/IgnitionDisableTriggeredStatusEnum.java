/*
 * Gives the XML literals Y, N and UNKNOWN; fromValue is case-sensitive, so a lowercase "y" throws
 * IllegalArgumentException rather than mapping to Y.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "IgnitionDisableTriggeredStatusEnum")
@XmlEnum
public enum IgnitionDisableTriggeredStatusEnum {

    Y,
    N,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static IgnitionDisableTriggeredStatusEnum fromValue(String v) {
        return valueOf(v);
    }

}
