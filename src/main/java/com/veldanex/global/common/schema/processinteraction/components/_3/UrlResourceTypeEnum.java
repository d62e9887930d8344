package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UrlResourceTypeEnum.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="UrlResourceTypeEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="WEB_PAGE"/>
 *     &lt;enumeration value="IMAGE"/>
 *     &lt;enumeration value="PDF"/>
 *     &lt;enumeration value="TEXT"/>
 *     &lt;enumeration value="UNKNOWN"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 * 
 */
@XmlType(name = "UrlResourceTypeEnum")
@XmlEnum
public enum UrlResourceTypeEnum {

	/**
	 * Web page
	 */
	WEB_PAGE,

	/**
	 * Image
	 */
	IMAGE,

	/**
	 * Pdf Document
	 */
	PDF,

	/**
	 * Text Document
	 */
	TEXT,

	/**
	 * Unknown Type
	 */
	UNKNOWN;

	public String value() {
		return name();
	}

	public static UrlResourceTypeEnum fromValue(String v) {
		// valueOf is case-sensitive: "IMAGE" matches, "image" throws IllegalArgumentException, and
		// null throws NullPointerException.
		return valueOf(v);
	}

}
