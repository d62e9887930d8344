/*
 * Binds a five-value XML enumeration whose text form equals each constant's name.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VirtualAdvisorStateEnum.
 */
@XmlType(name = "VirtualAdvisorStateEnum")
@XmlEnum
public enum VirtualAdvisorStateEnum {

    DISABLED,
    ENABLED_PREPAY,
    ENABLED_POSTPAY,
    NOT_CONFIGURED,
    UNKNOWN;

    public String value() {
        return name();
    }

    /**
     * Matching is exact and case-sensitive: "enabled_prepay" throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static VirtualAdvisorStateEnum fromValue(final String v) {
        return valueOf(v);
    }

}
