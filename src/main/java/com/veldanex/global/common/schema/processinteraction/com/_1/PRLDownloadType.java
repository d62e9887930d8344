package com.veldanex.global.common.schema.processinteraction.com._1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PRLDownloadType.
 * <pre>
 * &lt;simpleType name="PRLDownloadType">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="PRL_NO_DOWNLOAD_PERFORMED"/>
 *     &lt;enumeration value="PRL_FULL_DOWNLOAD_PERFORMED"/>
 *     &lt;enumeration value="PRL_PARTIAL_DOWNLOAD_PERFORMED"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "PRLDownloadType")
@XmlEnum
public enum PRLDownloadType {


    /**
     * No PRL download has been performed
     */
    PRL_NO_DOWNLOAD_PERFORMED,
    /**
     * A full PRL download has been performed
     */
    PRL_FULL_DOWNLOAD_PERFORMED,
    /**
     * A partial PRL download has been performed
     */
    PRL_PARTIAL_DOWNLOAD_PERFORMED;

    /**
     * The XML literal is the constant name itself. Renaming a constant changes the text both
     * written and accepted.
     */
    public String value() {
        return name();
    }

    /**
     * Only the three exact names are accepted. Anything else throws IllegalArgumentException, and
     * null throws NullPointerException.
     */
    public static PRLDownloadType fromValue(String v) {
        return valueOf(v);
    }

}
