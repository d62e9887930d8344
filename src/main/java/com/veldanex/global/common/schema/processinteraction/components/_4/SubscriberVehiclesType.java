/*
 * Holds a subscriber's repeated vehicle entries and extends the parent list type, so JAXB writes
 * the parent's elements before these entries.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

SubscriberVehicleList

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubscriberVehiclesType",propOrder={"subscriberVehicleList"})
public class SubscriberVehiclesType extends ListElementType
{
  @XmlElement(name="SubscriberVehicleList")
  protected List<SubscriberVehicleListType> subscriberVehicleList;

  // Allocates the list on the first call and returns the live list; there is no setter, so callers
  // add entries to it directly.
  public List<SubscriberVehicleListType> getSubscriberVehicleList()
  {
    if (this.subscriberVehicleList == null) {
      this.subscriberVehicleList = new ArrayList<SubscriberVehicleListType>();
    }
    return this.subscriberVehicleList;
  }
}
