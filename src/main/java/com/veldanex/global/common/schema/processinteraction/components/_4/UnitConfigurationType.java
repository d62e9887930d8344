/*
 * Holds four separate name/value lists describing a unit's configuration: current states, old
 * states, states for a new unit, and new-unit capabilities. Each list is created on demand by its
 * getter and filled by callers, or by JAXB on unmarshal; there are no setters. The lists are
 * written in propOrder order, with each entry as its own repeated element.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*

CurrentConfigurationStates
OldConfigurationStates
NewUnitConfigurationStates
NewUnitCapability

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="UnitConfigurationType",propOrder={"currentConfigurationStates","oldConfigurationStates","newUnitConfigurationStates","newUnitCapability"})
public class UnitConfigurationType
{
  @XmlElement(name="CurrentConfigurationStates")
  protected List<NameValueType> currentConfigurationStates;
  @XmlElement(name="OldConfigurationStates")
  protected List<NameValueType> oldConfigurationStates;
  @XmlElement(name="NewUnitConfigurationStates")
  protected List<NameValueType> newUnitConfigurationStates;
  @XmlElement(name="NewUnitCapability")
  protected List<NameValueType> newUnitCapability;

  // Returns the same live list on every call after the first. An empty list marshals to no
  // elements, so after a round trip an absent list and an empty one cannot be told apart.
  public List<NameValueType> getCurrentConfigurationStates()
  {
    if (this.currentConfigurationStates == null) {
      this.currentConfigurationStates = new ArrayList<NameValueType>();
    }
    return this.currentConfigurationStates;
  }

  public List<NameValueType> getOldConfigurationStates() {
    if (this.oldConfigurationStates == null) {
      this.oldConfigurationStates = new ArrayList<NameValueType>();
    }
    return this.oldConfigurationStates;
  }

  public List<NameValueType> getNewUnitConfigurationStates() {
    if (this.newUnitConfigurationStates == null) {
      this.newUnitConfigurationStates = new ArrayList<NameValueType>();
    }
    return this.newUnitConfigurationStates;
  }

  public List<NameValueType> getNewUnitCapability() {
    if (this.newUnitCapability == null) {
      this.newUnitCapability = new ArrayList<NameValueType>();
    }
    return this.newUnitCapability;
  }
}
