/*
 * Enumerates the three payment-method codes accepted in the XML, pairing each constant with its
 * schema text for JAXB and for fromValue lookups.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PaymentMethodEnumeratedType.
 * 
 */
@XmlType(name = "PaymentMethodEnumeratedType")
@XmlEnum
public enum PaymentMethodEnumeratedType {

    @XmlEnumValue("Cash")
    CASH("Cash"),

    @XmlEnumValue("Check")
    CHECK("Check"),

    /**
     * The schema text is "CreditCard"; value() returns it, while name() gives CREDIT_CARD.
     */
    @XmlEnumValue("CreditCard")
    CREDIT_CARD("CreditCard");
    private final String value;

    PaymentMethodEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    public static PaymentMethodEnumeratedType fromValue(String v) {
        for (PaymentMethodEnumeratedType c: PaymentMethodEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Thrown when no constant's text equals v, including for null or differently cased input.
        throw new IllegalArgumentException(v);
    }

}
