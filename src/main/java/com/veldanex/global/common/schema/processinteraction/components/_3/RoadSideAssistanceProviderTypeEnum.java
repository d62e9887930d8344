/*
 * Maps the XML attribute text to two constants whose names are the text itself.
 */
package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RoadSideAssistanceProviderTypeEnum.
 * 
 */
@XmlType(name = "RoadSideAssistanceProviderTypeEnum")
@XmlEnum
public enum RoadSideAssistanceProviderTypeEnum {

	PRIMARY,
	SECONDARY;

	public String value() {
		return name();
	}

	/**
	 * Text other than exactly PRIMARY or SECONDARY makes valueOf throw.
	 */
	public static RoadSideAssistanceProviderTypeEnum fromValue(String v) {
		return valueOf(v);
	}

}
