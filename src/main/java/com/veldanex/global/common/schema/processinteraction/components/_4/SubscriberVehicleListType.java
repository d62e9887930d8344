/*
 * Wraps a single vehicle identifier as one list entry; JAXB binds the field directly and writes it
 * as VehicleID when it is non-null.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

VehicleID

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubscriberVehicleListType",propOrder={"vehicleID"})
public class SubscriberVehicleListType
{
  // When null, the entry is written with no VehicleID element.
  @XmlElement(name="VehicleID")
  protected VehicleIdentifierType vehicleID;

  public VehicleIdentifierType getVehicleID() {
    return this.vehicleID;
  }

  public void setVehicleID(VehicleIdentifierType value) {
    this.vehicleID = value;
  }
}
