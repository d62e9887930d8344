/*
 * Enum that JAXB uses for a fixed list of engine-location strings; value() returns each constant's
 * XML text and fromValue maps that text back to a constant.
 */
package org.talmetec.codelists.processinteraction;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Enumerated list of types used within the system
 *                             
 * 
 * <p>Java class for BoatEngineLocationContentType.
 *
 */
@XmlType(name = "BoatEngineLocationContentType", namespace = "http://www.talmetec.org/CodeLists")
@XmlEnum
public enum BoatEngineLocationContentType {

    /**
     * Port
     * 
     */
    @XmlEnumValue("Port")
    PORT("Port"),

    /**
     * Center Port
     * 
     */
    @XmlEnumValue("Center Port")
    CENTER_PORT("Center Port"),

    /**
     * Starboard
     * 
     */
    @XmlEnumValue("Starboard")
    STARBOARD("Starboard"),

    /**
     * Center Starboard
     * 
     */
    @XmlEnumValue("Center Starboard")
    CENTER_STARBOARD("Center Starboard"),

    /**
     * Center
     * 
     */
    @XmlEnumValue("Center")
    CENTER("Center"),

    /**
     * Bow
     * 
     */
    @XmlEnumValue("Bow")
    BOW("Bow");
    /**
     * Holds the exact XML text, including spaces such as "Center Port", which a constant name
     * cannot carry.
     */
    private final String value;

    BoatEngineLocationContentType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all six constants with case-sensitive equals, so "port" or text with a trailing space
     * matches none.
     */
    public static BoatEngineLocationContentType fromValue(String v) {
        for (BoatEngineLocationContentType c: BoatEngineLocationContentType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any unmatched input, null included, ends here as an IllegalArgumentException carrying
        // the input.
        throw new IllegalArgumentException(v);
    }

}
