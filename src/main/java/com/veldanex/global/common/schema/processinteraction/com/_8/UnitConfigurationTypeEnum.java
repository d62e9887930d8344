/*
 * Maps the XML unit configuration type enumeration to Java constants; each constant's name is its
 * exact XML text, since none is renamed.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitConfigurationTypeEnum.
 * 
 */
@XmlType(name = "UnitConfigurationTypeEnum")
@XmlEnum
public enum UnitConfigurationTypeEnum {

    CONFIG_TYPE_ACTIVATION,
    CONFIG_TYPE_DEACTIVATION,
    CONFIG_TYPE_REACTIVATION,
    CONFIG_TYPE_RECONFIGURATION,
    CONFIG_TYPE_PERSONAL_CALLING,
    CONFIG_TYPE_VIRTUAL_ADVISOR,
    CONFIG_TYPE_VDU,
    CONFIG_TYPE_SLOWDOWN,
    CONFIG_TYPE_UNKNOWN;

    public java.lang.String value() {
        return name();
    }

    /**
     * Matching is case-sensitive: "config_type_vdu" throws IllegalArgumentException, and null
     * throws NullPointerException.
     */
    public static UnitConfigurationTypeEnum fromValue(java.lang.String v) {
        return valueOf(v);
    }

}
