/*
 * Says whether a feature value is BOOLEAN or STRING; each XML literal equals the constant name,
 * and fromValue throws on other strings.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "FeatureValueTypeEnum")
@XmlEnum
public enum FeatureValueTypeEnum {

    BOOLEAN,
    STRING;

    public String value() {
        return name();
    }

    public static FeatureValueTypeEnum fromValue(String v) {
        return valueOf(v);
    }

}
