package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ServiceSourceOfData.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ServiceSourceOfData">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="Subscriber_Manual"/>
 *     &lt;enumeration value="US_Dealer_Feed"/>
 *     &lt;enumeration value="CA_Dealer_Feed"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "ServiceSourceOfData")
@XmlEnum
public enum ServiceSourceOfData {

    /**
     * The XML literal differs from the constant name in case, e.g. US_DEALER_FEED is written as
     * "US_Dealer_Feed". Convert XML strings with value() and fromValue, not name() and valueOf.
     */
    @XmlEnumValue("Subscriber_Manual")
    SUBSCRIBER_MANUAL("Subscriber_Manual"),
    @XmlEnumValue("US_Dealer_Feed")
    US_DEALER_FEED("US_Dealer_Feed"),
    @XmlEnumValue("CA_Dealer_Feed")
    CA_DEALER_FEED("CA_Dealer_Feed");
    private final String value;

    ServiceSourceOfData(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * The match is exact and case-sensitive. Null or an unlisted string matches nothing and throws
     * IllegalArgumentException carrying the input as its message.
     */
    public static ServiceSourceOfData fromValue(String v) {
        for (ServiceSourceOfData c : ServiceSourceOfData.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
