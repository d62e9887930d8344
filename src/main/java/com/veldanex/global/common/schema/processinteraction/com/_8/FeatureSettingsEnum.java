/*
 * Gives the three XML literals STANDARD, OPTIONAL and UNKNOWN; value and fromValue convert by
 * exact constant name, and fromValue rejects anything else.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeatureSettingsEnum")
@XmlEnum
public enum FeatureSettingsEnum {

    STANDARD,
    OPTIONAL,
    UNKNOWN;

    public String value() {
        return name();
    }

    public static FeatureSettingsEnum fromValue(String v) {
        return valueOf(v);
    }

}
