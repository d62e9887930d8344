/*
 * Holds one subscriber entry as JAXB-bound fields: an identifier and an optional primary-driver
 * flag, written in that order by propOrder. JAXB reads and writes the fields directly, so the
 * accessors serve only Java callers.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/*

SubscriberID
PrimaryDriverIndicator

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubscriberListType",propOrder={"subscriberID","primaryDriverIndicator"})
public class SubscriberListType
{
  @XmlElement(name="SubscriberID")
  protected IdentifierType subscriberID;
  @XmlElement(name="PrimaryDriverIndicator")
  protected Boolean primaryDriverIndicator;

  public IdentifierType getSubscriberID() {
    return this.subscriberID;
  }

  public void setSubscriberID(IdentifierType value) {
    this.subscriberID = value;
  }

  // Returns the wrapper as stored; null means the element was absent, so unboxing it without a
  // check throws NullPointerException.
  public Boolean isPrimaryDriverIndicator() {
    return this.primaryDriverIndicator;
  }

  public void setPrimaryDriverIndicator(Boolean value) {
    this.primaryDriverIndicator = value;
  }
}
