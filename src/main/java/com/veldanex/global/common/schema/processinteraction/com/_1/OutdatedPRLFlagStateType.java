package com.veldanex.global.common.schema.processinteraction.com._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for OutdatedPRLFlagStateType.
 * <p/>
 * <pre>
 * &lt;simpleType name="OutdatedPRLFlagStateType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRL_FLAG_SET"/>
 *     &lt;enumeration value="PRL_FLAG_CLEARED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "OutdatedPRLFlagStateType")
@XmlEnum
public enum OutdatedPRLFlagStateType {


    /**
     * The device's PRL is flagged as outdated
     */
    PRL_FLAG_SET,
    /**
     * The device's outdated PRL flag is cleared
     */
    PRL_FLAG_CLEARED;

    /**
     * The XML literal is the constant name. Renaming a constant changes the text written and the
     * text accepted.
     */
    public String value() {
        return name();
    }

    /**
     * valueOf throws IllegalArgumentException for any other string, including a different letter
     * case, and NullPointerException for null.
     */
    public static OutdatedPRLFlagStateType fromValue(String v) {
        return valueOf(v);
    }

}
