/*
 * Extends the parent program-info type with subscriber, vehicle and account identifiers. JAXB
 * writes the parent's elements first, then these three in propOrder sequence.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/*

SubscriberID
VehicleID
AccountID

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubscriberProgramType",propOrder={"subscriberID","vehicleID","accountID"})
public class SubscriberProgramType extends OnStarProgramInfoType
{
  // required=true only marks the element as mandatory in the schema; the setter accepts null and
  // nothing here checks it before marshalling.
  @XmlElement(name="SubscriberID", required=true)
  protected IdentifierType subscriberID;
  @XmlElement(name="VehicleID")
  protected VehicleIdentifierType vehicleID;
  @XmlElement(name="AccountID")
  protected IdentifierType accountID;

  public IdentifierType getSubscriberID() {
    return this.subscriberID;
  }

  public void setSubscriberID(IdentifierType value) {
    this.subscriberID = value;
  }

  public VehicleIdentifierType getVehicleID() {
    return this.vehicleID;
  }

  public void setVehicleID(VehicleIdentifierType value) {
    this.vehicleID = value;
  }

  public IdentifierType getAccountID() {
    return this.accountID;
  }

  public void setAccountID(IdentifierType value) {
    this.accountID = value;
  }
}
