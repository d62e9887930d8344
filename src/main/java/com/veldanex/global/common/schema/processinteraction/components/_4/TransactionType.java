/*
 * Records one transaction's type, timestamp, share count, price and commission for XML binding,
 * with the fields bound directly in propOrder order.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AmountType;

/*

Type
DateTime
Share
Price
Commission

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransactionType",propOrder={"type","dateTime","share","price","commission"})
public class TransactionType
{
  @XmlElement(name="Type")
  protected String type;
  // The timestamp is held as a String, so no date parsing or format check happens when it is set
  // or unmarshalled.
  @XmlElement(name="DateTime")
  protected String dateTime;
  // A Short wrapper: it is null when absent and otherwise limited to -32768 to 32767, so a value
  // such as 40000 cannot be stored here.
  @XmlElement(name="Share")
  protected Short share;
  @XmlElement(name="Price")
  protected AmountType price;
  @XmlElement(name="Commission")
  protected AmountType commission;

  public String getType()
  {
    return this.type;
  }
  public void setType(String value) {
    this.type = value;
  }
  public String getDateTime() {
    return this.dateTime;
  }
  public void setDateTime(String value) {
    this.dateTime = value;
  }
  public Short getShare() {
    return this.share;
  }
  public void setShare(Short value) {
    this.share = value;
  }
  public AmountType getPrice() {
    return this.price;
  }
  public void setPrice(AmountType value) {
    this.price = value;
  }
  public AmountType getCommission() {
    return this.commission;
  }
  public void setCommission(AmountType value) {
    this.commission = value;
  }
}
