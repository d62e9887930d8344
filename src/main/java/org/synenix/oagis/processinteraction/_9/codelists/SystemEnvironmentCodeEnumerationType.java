/*
 * Maps the two string values this simple type allows to Java constants. JAXB writes and reads each
 * constant through the text in its XmlEnumValue annotation, and value() and fromValue(String) give
 * the same conversion in code. The XML text "Production" or "Test" is what appears in documents,
 * never the constant names PRODUCTION or TEST.
 */
package org.synenix.oagis.processinteraction._9.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemEnvironmentCodeEnumerationType.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="SystemEnvironmentCodeEnumerationType"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="Production"/&gt;
 *     &lt;enumeration value="Test"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "SystemEnvironmentCodeEnumerationType")
@XmlEnum
public enum SystemEnvironmentCodeEnumerationType {

    @XmlEnumValue("Production")
    PRODUCTION("Production"),
    @XmlEnumValue("Test")
    TEST("Test");
    /**
     * The exact XML text of this constant, fixed when the constant is constructed and never
     * changed.
     */
    private final String value;

    SystemEnvironmentCodeEnumerationType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * A linear scan over values() with an exact, case-sensitive match, so "test" or " Test"
     * matches no constant.
     */
    public static SystemEnvironmentCodeEnumerationType fromValue(String v) {
        for (SystemEnvironmentCodeEnumerationType c: SystemEnvironmentCodeEnumerationType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any text that matches no constant ends here, including null. equals on a constant's
        // non-null value returns false for null rather than throwing, so null yields the message
        // "null".
        throw new IllegalArgumentException(v);
    }

}
