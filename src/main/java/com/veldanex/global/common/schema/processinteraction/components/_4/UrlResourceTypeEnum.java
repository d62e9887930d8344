/*
 * Maps the XML enumeration to five Java constants, each of which uses its own name as its exact
 * XML value.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UrlResourceTypeEnum.
 *
 */
@XmlType(name = "UrlResourceTypeEnum")
@XmlEnum
public enum UrlResourceTypeEnum {

    WEB_PAGE,
    IMAGE,
    PDF,
    TEXT,
    UNKNOWN;

    public String value() {
        return name();
    }
    
    /**
     * Matching is exact and case-sensitive: an unknown string makes valueOf throw
     * IllegalArgumentException, and null throws NullPointerException.
     */
    public static UrlResourceTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
