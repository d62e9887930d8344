/*
 * Maps the XML unlock action enumeration to Java constants whose names are the XML text.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnlockActionEnum.
 * 
 */
@XmlType(name = "UnlockActionEnum")
@XmlEnum
public enum UnlockActionEnum {

    UNLOCK_NO_DOORS,
    UNLOCK_DRIVER_DOOR,
    UNLOCK_ALL_DOORS;

    /**
     * Returns the constant name, so UNLOCK_DRIVER_DOOR yields "UNLOCK_DRIVER_DOOR".
     */
    public java.lang.String value() {
        return name();
    }

    public static UnlockActionEnum fromValue(java.lang.String v) {
        return valueOf(v);
    }

}
