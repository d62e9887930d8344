package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RoadSideAssistanceProviderTypeEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="RoadSideAssistanceProviderTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRIMARY"/>
 *     &lt;enumeration value="SECONDARY"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "RoadSideAssistanceProviderTypeEnum")
@XmlEnum
public enum RoadSideAssistanceProviderTypeEnum {

    PRIMARY,
    SECONDARY;

    public String value() {
        return name();
    }

    /**
     * valueOf matches the constant name exactly. "PRIMARY" works, but "primary" throws
     * IllegalArgumentException and null throws NullPointerException.
     */
    public static RoadSideAssistanceProviderTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
