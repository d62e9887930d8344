package org.miterex.star.processinteraction._5;

import com.veldanex.global.common.schema.processinteraction.components._3.CarrierOrganizationType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;

/**
 * <p>
 * Java class for OrganizationABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationABIEType", propOrder = { "businessTypeCode", "companyName", "organizationID",
    "districtID", "branchCode", "companyCode", "divisionCode", "serviceCenterCode", "holdingCompanyName",
    "primaryContact", "postalAddress", "doingBusinessAsName" })
@XmlSeeAlso({ CarrierOrganizationType.class,
    com.veldanex.global.common.schema.processinteraction.components._4.CarrierOrganizationType.class })
public class OrganizationABIEType {

  // JAXB binds these fields directly, so it never calls the accessors below. propOrder lists the
  // fields by their Java names and sets the element order, so it must change with any field
  // rename. The two CarrierOrganizationType subclasses in @XmlSeeAlso share a simple name, so one
  // is imported and the other is written fully qualified. Listing them lets a context built from
  // this class bind them as well. Every element in this class is optional.
  @XmlElement(name = "BusinessTypeCode")
  protected CodeType businessTypeCode;
  @XmlElement(name = "CompanyName")
  protected NameType companyName;
  @XmlElement(name = "OrganizationID")
  protected IdentifierType organizationID;
  @XmlElement(name = "DistrictID")
  protected IdentifierType districtID;
  @XmlElement(name = "BranchCode")
  protected CodeType branchCode;
  @XmlElement(name = "CompanyCode")
  protected CodeType companyCode;
  @XmlElement(name = "DivisionCode")
  protected CodeType divisionCode;
  @XmlElement(name = "ServiceCenterCode")
  protected CodeType serviceCenterCode;
  @XmlElement(name = "HoldingCompanyName")
  protected NameType holdingCompanyName;
  // PrimaryContact may repeat despite its singular name. It is the only list in this class and has
  // no setter.
  @XmlElement(name = "PrimaryContact")
  protected List<ContactABIEType> primaryContact;
  // PostalAddress uses the same AddressABIEType as SpecifiedAddress in InsuranceType and
  // LossPayeeType, so a change to that type affects all three.
  @XmlElement(name = "PostalAddress")
  protected AddressABIEType postalAddress;
  @XmlElement(name = "DoingBusinessAsName")
  protected TextType doingBusinessAsName;

  /**
   * Gets the value of the businessTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getBusinessTypeCode() {
    return businessTypeCode;
  }

  /**
   * Sets the value of the businessTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setBusinessTypeCode(CodeType value) {
    this.businessTypeCode = value;
  }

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
    // Passing null clears the company name, and the element is then omitted on output.
    this.companyName = value;
  }

  /**
   * Gets the value of the organizationID property.
   * 
   * @return
   *     possible object is
   *     {@link IdentifierType }
   *     
   */
  public IdentifierType getOrganizationID() {
    return organizationID;
  }

  /**
   * Sets the value of the organizationID property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentifierType }
   *     
   */
  public void setOrganizationID(IdentifierType value) {
    this.organizationID = value;
  }

  /**
   * Gets the value of the districtID property.
   * 
   * @return
   *     possible object is
   *     {@link IdentifierType }
   *     
   */
  public IdentifierType getDistrictID() {
    return districtID;
  }

  /**
   * Sets the value of the districtID property.
   * 
   * @param value
   *     allowed object is
   *     {@link IdentifierType }
   *     
   */
  public void setDistrictID(IdentifierType value) {
    this.districtID = value;
  }

  /**
   * Gets the value of the branchCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getBranchCode() {
    return branchCode;
  }

  /**
   * Sets the value of the branchCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setBranchCode(CodeType value) {
    this.branchCode = value;
  }

  /**
   * Gets the value of the companyCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getCompanyCode() {
    return companyCode;
  }

  /**
   * Sets the value of the companyCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setCompanyCode(CodeType value) {
    this.companyCode = value;
  }

  /**
   * Gets the value of the divisionCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getDivisionCode() {
    return divisionCode;
  }

  /**
   * Sets the value of the divisionCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setDivisionCode(CodeType value) {
    this.divisionCode = value;
  }

  /**
   * Gets the value of the serviceCenterCode property.
   * 
   * @return
   *     possible object is
   *     {@link CodeType }
   *     
   */
  public CodeType getServiceCenterCode() {
    return serviceCenterCode;
  }

  /**
   * Sets the value of the serviceCenterCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link CodeType }
   *     
   */
  public void setServiceCenterCode(CodeType value) {
    this.serviceCenterCode = value;
  }

  /**
   * Gets the value of the holdingCompanyName property.
   * 
   * @return
   *     possible object is
   *     {@link NameType }
   *     
   */
  public NameType getHoldingCompanyName() {
    return holdingCompanyName;
  }

  /**
   * Sets the value of the holdingCompanyName property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameType }
   *     
   */
  public void setHoldingCompanyName(NameType value) {
    this.holdingCompanyName = value;
  }

  /**
   * Gets the value of the primaryContact property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the primaryContact property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getPrimaryContact().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link ContactABIEType }
   * 
   * 
   */
  public List<ContactABIEType> getPrimaryContact() {
    // The list is created on first access, so callers can add contacts without a null check. An
    // untouched or empty list writes no PrimaryContact elements.
    if (primaryContact == null) {
      primaryContact = new ArrayList<ContactABIEType>();
    }
    // The caller gets this object's own list, not a copy, so any edit to it changes this object
    // directly.
    return this.primaryContact;
  }

  /**
   * Gets the value of the postalAddress property.
   * 
   * @return
   *     possible object is
   *     {@link AddressABIEType }
   *     
   */
  public AddressABIEType getPostalAddress() {
    return postalAddress;
  }

  /**
   * Sets the value of the postalAddress property.
   * 
   * @param value
   *     allowed object is
   *     {@link AddressABIEType }
   *     
   */
  public void setPostalAddress(AddressABIEType value) {
    this.postalAddress = value;
  }

  /**
   * Gets the value of the doingBusinessAsName property.
   * 
   * @return
   *     possible object is
   *     {@link TextType }
   *     
   */
  public TextType getDoingBusinessAsName() {
    return doingBusinessAsName;
  }

  /**
   * Sets the value of the doingBusinessAsName property.
   * 
   * @param value
   *     allowed object is
   *     {@link TextType }
   *     
   */
  public void setDoingBusinessAsName(TextType value) {
    this.doingBusinessAsName = value;
  }

}
