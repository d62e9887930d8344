package org.miterex.star.processinteraction._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.TimeMeasureType;

/**
 * <p>
 * FinancingType of FinancingType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FinancingType", propOrder = { "financeTypeString", "paymentAmount", "finalAmount", "residualAmount",
        "termMeasure", "maturityDateYearMonthDate", "wholesaleValueAmount", "tradeAllowanceAmount",
        "downPaymentAmount", "purchasePriceAmount", "approvedIndicator", "approvedAmount", "expirationDate",
        "ratingIndexCode", "maximumLimitAmount", "minimumLimitAmount", "clientAdvisorName", "financingComments",
        "preApprovalID", "leaseMaturityDate", "grossAmount" })
public class FinancingType {

    /**
     * The financeTypeString of FinancingType.
     */
    @XmlElement(name = "FinanceTypeString")
    protected String financeTypeString;

    /**
     * The paymentAmount of FinancingType.
     */
    @XmlElement(name = "PaymentAmount")
    protected AmountType paymentAmount;

    /**
     * The finalAmount of FinancingType.
     */
    @XmlElement(name = "FinalAmount")
    protected AmountType finalAmount;

    /**
     * The residualAmount of FinancingType.
     */
    @XmlElement(name = "ResidualAmount")
    protected AmountType residualAmount;

    /**
     * The termMeasure of FinancingType.
     */
    @XmlElement(name = "TermMeasure")
    protected TimeMeasureType termMeasure;

    /**
     * The maturityDateYearMonthDate of FinancingType.
     */
    @XmlElement(name = "MaturityDateYearMonthDate")
    protected XMLGregorianCalendar maturityDateYearMonthDate;

    /**
     * The wholesaleValueAmount of FinancingType.
     */
    @XmlElement(name = "WholesaleValueAmount")
    protected AmountType wholesaleValueAmount;

    /**
     * The tradeAllowanceAmount of FinancingType.
     */
    @XmlElement(name = "TradeAllowanceAmount")
    protected AmountType tradeAllowanceAmount;

    /**
     * The downPaymentAmount of FinancingType.
     */
    @XmlElement(name = "DownPaymentAmount")
    protected AmountType downPaymentAmount;

    /**
     * The purchasePriceAmount of FinancingType.
     */
    @XmlElement(name = "PurchasePriceAmount")
    protected AmountType purchasePriceAmount;

    /**
     * The approvedIndicator of FinancingType.
     */
    @XmlElement(name = "ApprovedIndicator")
    protected Boolean approvedIndicator;

    /**
     * The approvedAmount of FinancingType.
     */
    @XmlElement(name = "ApprovedAmount")
    protected AmountType approvedAmount;

    /**
     * The expirationDate of FinancingType.
     */
    @XmlElement(name = "ExpirationDate")
    protected XMLGregorianCalendar expirationDate;

    /**
     * The ratingIndexCode of FinancingType.
     */
    @XmlElement(name = "RatingIndexCode")
    protected CodeType ratingIndexCode;

    /**
     * The maximumLimitAmount of FinancingType.
     */
    @XmlElement(name = "MaximumLimitAmount")
    protected AmountType maximumLimitAmount;

    /**
     * The minimumLimitAmount of FinancingType.
     */
    @XmlElement(name = "MinimumLimitAmount")
    protected AmountType minimumLimitAmount;

    /**
     * The clientAdvisorName of FinancingType.
     */
    @XmlElement(name = "ClientAdvisorName")
    protected NameType clientAdvisorName;

    /**
     * The financingComments of FinancingType.
     */
    @XmlElement(name = "FinancingComments")
    protected List<TextType> financingComments;

    /**
     * The preApprovalID of FinancingType.
     */
    @XmlElement(name = "PreApprovalID")
    protected IdentifierType preApprovalID;

    /**
     * The leaseMaturityDate of FinancingType.
     */
    @XmlElement(name = "LeaseMaturityDate")
    protected XMLGregorianCalendar leaseMaturityDate;

    /**
     * The grossAmount of FinancingType.
     */
    @XmlElement(name = "GrossAmount")
    protected AmountType grossAmount;

    /**
     * Gets the value of the financeTypeString property.
     * 
     * @return possible object is {@link String }
     */
    public String getFinanceTypeString() {
        // Null means the FinanceTypeString element was absent when read and is left out when
        // written. The text is stored as read, with no whitespace normalizing adapter. Output
        // element order comes from propOrder in the class annotation, not from field order.
        // Renaming a field here means renaming it in propOrder as well, or building the
        // JAXBContext fails.
        return financeTypeString;
    }

    /**
     * Sets the value of the financeTypeString property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFinanceTypeString(String value) {
        // Field access is used, so unmarshalling assigns the fields directly and never calls these
        // setters. Checks or side effects added to a setter will not run for parsed documents.
        this.financeTypeString = value;
    }

    /**
     * Gets the value of the paymentAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getPaymentAmount() {
        return paymentAmount;
    }

    /**
     * Sets the value of the paymentAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setPaymentAmount(AmountType value) {
        // The AmountType is stored by reference, not copied. Setting one instance on two fields or
        // two objects shares that instance between them.
        this.paymentAmount = value;
    }

    /**
     * Gets the value of the finalAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getFinalAmount() {
        return finalAmount;
    }

    /**
     * Sets the value of the finalAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setFinalAmount(AmountType value) {
        this.finalAmount = value;
    }

    /**
     * Gets the value of the residualAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getResidualAmount() {
        return residualAmount;
    }

    /**
     * Sets the value of the residualAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setResidualAmount(AmountType value) {
        this.residualAmount = value;
    }

    /**
     * Gets the value of the termMeasure property.
     * 
     * @return possible object is {@link TimeMeasureType }
     */
    public TimeMeasureType getTermMeasure() {
        // Returns the stored TimeMeasureType itself, so changes made through it show up in this
        // object.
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
     * Gets the value of the maturityDateYearMonthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getMaturityDateYearMonthDate() {
        // XMLGregorianCalendar is mutable and is returned without a copy. Calling a setter such as
        // setYear on the result changes this object's maturity date.
        return maturityDateYearMonthDate;
    }

    /**
     * Sets the value of the maturityDateYearMonthDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setMaturityDateYearMonthDate(XMLGregorianCalendar value) {
        this.maturityDateYearMonthDate = value;
    }

    /**
     * Gets the value of the wholesaleValueAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getWholesaleValueAmount() {
        return wholesaleValueAmount;
    }

    /**
     * Sets the value of the wholesaleValueAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setWholesaleValueAmount(AmountType value) {
        this.wholesaleValueAmount = value;
    }

    /**
     * Gets the value of the tradeAllowanceAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getTradeAllowanceAmount() {
        return tradeAllowanceAmount;
    }

    /**
     * Sets the value of the tradeAllowanceAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setTradeAllowanceAmount(AmountType value) {
        this.tradeAllowanceAmount = value;
    }

    /**
     * Gets the value of the downPaymentAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getDownPaymentAmount() {
        return downPaymentAmount;
    }

    /**
     * Sets the value of the downPaymentAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setDownPaymentAmount(AmountType value) {
        this.downPaymentAmount = value;
    }

    /**
     * Gets the value of the purchasePriceAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getPurchasePriceAmount() {
        return purchasePriceAmount;
    }

    /**
     * Sets the value of the purchasePriceAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setPurchasePriceAmount(AmountType value) {
        this.purchasePriceAmount = value;
    }

    /**
     * Gets the value of the approvedIndicator property.
     * 
     * @return possible object is {@link Boolean }
     */
    public Boolean isApprovedIndicator() {
        // The getter uses the "is" prefix but returns a boxed Boolean with three states. It is
        // null when ApprovedIndicator was absent. Assigning the result to a primitive boolean
        // throws NullPointerException in that case.
        return approvedIndicator;
    }

    /**
     * Sets the value of the approvedIndicator property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setApprovedIndicator(Boolean value) {
        // Passing null leaves the ApprovedIndicator element out on output rather than writing
        // false.
        this.approvedIndicator = value;
    }

    /**
     * Gets the value of the approvedAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getApprovedAmount() {
        // Nothing ties this to approvedIndicator. Either can be set while the other is null.
        return approvedAmount;
    }

    /**
     * Sets the value of the approvedAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setApprovedAmount(AmountType value) {
        this.approvedAmount = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setExpirationDate(XMLGregorianCalendar value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the ratingIndexCode property.
     * 
     * @return possible object is {@link CodeType }
     */
    public CodeType getRatingIndexCode() {
        // Any CodeType is accepted; no check is made against a list of rating codes.
        return ratingIndexCode;
    }

    /**
     * Sets the value of the ratingIndexCode property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     */
    public void setRatingIndexCode(CodeType value) {
        this.ratingIndexCode = value;
    }

    /**
     * Gets the value of the maximumLimitAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getMaximumLimitAmount() {
        return maximumLimitAmount;
    }

    /**
     * Sets the value of the maximumLimitAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setMaximumLimitAmount(AmountType value) {
        // The maximum and minimum limits are set independently. Nothing here makes the minimum
        // less than or equal to the maximum.
        this.maximumLimitAmount = value;
    }

    /**
     * Gets the value of the minimumLimitAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getMinimumLimitAmount() {
        return minimumLimitAmount;
    }

    /**
     * Sets the value of the minimumLimitAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setMinimumLimitAmount(AmountType value) {
        this.minimumLimitAmount = value;
    }

    /**
     * Gets the value of the clientAdvisorName property.
     * 
     * @return possible object is {@link NameType }
     */
    public NameType getClientAdvisorName() {
        return clientAdvisorName;
    }

    /**
     * Sets the value of the clientAdvisorName property.
     * 
     * @param value
     *            allowed object is {@link NameType }
     */
    public void setClientAdvisorName(NameType value) {
        this.clientAdvisorName = value;
    }

    /**
     * Gets the value of the financingComments property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the financingComments property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getFinancingComments().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType
     * }
     * 
     * 
     */
    public List<TextType> getFinancingComments() {
        // The list is created on first call, so the caller fills the same list that JAXB later
        // writes out. Until then the field stays null, and a null or empty list writes no
        // FinancingComments element. Each item writes one element, and duplicates are kept.
        if (financingComments == null) {
            financingComments = new ArrayList<TextType>();
        }
        // Returns the field itself, not a copy, and there is no setter. Replace the contents with
        // clear() and addAll(). The list is a plain ArrayList with no synchronization.
        return this.financingComments;
    }

    /**
     * Gets the value of the preApprovalID property.
     * 
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getPreApprovalID() {
        return preApprovalID;
    }

    /**
     * Sets the value of the preApprovalID property.
     * 
     * @param value
     *            allowed object is {@link IdentifierType }
     */
    public void setPreApprovalID(IdentifierType value) {
        this.preApprovalID = value;
    }

    /**
     * Gets the value of the leaseMaturityDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLeaseMaturityDate() {
        // This field is separate from maturityDateYearMonthDate. Setting one leaves the other
        // unchanged.
        return leaseMaturityDate;
    }

    /**
     * Sets the value of the leaseMaturityDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setLeaseMaturityDate(XMLGregorianCalendar value) {
        this.leaseMaturityDate = value;
    }

    /**
     * Gets the value of the grossAmount property.
     * 
     * @return possible object is {@link AmountType }
     */
    public AmountType getGrossAmount() {
        // The gross amount is not derived from the price, down payment or trade allowance. It
        // holds only what was set or parsed.
        return grossAmount;
    }

    /**
     * Sets the value of the grossAmount property.
     * 
     * @param value
     *            allowed object is {@link AmountType }
     */
    public void setGrossAmount(AmountType value) {
        this.grossAmount = value;
    }

}
