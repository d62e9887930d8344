package org.miterex.star.processinteraction._5;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.codelists.InsuranceTypeEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.PaymentMethodEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.TimeMeasureType;

/**
 * <p>
 * Java class for InsuranceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceType", propOrder = { "insuranceTypeCode", "insuranceCompanyName", "insuranceAgentName",
    "specifiedAddress", "organizationPartyTelephoneString", "policyNumberString", "coverageExpirationDate",
    "termMeasure", "dealerCostAmount", "insuranceDetail", "bodilyInjuryUnitsNumeric", "bodilyInjuryPremiumAmount",
    "totalPremiumAmount", "organizationPartyFaxString", "creditLifePremiumAmount", "maximumInsuranceAmount",
    "specifiedPerson", "insuredPersonTypeString", "disabilityPremiumAmount", "maximumMonthlyBenefitAmount",
    "premiumAmount", "financedIndicator", "otherInsuranceDescription", "premiumApprovedIndicator",
    "insuranceEffectiveDate", "insideCarrierTypeIndicator", "taxabilityIndicator", "insuranceDeductible",
    "paymentMethodCode", "deliveryDaysNumeric", "contractTermDistanceMeasure" })
@XmlSeeAlso({ com.veldanex.global.common.schema.processinteraction.components._3.InsuranceType.class,
    com.veldanex.global.common.schema.processinteraction.components._4.InsuranceType.class })
public class InsuranceType {

  // JAXB reads and writes these fields directly because of field access, so it never calls the
  // accessors below, and any logic added to a getter or setter is skipped during marshalling and
  // unmarshalling. The class's propOrder lists these fields by their Java names and sets the order
  // in which elements are written. If a field is renamed, added or removed, propOrder must change
  // with it, or creating the JAXB context fails. The two subclasses in @XmlSeeAlso have the same
  // simple name as this class, which is why they are written fully qualified. Listing them lets a
  // context built from this class bind them as well.
  @XmlElement(name = "InsuranceTypeCode", required = true)
  protected InsuranceTypeEnumeratedType insuranceTypeCode;
  @XmlElement(name = "InsuranceCompanyName")
  protected NameType insuranceCompanyName;
  @XmlElement(name = "InsuranceAgentName")
  protected NameType insuranceAgentName;
  @XmlElement(name = "SpecifiedAddress")
  protected AddressABIEType specifiedAddress;
  @XmlElement(name = "OrganizationPartyTelephoneString")
  protected String organizationPartyTelephoneString;
  @XmlElement(name = "PolicyNumberString")
  protected String policyNumberString;
  // CoverageExpirationDate and InsuranceEffectiveDate keep the fields as they were written in the
  // XML. A date sent without a time zone has an undefined zone, not the JVM default.
  @XmlElement(name = "CoverageExpirationDate")
  protected XMLGregorianCalendar coverageExpirationDate;
  // The term is held as a time measure here and, separately, as ContractTermDistanceMeasure. The
  // two are set independently, and nothing in this class keeps them consistent.
  @XmlElement(name = "TermMeasure")
  protected TimeMeasureType termMeasure;
  @XmlElement(name = "DealerCostAmount")
  protected AmountType dealerCostAmount;
  // InsuranceDetail, SpecifiedPerson and OtherInsuranceDescription are repeating elements with no
  // setter. A null field and an empty list both produce no elements on output.
  @XmlElement(name = "InsuranceDetail")
  protected List<InsuranceDetailType> insuranceDetail;
  // BigDecimal keeps the value exactly as written, scale included, so 2 and 2.0 are not equal
  // under equals. Compare with compareTo.
  @XmlElement(name = "BodilyInjuryUnitsNumeric")
  protected BigDecimal bodilyInjuryUnitsNumeric;
  @XmlElement(name = "BodilyInjuryPremiumAmount")
  protected AmountType bodilyInjuryPremiumAmount;
  // Each premium amount is stored as given. This class neither derives TotalPremiumAmount from the
  // other premiums nor checks them against it.
  @XmlElement(name = "TotalPremiumAmount")
  protected AmountType totalPremiumAmount;
  @XmlElement(name = "OrganizationPartyFaxString")
  protected String organizationPartyFaxString;
  @XmlElement(name = "CreditLifePremiumAmount")
  protected AmountType creditLifePremiumAmount;
  @XmlElement(name = "MaximumInsuranceAmount")
  protected AmountType maximumInsuranceAmount;
  @XmlElement(name = "SpecifiedPerson")
  protected List<PersonType> specifiedPerson;
  // InsuredPersonTypeString is a free string, unlike the enumerated code fields, so no value is
  // rejected here.
  @XmlElement(name = "InsuredPersonTypeString")
  protected String insuredPersonTypeString;
  @XmlElement(name = "DisabilityPremiumAmount")
  protected AmountType disabilityPremiumAmount;
  @XmlElement(name = "MaximumMonthlyBenefitAmount")
  protected AmountType maximumMonthlyBenefitAmount;
  @XmlElement(name = "PremiumAmount")
  protected AmountType premiumAmount;
  // The indicators in this class are Boolean wrappers with three states: true, false, and null
  // when the element was absent. Unboxing one directly, as in if (isFinancedIndicator()), throws
  // NullPointerException when the element was not sent. Boolean.TRUE.equals(...) avoids that.
  @XmlElement(name = "FinancedIndicator")
  protected Boolean financedIndicator;
  @XmlElement(name = "OtherInsuranceDescription")
  protected List<TextType> otherInsuranceDescription;
  @XmlElement(name = "PremiumApprovedIndicator")
  protected Boolean premiumApprovedIndicator;
  @XmlElement(name = "InsuranceEffectiveDate")
  protected XMLGregorianCalendar insuranceEffectiveDate;
  @XmlElement(name = "InsideCarrierTypeIndicator")
  protected Boolean insideCarrierTypeIndicator;
  @XmlElement(name = "TaxabilityIndicator")
  protected Boolean taxabilityIndicator;
  @XmlElement(name = "InsuranceDeductible")
  protected AmountType insuranceDeductible;
  @XmlElement(name = "PaymentMethodCode")
  protected PaymentMethodEnumeratedType paymentMethodCode;
  // DeliveryDaysNumeric is a BigDecimal, so fractional or negative day counts are not rejected
  // here.
  @XmlElement(name = "DeliveryDaysNumeric")
  protected BigDecimal deliveryDaysNumeric;
  @XmlElement(name = "ContractTermDistanceMeasure")
  protected LengthMeasureType contractTermDistanceMeasure;

  /**
   * Gets the value of the insuranceTypeCode property.
   * 
   * @return
   *     possible object is
   *     {@link InsuranceTypeEnumeratedType }
   *     
   */
  public InsuranceTypeEnumeratedType getInsuranceTypeCode() {
    // InsuranceTypeCode is the only required element in this class, yet this returns null when it
    // was never set. The requirement is checked only when a schema is set for validation.
    return insuranceTypeCode;
  }

  /**
   * Sets the value of the insuranceTypeCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link InsuranceTypeEnumeratedType }
   *     
   */
  public void setInsuranceTypeCode(InsuranceTypeEnumeratedType value) {
    this.insuranceTypeCode = value;
  }

  /**
   * Gets the value of the insuranceCompanyName property.
   * 
   * @return
   *     possible object is
   *     {@link NameType }
   *     
   */
  public NameType getInsuranceCompanyName() {
    return insuranceCompanyName;
  }

  /**
   * Sets the value of the insuranceCompanyName property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameType }
   *     
   */
  public void setInsuranceCompanyName(NameType value) {
    // Passing null clears the property, and the element is then left out when marshalled.
    this.insuranceCompanyName = value;
  }

  /**
   * Gets the value of the insuranceAgentName property.
   * 
   * @return
   *     possible object is
   *     {@link NameType }
   *     
   */
  public NameType getInsuranceAgentName() {
    return insuranceAgentName;
  }

  /**
   * Sets the value of the insuranceAgentName property.
   * 
   * @param value
   *     allowed object is
   *     {@link NameType }
   *     
   */
  public void setInsuranceAgentName(NameType value) {
    this.insuranceAgentName = value;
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
   * Gets the value of the organizationPartyTelephoneString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrganizationPartyTelephoneString() {
    return organizationPartyTelephoneString;
  }

  /**
   * Sets the value of the organizationPartyTelephoneString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrganizationPartyTelephoneString(String value) {
    this.organizationPartyTelephoneString = value;
  }

  /**
   * Gets the value of the policyNumberString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getPolicyNumberString() {
    return policyNumberString;
  }

  /**
   * Sets the value of the policyNumberString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setPolicyNumberString(String value) {
    this.policyNumberString = value;
  }

  /**
   * Gets the value of the coverageExpirationDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getCoverageExpirationDate() {
    return coverageExpirationDate;
  }

  /**
   * Sets the value of the coverageExpirationDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setCoverageExpirationDate(XMLGregorianCalendar value) {
    // The calendar is stored as passed, not copied. XMLGregorianCalendar is mutable, so later
    // changes made by the caller show up in this object.
    this.coverageExpirationDate = value;
  }

  /**
   * Gets the value of the termMeasure property.
   * 
   * @return
   *     possible object is
   *     {@link TimeMeasureType }
   *     
   */
  public TimeMeasureType getTermMeasure() {
    return termMeasure;
  }

  /**
   * Sets the value of the termMeasure property.
   * 
   * @param value
   *     allowed object is
   *     {@link TimeMeasureType }
   *     
   */
  public void setTermMeasure(TimeMeasureType value) {
    this.termMeasure = value;
  }

  /**
   * Gets the value of the dealerCostAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getDealerCostAmount() {
    return dealerCostAmount;
  }

  /**
   * Sets the value of the dealerCostAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setDealerCostAmount(AmountType value) {
    this.dealerCostAmount = value;
  }

  /**
   * Gets the value of the insuranceDetail property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the insuranceDetail property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getInsuranceDetail().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link InsuranceDetailType }
   * 
   * 
   */
  public List<InsuranceDetailType> getInsuranceDetail() {
    // The list is created on first access, so this getter never returns null. Calling it only to
    // read leaves an empty list behind, which still marshals to nothing.
    if (insuranceDetail == null) {
      insuranceDetail = new ArrayList<InsuranceDetailType>();
    }
    // This is the object's own list, not a copy. With no setter, contents are replaced with
    // clear() and addAll().
    return this.insuranceDetail;
  }

  /**
   * Gets the value of the bodilyInjuryUnitsNumeric property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getBodilyInjuryUnitsNumeric() {
    return bodilyInjuryUnitsNumeric;
  }

  /**
   * Sets the value of the bodilyInjuryUnitsNumeric property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setBodilyInjuryUnitsNumeric(BigDecimal value) {
    this.bodilyInjuryUnitsNumeric = value;
  }

  /**
   * Gets the value of the bodilyInjuryPremiumAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getBodilyInjuryPremiumAmount() {
    return bodilyInjuryPremiumAmount;
  }

  /**
   * Sets the value of the bodilyInjuryPremiumAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setBodilyInjuryPremiumAmount(AmountType value) {
    this.bodilyInjuryPremiumAmount = value;
  }

  /**
   * Gets the value of the totalPremiumAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getTotalPremiumAmount() {
    return totalPremiumAmount;
  }

  /**
   * Sets the value of the totalPremiumAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setTotalPremiumAmount(AmountType value) {
    this.totalPremiumAmount = value;
  }

  /**
   * Gets the value of the organizationPartyFaxString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getOrganizationPartyFaxString() {
    return organizationPartyFaxString;
  }

  /**
   * Sets the value of the organizationPartyFaxString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setOrganizationPartyFaxString(String value) {
    this.organizationPartyFaxString = value;
  }

  /**
   * Gets the value of the creditLifePremiumAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getCreditLifePremiumAmount() {
    return creditLifePremiumAmount;
  }

  /**
   * Sets the value of the creditLifePremiumAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setCreditLifePremiumAmount(AmountType value) {
    this.creditLifePremiumAmount = value;
  }

  /**
   * Gets the value of the maximumInsuranceAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getMaximumInsuranceAmount() {
    return maximumInsuranceAmount;
  }

  /**
   * Sets the value of the maximumInsuranceAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setMaximumInsuranceAmount(AmountType value) {
    this.maximumInsuranceAmount = value;
  }

  /**
   * Gets the value of the specifiedPerson property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the specifiedPerson property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getSpecifiedPerson().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link PersonType }
   * 
   * 
   */
  public List<PersonType> getSpecifiedPerson() {
    if (specifiedPerson == null) {
      // This is the same lazy creation as getInsuranceDetail, and it returns the live list.
      specifiedPerson = new ArrayList<PersonType>();
    }
    return this.specifiedPerson;
  }

  /**
   * Gets the value of the insuredPersonTypeString property.
   * 
   * @return
   *     possible object is
   *     {@link String }
   *     
   */
  public String getInsuredPersonTypeString() {
    return insuredPersonTypeString;
  }

  /**
   * Sets the value of the insuredPersonTypeString property.
   * 
   * @param value
   *     allowed object is
   *     {@link String }
   *     
   */
  public void setInsuredPersonTypeString(String value) {
    this.insuredPersonTypeString = value;
  }

  /**
   * Gets the value of the disabilityPremiumAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getDisabilityPremiumAmount() {
    return disabilityPremiumAmount;
  }

  /**
   * Sets the value of the disabilityPremiumAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setDisabilityPremiumAmount(AmountType value) {
    this.disabilityPremiumAmount = value;
  }

  /**
   * Gets the value of the maximumMonthlyBenefitAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getMaximumMonthlyBenefitAmount() {
    return maximumMonthlyBenefitAmount;
  }

  /**
   * Sets the value of the maximumMonthlyBenefitAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setMaximumMonthlyBenefitAmount(AmountType value) {
    this.maximumMonthlyBenefitAmount = value;
  }

  /**
   * Gets the value of the premiumAmount property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getPremiumAmount() {
    return premiumAmount;
  }

  /**
   * Sets the value of the premiumAmount property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setPremiumAmount(AmountType value) {
    this.premiumAmount = value;
  }

  /**
   * Gets the value of the financedIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isFinancedIndicator() {
    // Returns null when FinancedIndicator was absent, not false.
    return financedIndicator;
  }

  /**
   * Sets the value of the financedIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setFinancedIndicator(Boolean value) {
    this.financedIndicator = value;
  }

  /**
   * Gets the value of the otherInsuranceDescription property.
   * 
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the otherInsuranceDescription property.
   * 
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getOtherInsuranceDescription().add(newItem);
   * </pre>
   * 
   * 
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link TextType }
   * 
   * 
   */
  public List<TextType> getOtherInsuranceDescription() {
    if (otherInsuranceDescription == null) {
      // This is the same lazy creation as the other list getters, and it returns the live list.
      otherInsuranceDescription = new ArrayList<TextType>();
    }
    return this.otherInsuranceDescription;
  }

  /**
   * Gets the value of the premiumApprovedIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isPremiumApprovedIndicator() {
    return premiumApprovedIndicator;
  }

  /**
   * Sets the value of the premiumApprovedIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setPremiumApprovedIndicator(Boolean value) {
    this.premiumApprovedIndicator = value;
  }

  /**
   * Gets the value of the insuranceEffectiveDate property.
   * 
   * @return
   *     possible object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public XMLGregorianCalendar getInsuranceEffectiveDate() {
    return insuranceEffectiveDate;
  }

  /**
   * Sets the value of the insuranceEffectiveDate property.
   * 
   * @param value
   *     allowed object is
   *     {@link XMLGregorianCalendar }
   *     
   */
  public void setInsuranceEffectiveDate(XMLGregorianCalendar value) {
    this.insuranceEffectiveDate = value;
  }

  /**
   * Gets the value of the insideCarrierTypeIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isInsideCarrierTypeIndicator() {
    return insideCarrierTypeIndicator;
  }

  /**
   * Sets the value of the insideCarrierTypeIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setInsideCarrierTypeIndicator(Boolean value) {
    this.insideCarrierTypeIndicator = value;
  }

  /**
   * Gets the value of the taxabilityIndicator property.
   * 
   * @return
   *     possible object is
   *     {@link Boolean }
   *     
   */
  public Boolean isTaxabilityIndicator() {
    return taxabilityIndicator;
  }

  /**
   * Sets the value of the taxabilityIndicator property.
   * 
   * @param value
   *     allowed object is
   *     {@link Boolean }
   *     
   */
  public void setTaxabilityIndicator(Boolean value) {
    this.taxabilityIndicator = value;
  }

  /**
   * Gets the value of the insuranceDeductible property.
   * 
   * @return
   *     possible object is
   *     {@link AmountType }
   *     
   */
  public AmountType getInsuranceDeductible() {
    return insuranceDeductible;
  }

  /**
   * Sets the value of the insuranceDeductible property.
   * 
   * @param value
   *     allowed object is
   *     {@link AmountType }
   *     
   */
  public void setInsuranceDeductible(AmountType value) {
    this.insuranceDeductible = value;
  }

  /**
   * Gets the value of the paymentMethodCode property.
   * 
   * @return
   *     possible object is
   *     {@link PaymentMethodEnumeratedType }
   *     
   */
  public PaymentMethodEnumeratedType getPaymentMethodCode() {
    return paymentMethodCode;
  }

  /**
   * Sets the value of the paymentMethodCode property.
   * 
   * @param value
   *     allowed object is
   *     {@link PaymentMethodEnumeratedType }
   *     
   */
  public void setPaymentMethodCode(PaymentMethodEnumeratedType value) {
    this.paymentMethodCode = value;
  }

  /**
   * Gets the value of the deliveryDaysNumeric property.
   * 
   * @return
   *     possible object is
   *     {@link BigDecimal }
   *     
   */
  public BigDecimal getDeliveryDaysNumeric() {
    return deliveryDaysNumeric;
  }

  /**
   * Sets the value of the deliveryDaysNumeric property.
   * 
   * @param value
   *     allowed object is
   *     {@link BigDecimal }
   *     
   */
  public void setDeliveryDaysNumeric(BigDecimal value) {
    this.deliveryDaysNumeric = value;
  }

  /**
   * Gets the value of the contractTermDistanceMeasure property.
   * 
   * @return
   *     possible object is
   *     {@link LengthMeasureType }
   *     
   */
  public LengthMeasureType getContractTermDistanceMeasure() {
    return contractTermDistanceMeasure;
  }

  /**
   * Sets the value of the contractTermDistanceMeasure property.
   * 
   * @param value
   *     allowed object is
   *     {@link LengthMeasureType }
   *     
   */
  public void setContractTermDistanceMeasure(LengthMeasureType value) {
    this.contractTermDistanceMeasure = value;
  }

}
