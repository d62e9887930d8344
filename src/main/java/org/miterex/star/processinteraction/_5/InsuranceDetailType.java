package org.miterex.star.processinteraction._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.codelists.CollisionDeductibleTypeEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.TimeMeasureType;

/**
 * <p>
 * InsuranceDetailType of InsuranceDetailType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InsuranceDetailType", propOrder = { "insuranceDetailTypeCode", "deductibleAmount", "termMeasure",
        "premiumAmount", "lossPayee", "confirmationCode", "collisionDeductibleTypeCode", "insuranceDetailDeductible",
        "otherInsuranceDescription", "maximumInsuranceAmount" })
public class InsuranceDetailType {

    /**
     * The insuranceDetailTypeCode of InsuranceDetailType.
     */
    @XmlElement(name = "InsuranceDetailTypeCode", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String insuranceDetailTypeCode;

    /**
     * The deductibleAmount of InsuranceDetailType.
     */
    @XmlElement(name = "DeductibleAmount")
    protected AmountType deductibleAmount;

    /**
     * The termMeasure of InsuranceDetailType.
     */
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;

    /**
     * The premiumAmount of InsuranceDetailType.
     */
    @XmlElement(name = "PremiumAmount")
    protected AmountType premiumAmount;

    /**
     * The lossPayee of InsuranceDetailType.
     */
    @XmlElement(name = "LossPayee")
    protected List<LossPayeeType> lossPayee;

    /**
     * The confirmationCode of InsuranceDetailType.
     */
    @XmlElement(name = "ConfirmationCode")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String confirmationCode;

    /**
     * The collisionDeductibleTypeCode of InsuranceDetailType.
     */
    @XmlElement(name = "CollisionDeductibleTypeCode")
    protected CollisionDeductibleTypeEnumeratedType collisionDeductibleTypeCode;

    /**
     * The insuranceDetailDeductible of InsuranceDetailType.
     */
    @XmlElement(name = "InsuranceDetailDeductible")
    protected AmountType insuranceDetailDeductible;

    /**
     * The otherInsuranceDescription of InsuranceDetailType.
     */
    @XmlElement(name = "OtherInsuranceDescription")
    protected List<TextType> otherInsuranceDescription;

    /**
     * The maximumInsuranceAmount of InsuranceDetailType.
     */
    @XmlElement(name = "MaximumInsuranceAmount")
    protected AmountType maximumInsuranceAmount;

    /**
     * Gets the value of the insuranceDetailTypeCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getInsuranceDetailTypeCode() {
        // NormalizedStringAdapter turns each tab, carriage return and line feed into a space when
        // reading. For example, "A", tab, "B" becomes "A B". Leading, trailing and repeated spaces
        // are not collapsed.
        return insuranceDetailTypeCode;
    }

    /**
     * Sets the value of the insuranceDetailTypeCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setInsuranceDetailTypeCode(String value) {
        // This element is marked required. The setter still accepts null without a check. Values
        // set here are written as given, because the adapter's marshal step returns them unchanged
        // and normalizes only on read.
        this.insuranceDetailTypeCode = value;
    }

    /**
     * Gets the value of the deductibleAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getDeductibleAmount() {
        // This field is separate from insuranceDetailDeductible. Setting one does not change the
        // other.
        return deductibleAmount;
    }

    /**
     * Sets the value of the deductibleAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setDeductibleAmount(AmountType value) {
        this.deductibleAmount = value;
    }

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return possible object is {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        return termMeasure;
    }

    /**
     * Sets the value of the termMeasure property.
     * 
     * @param value
     *            allowed object is {@link TimeMeasureType }
     */
    public void setTermMeasure(TimeMeasureType value) {
        this.termMeasure = value;
    }

    /**
     * Gets the value of the premiumAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getPremiumAmount() {
        // The premium is stored as given and not derived from the term or the deductible.
        return premiumAmount;
    }

    /**
     * Sets the value of the premiumAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setPremiumAmount(AmountType value) {
        this.premiumAmount = value;
    }

    /**
     * Gets the value of the lossPayee property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lossPayee property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLossPayee().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LossPayeeType }
     * 
     * 
     */
    public List<LossPayeeType> getLossPayee() {
        // The list is created on first call. A null or empty list writes no LossPayee element.
        // Each item writes one element, in list order, and duplicates are kept.
        if (lossPayee == null) {
            lossPayee = new ArrayList<LossPayeeType>();
        }
        // This is the live list, not a copy; there is no setter, so callers edit this list
        // directly.
        return this.lossPayee;
    }

    /**
     * Gets the value of the confirmationCode property.
     * 
     * @return possible object is {@link String }
     */
    public String getConfirmationCode() {
        return confirmationCode;
    }

    /**
     * Sets the value of the confirmationCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setConfirmationCode(String value) {
        // Same normalizing as the type code: line breaks and tabs in a read value become spaces,
        // while set values are written unchanged.
        this.confirmationCode = value;
    }

    /**
     * Gets the value of the collisionDeductibleTypeCode property.
     * 
     * @return possible object is {@link CollisionDeductibleTypeEnumeratedType }
     */
    public CollisionDeductibleTypeEnumeratedType getCollisionDeductibleTypeCode() {
        // Only the constants of CollisionDeductibleTypeEnumeratedType can be held. The field is
        // null when the element was absent.
        return collisionDeductibleTypeCode;
    }

    /**
     * Sets the value of the collisionDeductibleTypeCode property.
     * 
     * @param value
     *            allowed object is
     *            {@link CollisionDeductibleTypeEnumeratedType }
     */
    public void setCollisionDeductibleTypeCode(CollisionDeductibleTypeEnumeratedType value) {
        this.collisionDeductibleTypeCode = value;
    }

    /**
     * Gets the value of the insuranceDetailDeductible property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getInsuranceDetailDeductible() {
        // This field is separate from deductibleAmount and is kept independently.
        return insuranceDetailDeductible;
    }

    /**
     * Sets the value of the insuranceDetailDeductible property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setInsuranceDetailDeductible(AmountType value) {
        this.insuranceDetailDeductible = value;
    }

    /**
     * Gets the value of the otherInsuranceDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the otherInsuranceDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOtherInsuranceDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType
     * }
     * 
     * 
     */
    public List<TextType> getOtherInsuranceDescription() {
        // The list is created lazily, and an empty list writes no OtherInsuranceDescription
        // element.
        if (otherInsuranceDescription == null) {
            otherInsuranceDescription = new ArrayList<TextType>();
        }
        // Changes made to the returned list are marshalled, since it is the field itself.
        return this.otherInsuranceDescription;
    }

    /**
     * Gets the value of the maximumInsuranceAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getMaximumInsuranceAmount() {
        return maximumInsuranceAmount;
    }

    /**
     * Sets the value of the maximumInsuranceAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setMaximumInsuranceAmount(AmountType value) {
        // This amount is not compared with the premium or the deductibles.
        this.maximumInsuranceAmount = value;
    }

}
