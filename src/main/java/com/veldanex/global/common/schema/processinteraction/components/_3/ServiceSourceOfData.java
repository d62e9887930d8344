/*
 * Maps three XML text values to constants, keeping each mixed-case text apart from its upper-case
 * constant name, so conversion goes through value and fromValue.
 */
package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceSourceOfData.
 * 
 */
@XmlType(name = "ServiceSourceOfData")
@XmlEnum
public enum ServiceSourceOfData {

	@XmlEnumValue("Subscriber_Manual") SUBSCRIBER_MANUAL("Subscriber_Manual"), @XmlEnumValue(
		"US_Dealer_Feed") US_DEALER_FEED("US_Dealer_Feed"), @XmlEnumValue(
			"CA_Dealer_Feed") CA_DEALER_FEED("CA_Dealer_Feed");
	private final String value;

	ServiceSourceOfData(String v) {
		this.value = v;
	}

	public String value() {
		return this.value;
	}

	/**
	 * Scans the constants comparing exact text, case included; no match, including null, throws
	 * IllegalArgumentException carrying the input.
	 */
	public static ServiceSourceOfData fromValue(String v) {
		for (ServiceSourceOfData c: ServiceSourceOfData.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
