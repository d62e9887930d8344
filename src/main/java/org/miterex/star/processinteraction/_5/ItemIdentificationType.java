package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;

/**
 * <p>
 * Java class for ItemIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemIdentificationType", propOrder = { "itemID", "agencyRoleCode" })
public class ItemIdentificationType {

  // ItemID is required by the schema, but nothing here stops it from being null. A missing ItemID
  // is caught only when validating against the schema.
  @XmlElement(name = "ItemID", required = true)
  protected IdentifierType itemID;
  // AgencyRoleCode is a plain String, so any value is accepted and none is checked against a code
  // list.
  @XmlElement(name = "AgencyRoleCode")
  protected String agencyRoleCode;

  /**
   * Gets the value of the itemID property.
   * 
   * @return
   *     possible object is
   *     {@link IdentifierType }
   *     
   */
  public IdentifierType getItemID() {
    return itemID;
  }

  /**
   * Sets the value of the itemID property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentifierType }
   *     
   */
  public void setItemID(IdentifierType value) {
    this.itemID = value;
  }

  /**
   * Gets the value of the agencyRoleCode property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getAgencyRoleCode() {
    return agencyRoleCode;
  }

  /**
   * Sets the value of the agencyRoleCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setAgencyRoleCode(String value) {
    this.agencyRoleCode = value;
  }

}
