package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;

/**
 * <p>Java class for InsuranceCompanyDiscountProgramInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCompanyDiscountProgramInfoType", propOrder = { "insuranceCompanyName", "stateOrProvinceCountrySubDivisionID", "countryID", "insuranceProgramRequest", "insuranceCarrierProgram", "insuranceProgramEligibilityCriteria", "optInStatus", "reason", "characteristic" })
public class InsuranceCompanyDiscountProgramInfoType {

	// The first three elements are in a different namespace from the rest, given in each
	// annotation; changing it renames the element in the XML.
	@XmlElement(name = "InsuranceCompanyName", namespace = "http://www.miterex.org/STAR/5", required = true)
	protected NameType insuranceCompanyName;
	// The XML name has a hyphen that the field name drops, and propOrder uses the field name. This
	// IdentifierType and NameType come from the unqualified data types package, not the OAGIS
	// IdentifierType used by the other classes here.
	@XmlElement(name = "StateOrProvinceCountrySub-DivisionID", namespace = "http://www.miterex.org/STAR/5")
	protected IdentifierType stateOrProvinceCountrySubDivisionID;
	// CountryID is a plain string, so no code list is checked.
	@XmlElement(name = "CountryID", namespace = "http://www.miterex.org/STAR/5")
	protected String countryID;
	// nillable lets a null list entry be written as an element with xsi:nil instead of being
	// dropped.
	@XmlElement(name = "InsuranceProgramRequest", nillable = true)
	protected List<NameCodeDescriptionType> insuranceProgramRequest;
	// Required in the schema, but marshalling without a schema does not stop a null value; the
	// element is then left out.
	@XmlElement(name = "InsuranceCarrierProgram", required = true)
	protected NameCodeDescriptionType insuranceCarrierProgram;
	// Entries are the subclass InsuranceCompanyDiscountCriteriaType, so each carries the inherited
	// NameCodeDescriptionType elements followed by Value and UOM.
	@XmlElement(name = "InsuranceProgramEligibilityCriteria", nillable = true)
	protected List<InsuranceCompanyDiscountCriteriaType> insuranceProgramEligibilityCriteria;
	// Boolean so that null can mean OptInStatus was not sent.
	@XmlElement(name = "OptInStatus")
	protected Boolean optInStatus;
	@XmlElement(name = "Reason")
	protected NameCodeDescriptionType reason;
	@XmlElement(name = "Characteristic")
	protected List<ProgramCharacteristicType> characteristic;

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
		this.insuranceCompanyName = value;
	}

	/**
	 * Gets the value of the stateOrProvinceCountrySubDivisionID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getStateOrProvinceCountrySubDivisionID() {
		return stateOrProvinceCountrySubDivisionID;
	}

	/**
	 * Sets the value of the stateOrProvinceCountrySubDivisionID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
		this.stateOrProvinceCountrySubDivisionID = value;
	}

	/**
	 * Gets the value of the countryID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getCountryID() {
		return countryID;
	}

	/**
	 * Sets the value of the countryID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setCountryID(String value) {
		this.countryID = value;
	}

	/**
	 * Gets the value of the insuranceProgramRequest property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the insuranceProgramRequest property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInsuranceProgramRequest().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link NameCodeDescriptionType }
	 * 
	 * 
	 */
	public List<NameCodeDescriptionType> getInsuranceProgramRequest() {
		// Lazy creation means the getter never returns null. An empty list marshals no elements,
		// so empty and absent look the same.
		if (insuranceProgramRequest == null) {
			insuranceProgramRequest = new ArrayList<NameCodeDescriptionType>();
		}
		return this.insuranceProgramRequest;
	}

	/**
	 * Gets the value of the insuranceCarrierProgram property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getInsuranceCarrierProgram() {
		return insuranceCarrierProgram;
	}

	/**
	 * Sets the value of the insuranceCarrierProgram property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setInsuranceCarrierProgram(NameCodeDescriptionType value) {
		this.insuranceCarrierProgram = value;
	}

	/**
	 * Gets the value of the insuranceProgramEligibilityCriteria property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the insuranceProgramEligibilityCriteria property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getInsuranceProgramEligibilityCriteria().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link InsuranceCompanyDiscountCriteriaType }
	 * 
	 * 
	 */
	public List<InsuranceCompanyDiscountCriteriaType> getInsuranceProgramEligibilityCriteria() {
		// Same lazy creation; adding here is the only way to fill the list, since there is no
		// setter.
		if (insuranceProgramEligibilityCriteria == null) {
			insuranceProgramEligibilityCriteria = new ArrayList<InsuranceCompanyDiscountCriteriaType>();
		}
		return this.insuranceProgramEligibilityCriteria;
	}

	/**
	 * Gets the value of the optInStatus property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link Boolean }
	 *     
	 */
	public Boolean isOptInStatus() {
		// May return null; unboxing it into a boolean then throws NullPointerException.
		return optInStatus;
	}

	/**
	 * Sets the value of the optInStatus property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link Boolean }
	 *     
	 */
	public void setOptInStatus(Boolean value) {
		this.optInStatus = value;
	}

	/**
	 * Gets the value of the reason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getReason() {
		return reason;
	}

	/**
	 * Sets the value of the reason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setReason(NameCodeDescriptionType value) {
		this.reason = value;
	}

	/**
	 * Gets the value of the characteristic property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the characteristic property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getCharacteristic().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ProgramCharacteristicType }
	 * 
	 * 
	 */
	public List<ProgramCharacteristicType> getCharacteristic() {
		// Characteristic is not nillable, unlike the two lists above, so a null entry is not
		// written as a nil element.
		if (characteristic == null) {
			characteristic = new ArrayList<ProgramCharacteristicType>();
		}
		return this.characteristic;
	}

}
