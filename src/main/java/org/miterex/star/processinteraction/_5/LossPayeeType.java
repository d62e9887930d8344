package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;

/**
 * <p>
 * Java class for LossPayeeType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LossPayeeType", propOrder = { "companyName", "specifiedAddress", "financeSourceLossPayeeIndicator" })
public class LossPayeeType {

  // All three elements are optional and are written in propOrder order: CompanyName,
  // SpecifiedAddress, then FinanceSourceLossPayeeIndicator. Any field left null is omitted.
  @XmlElement(name = "CompanyName")
  protected NameType companyName;
  @XmlElement(name = "SpecifiedAddress")
  protected AddressABIEType specifiedAddress;
  // The Boolean wrapper has three states: true, false, and null when the element was absent.
  @XmlElement(name = "FinanceSourceLossPayeeIndicator")
  protected Boolean financeSourceLossPayeeIndicator;

  /**
   * Gets the value of the companyName property.
   * 
   * @return
   *     possible object is
   *     {@link NameType }
   *     
   */
  public NameType getCompanyName() {
    return companyName;
  }

  /**
   * Sets the value of the companyName property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameType }
   *     
   */
  public void setCompanyName(NameType value) {
    this.companyName = value;
  }

  /**
   * Gets the value of the specifiedAddress property.
   * 
   * @return
   *     possible object is
   *     {@link AddressABIEType }
   *     
   */
  public AddressABIEType getSpecifiedAddress() {
    return specifiedAddress;
  }

  /**
   * Sets the value of the specifiedAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link AddressABIEType }
   *     
   */
  public void setSpecifiedAddress(AddressABIEType value) {
    this.specifiedAddress = value;
  }

  /**
   * Gets the value of the financeSourceLossPayeeIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isFinanceSourceLossPayeeIndicator() {
    // Returns null when the indicator was not sent. Unboxing the result directly throws
    // NullPointerException.
    return financeSourceLossPayeeIndicator;
  }

  /**
   * Sets the value of the financeSourceLossPayeeIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setFinanceSourceLossPayeeIndicator(Boolean value) {
    this.financeSourceLossPayeeIndicator = value;
  }

}
