package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CDMAPacketDataRegistrationDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDMAPacketDataRegistrationDataType")
public class CDMAPacketDataRegistrationDataType extends PacketDataRegistrationDataType {

}
