package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;

/**
 * <p>
 * Java class for InsuranceCompanyDiscountProgramInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceCompanyDiscountProgramInfoType", propOrder = {
        "insuranceCompanyName", "stateOrProvinceCountrySubDivisionID",
        "countryID", "insuranceProgramRequest", "insuranceCarrierProgram",
        "insuranceProgramEligibilityCriteria", "optInStatus", "reason",
        "characteristic"})
public class InsuranceCompanyDiscountProgramInfoType {

    // JAXB reads and writes the fields directly, so these accessors are never called during
    // marshalling. Elements are written in propOrder sequence, and every mapped field must be
    // listed there or creating the JAXBContext fails. Marking the element required affects only
    // the schema: a null name is simply left out unless the marshaller validates against a schema.
    @XmlElement(name = "InsuranceCompanyName", namespace = "http://www.miterex.org/STAR/5", required = true)
    protected NameType insuranceCompanyName;
    // The XML name keeps the hyphen in "Sub-Division", which the field name drops, so renaming the
    // field does not change the wire name. This IdentifierType comes from the unqualified data
    // types package, not the OAGIS one the sibling classes use.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisionID", namespace = "http://www.miterex.org/STAR/5")
    protected IdentifierType stateOrProvinceCountrySubDivisionID;
    // Only this element and the two above carry the STAR namespace. The others take whatever
    // namespace JAXB resolves for this package.
    @XmlElement(name = "CountryID", namespace = "http://www.miterex.org/STAR/5")
    protected String countryID;
    // Because the element is nillable, a null entry is written as an element marked xsi:nil. Such
    // an element is read back as a null entry, so code reading this list must allow nulls.
    @XmlElement(name = "InsuranceProgramRequest", nillable = true)
    protected List<NameCodeDescriptionType> insuranceProgramRequest;
    // Required in the schema only. A null value is omitted on marshal rather than rejected.
    @XmlElement(name = "InsuranceCarrierProgram", required = true)
    protected NameCodeDescriptionType insuranceCarrierProgram;
    @XmlElement(name = "InsuranceProgramEligibilityCriteria", nillable = true)
    protected List<InsuranceCompanyDiscountCriteriaType> insuranceProgramEligibilityCriteria;
    // A wrapper Boolean: null means the element was absent, which is distinct from false.
    @XmlElement(name = "OptInStatus")
    protected Boolean optInStatus;
    @XmlElement(name = "Reason")
    protected NameCodeDescriptionType reason;
    @XmlElement(name = "Characteristic")
    protected List<ProgramCharacteristicType> characteristic;

    /**
     * Gets the value of the insuranceCompanyName property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getInsuranceCompanyName() {
        return insuranceCompanyName;
    }

    /**
     * Sets the value of the insuranceCompanyName property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setInsuranceCompanyName(NameType value) {
        this.insuranceCompanyName = value;
    }

    /**
     * Gets the value of the stateOrProvinceCountrySubDivisionID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getStateOrProvinceCountrySubDivisionID() {
        return stateOrProvinceCountrySubDivisionID;
    }

    /**
     * Sets the value of the stateOrProvinceCountrySubDivisionID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setStateOrProvinceCountrySubDivisionID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisionID = value;
    }

    /**
     * Gets the value of the countryID property.
     *
     * @return possible object is {@link String }
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

    /**
     * Gets the value of the insuranceProgramRequest property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the insuranceProgramRequest property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceProgramRequest().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     */
    public List<NameCodeDescriptionType> getInsuranceProgramRequest() {
        // The field stays null when no element was read. The first call creates an empty list, and
        // callers add to it because there is no setter. To replace the contents, clear this same
        // list and refill it.
        if (insuranceProgramRequest == null) {
            insuranceProgramRequest = new ArrayList<NameCodeDescriptionType>();
        }
        return this.insuranceProgramRequest;
    }

    /**
     * Gets the value of the insuranceCarrierProgram property.
     *
     * @return possible object is {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getInsuranceCarrierProgram() {
        return insuranceCarrierProgram;
    }

    /**
     * Sets the value of the insuranceCarrierProgram property.
     *
     * @param value allowed object is {@link NameCodeDescriptionType }
     */
    public void setInsuranceCarrierProgram(NameCodeDescriptionType value) {
        this.insuranceCarrierProgram = value;
    }

    /**
     * Gets the value of the insuranceProgramEligibilityCriteria property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the insuranceProgramEligibilityCriteria property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInsuranceProgramEligibilityCriteria().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceCompanyDiscountCriteriaType }
     */
    public List<InsuranceCompanyDiscountCriteriaType> getInsuranceProgramEligibilityCriteria() {
        // Created on first access like the other lists. Entries may be null because the element is
        // nillable.
        if (insuranceProgramEligibilityCriteria == null) {
            insuranceProgramEligibilityCriteria = new ArrayList<InsuranceCompanyDiscountCriteriaType>();
        }
        return this.insuranceProgramEligibilityCriteria;
    }

    /**
     * Gets the value of the optInStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isOptInStatus() {
        // Returns null when OptInStatus was absent, so unboxing it straight into a boolean throws
        // NullPointerException.
        return optInStatus;
    }

    /**
     * Sets the value of the optInStatus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setOptInStatus(Boolean value) {
        this.optInStatus = value;
    }

    /**
     * Gets the value of the reason property.
     *
     * @return possible object is {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     *
     * @param value allowed object is {@link NameCodeDescriptionType }
     */
    public void setReason(NameCodeDescriptionType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the characteristic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the characteristic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramCharacteristicType }
     */
    public List<ProgramCharacteristicType> getCharacteristic() {
        // Created on first access. An empty list and a null field both marshal to no
        // Characteristic elements.
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

}
