/*
 * Tracks one named trigger's opt-in and opt-out history and its next and last fire dates for XML
 * binding. Every field is marked required and nillable, so JAXB writes all seven elements on
 * output. A null field becomes an empty element with xsi:nil set, and such an element reads back
 * as null. Consumers therefore see every element even when it is unset.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/*

TriggerName
FirstOptInDate
FirstOptOutDate
OptInDate
OptOutDate
NextFireDate
LastFireDate

 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TriggerPreferenceType",propOrder={"triggerName","firstOptInDate","firstOptOutDate","optInDate","optOutDate","nextFireDate","lastFireDate"})
public class TriggerPreferenceType
{
  @XmlElement(name="TriggerName", required=true, nillable=true)
  protected String triggerName;
  // The first opt-in and opt-out dates and the current pair are independent fields; nothing here
  // derives one from another or checks their order.
  @XmlElement(name="FirstOptInDate", required=true, nillable=true)
  protected XMLGregorianCalendar firstOptInDate;
  @XmlElement(name="FirstOptOutDate", required=true, nillable=true)
  protected XMLGregorianCalendar firstOptOutDate;
  @XmlElement(name="OptInDate", required=true, nillable=true)
  protected XMLGregorianCalendar optInDate;
  @XmlElement(name="OptOutDate", required=true, nillable=true)
  protected XMLGregorianCalendar optOutDate;
  @XmlElement(name="NextFireDate", required=true, nillable=true)
  protected XMLGregorianCalendar nextFireDate;
  @XmlElement(name="LastFireDate", required=true, nillable=true)
  protected XMLGregorianCalendar lastFireDate;

  public String getTriggerName()
  {
    return this.triggerName;
  }

  public void setTriggerName(String value) {
    this.triggerName = value;
  }

  // Returns the stored mutable calendar itself, so edits to the returned object change this
  // preference.
  public XMLGregorianCalendar getFirstOptInDate() {
    return this.firstOptInDate;
  }

  public void setFirstOptInDate(XMLGregorianCalendar value) {
    this.firstOptInDate = value;
  }

  public XMLGregorianCalendar getFirstOptOutDate() {
    return this.firstOptOutDate;
  }

  public void setFirstOptOutDate(XMLGregorianCalendar value) {
    this.firstOptOutDate = value;
  }

  public XMLGregorianCalendar getOptInDate() {
    return this.optInDate;
  }

  public void setOptInDate(XMLGregorianCalendar value) {
    this.optInDate = value;
  }

  public XMLGregorianCalendar getOptOutDate() {
    return this.optOutDate;
  }

  public void setOptOutDate(XMLGregorianCalendar value) {
    this.optOutDate = value;
  }

  // The next and last fire dates change only through their setters; nothing in this class computes
  // them from the opt-in or opt-out dates.
  public XMLGregorianCalendar getNextFireDate() {
    return this.nextFireDate;
  }

  public void setNextFireDate(XMLGregorianCalendar value) {
    this.nextFireDate = value;
  }

  public XMLGregorianCalendar getLastFireDate() {
    return this.lastFireDate;
  }

  public void setLastFireDate(XMLGregorianCalendar value) {
    this.lastFireDate = value;
  }
}
