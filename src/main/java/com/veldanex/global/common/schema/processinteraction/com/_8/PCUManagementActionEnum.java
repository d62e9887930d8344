/*
 * Binds the two-value PCUManagementActionEnum XML enumeration, where each constant's XML text
 * equals its Java name.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCUManagementActionEnum.
 */
@XmlType(name = "PCUManagementActionEnum")
@XmlEnum
public enum PCUManagementActionEnum {

    PCU_MANAGEMENT_NOT_SUPPORTED,
    PCU_MANAGEMENT_ALL_OPS_SUPPORTED;

    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for unmatched text and NullPointerException for
     * null.
     */
    public static PCUManagementActionEnum fromValue(String v) {
        return valueOf(v);
    }

}
