/*
 * Maps the four XML card-type literals to enum constants. A literal is stored in each constant so
 * value() and fromValue() convert both ways.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CreditCardTypeEnumeratedType.
 * 
 */
@XmlType(name = "CreditCardTypeEnumeratedType")
@XmlEnum
public enum CreditCardTypeEnumeratedType {

    @XmlEnumValue("Visa")
    VISA("Visa"),

    /**
     * Constant names use underscores, but the literal does not, so the wire form is "MasterCard",
     * not the constant name.
     */
    @XmlEnumValue("MasterCard")
    MASTER_CARD("MasterCard"),

    @XmlEnumValue("AmericanExpress")
    AMERICAN_EXPRESS("AmericanExpress"),

    @XmlEnumValue("Discover")
    DISCOVER("Discover");
    private final String value;

    CreditCardTypeEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches on the stored literal rather than name(), case-sensitively. For example,
     * "MasterCard" gives MASTER_CARD, but "MASTER_CARD" and "Mastercard" both throw.
     */
    public static CreditCardTypeEnumeratedType fromValue(String v) {
        for (CreditCardTypeEnumeratedType c: CreditCardTypeEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown for unknown text and for null, with the input as the message.
        throw new IllegalArgumentException(v);
    }

}
