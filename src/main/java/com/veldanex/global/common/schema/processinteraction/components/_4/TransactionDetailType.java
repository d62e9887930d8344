/*
 * Groups the optional descriptive attributes of one transaction (channel, price plan, offering
 * rank, refund method, payment identifier and reason) for XML binding. Each field is a plain
 * element: a null field is left out when marshalling, and it stays null when its element is absent
 * on input. JAXB binds the fields directly in propOrder order, so renaming a field also means
 * changing propOrder.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/*

MarketingChannel
PricePlan
OfferingRank
RefundMethod
PaymentID
TransactionReason

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="TransactionDetailType",propOrder={"marketingChannel","pricePlan","offeringRank","refundMethod","paymentID","transactionReason"})
public class TransactionDetailType
{
  // This field uses the code/description type, while the other four coded fields use the
  // name/code/description type, so its content has a different shape from theirs.
  @XmlElement(name="MarketingChannel")
  protected CodeDescriptionType marketingChannel;
  @XmlElement(name="PricePlan")
  protected NameCodeDescriptionType pricePlan;
  @XmlElement(name="OfferingRank")
  protected NameCodeDescriptionType offeringRank;
  @XmlElement(name="RefundMethod")
  protected NameCodeDescriptionType refundMethod;
  // The payment identifier is the only field of identifier type here.
  @XmlElement(name="PaymentID")
  protected IdentifierType paymentID;
  @XmlElement(name="TransactionReason")
  protected NameCodeDescriptionType transactionReason;

  public CodeDescriptionType getMarketingChannel()
  {
    return this.marketingChannel;
  }

  public void setMarketingChannel(CodeDescriptionType value) {
    this.marketingChannel = value;
  }

  public NameCodeDescriptionType getPricePlan() {
    return this.pricePlan;
  }

  public void setPricePlan(NameCodeDescriptionType value) {
    this.pricePlan = value;
  }

  public NameCodeDescriptionType getOfferingRank() {
    return this.offeringRank;
  }

  public void setOfferingRank(NameCodeDescriptionType value) {
    this.offeringRank = value;
  }

  public NameCodeDescriptionType getRefundMethod() {
    return this.refundMethod;
  }

  public void setRefundMethod(NameCodeDescriptionType value) {
    this.refundMethod = value;
  }

  public IdentifierType getPaymentID() {
    return this.paymentID;
  }

  public void setPaymentID(IdentifierType value) {
    this.paymentID = value;
  }

  public NameCodeDescriptionType getTransactionReason() {
    return this.transactionReason;
  }

  public void setTransactionReason(NameCodeDescriptionType value) {
    this.transactionReason = value;
  }
}
