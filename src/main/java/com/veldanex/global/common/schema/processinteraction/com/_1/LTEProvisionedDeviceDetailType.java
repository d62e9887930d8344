package com.veldanex.global.common.schema.processinteraction.com._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for LTEProvisionedDeviceDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTEProvisionedDeviceDetailType")
public class LTEProvisionedDeviceDetailType extends GSMProvisionedDeviceDetailType {

}
