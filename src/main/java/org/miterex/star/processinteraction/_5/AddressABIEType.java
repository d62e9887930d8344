package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.VehicleServicesAddressType;

/**
 * <p>Java class for AddressABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressABIEType")
public class AddressABIEType {


}
