package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AccountingDateType;
import org.synenix.oagis.processinteraction._9.AmountType;
import org.synenix.oagis.processinteraction._9.FinancialAccountType;

/**
 * <p>Java class for BillingAccountType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountType", propOrder = {
        "status",
        "statusReason",
        "accountPaymentMethod",
        "paymentMethod",
        "reportingLevel",
        "billCycleDay",
        "accountingDate",
        "balanceAmount",
        "fraudAlert",
        "invoiceFormat",
        "priority",
        "complexity",
        "configuration",
        "classification",
        "billingAdjustment",
        "invoice",
        "paymentReceipt",
        "additionalInfo"
})
public class BillingAccountType
        extends FinancialAccountType {

    // These elements are written after the inherited FinancialAccountType content, in propOrder
    // order. All are optional, and null fields are omitted. propOrder lists field names, so
    // renaming a field needs the matching change there.
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;
    @XmlElement(name = "StatusReason")
    protected NameCodeDescriptionType statusReason;
    // AccountPaymentMethod and PaymentMethod share one item type but are bound to separate element
    // names. Items in one list are only ever written under that list's own name.
    @XmlElement(name = "AccountPaymentMethod")
    protected List<AccountPaymentMethodType> accountPaymentMethod;
    @XmlElement(name = "PaymentMethod")
    protected List<AccountPaymentMethodType> paymentMethod;
    @XmlElement(name = "ReportingLevel")
    protected NameCodeDescriptionType reportingLevel;
    // BillCycleDay is kept as a String, so no numeric range is checked here and any text is
    // written as given.
    @XmlElementRef(name = "BillCycleDay", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billCycleDay;
    @XmlElementRef(name = "AccountingDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountingDateType> accountingDate;
    // Optional here, unlike BillingAccountHistoryInfoType, where BalanceAmount is marked required.
    @XmlElement(name = "BalanceAmount")
    protected AmountType balanceAmount;
    @XmlElement(name = "FraudAlert")
    protected FraudAlertType fraudAlert;
    @XmlElement(name = "InvoiceFormat")
    protected NameCodeDescriptionType invoiceFormat;
    @XmlElement(name = "Priority")
    protected NameCodeDescriptionType priority;
    @XmlElement(name = "Complexity")
    protected NameCodeDescriptionType complexity;
    @XmlElement(name = "Configuration")
    protected NameCodeDescriptionType configuration;
    @XmlElement(name = "Classification")
    protected NameCodeDescriptionType classification;
    // A single adjustment, whereas invoices and receipts below are lists.
    @XmlElement(name = "BillingAdjustment")
    protected BillingAdjustmentType billingAdjustment;
    // Repeating element. Each list entry becomes one Invoice element, written in list order.
    @XmlElement(name = "Invoice")
    protected List<BillingAccountInvoiceType> invoice;
    @XmlElement(name = "PaymentReceipt")
    protected List<BillingAccountPaymentReceiptType> paymentReceipt;
    // With nillable = true, a null entry in this list is written as an AdditionalInfo element
    // carrying xsi:nil, keeping its position instead of being dropped.
    @XmlElement(name = "AdditionalInfo", nillable = true)
    protected List<NameValueType> additionalInfo;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setStatus(NameCodeDescriptionType value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusReason property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getStatusReason() {
        return statusReason;
    }

    /**
     * Sets the value of the statusReason property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setStatusReason(NameCodeDescriptionType value) {
        this.statusReason = value;
    }

    /**
     * Gets the value of the accountPaymentMethod property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the accountPaymentMethod property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPaymentMethod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPaymentMethodType }
     */
    public List<AccountPaymentMethodType> getAccountPaymentMethod() {
        // The field stays null until an element is unmarshalled or a caller asks for the list, so
        // it is created here. This getter never returns null.
        if (accountPaymentMethod == null) {
            // Marshalling an empty list writes no AccountPaymentMethod elements, the same as a
            // null field.
            accountPaymentMethod = new ArrayList<AccountPaymentMethodType>();
        }
        // Returns the live list, and changes to it are what gets marshalled. No setter exists, so
        // replacing the contents means clearing and refilling this list.
        return this.accountPaymentMethod;
    }

    /**
     * Gets the value of the paymentMethod property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the paymentMethod property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethod().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPaymentMethodType }
     */
    public List<AccountPaymentMethodType> getPaymentMethod() {
        // Same lazy creation as getAccountPaymentMethod. This getter never returns null.
        if (paymentMethod == null) {
            paymentMethod = new ArrayList<AccountPaymentMethodType>();
        }
        // Live list; edits here change the PaymentMethod elements written.
        return this.paymentMethod;
    }

    /**
     * Gets the value of the reportingLevel property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getReportingLevel() {
        return reportingLevel;
    }

    /**
     * Sets the value of the reportingLevel property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setReportingLevel(NameCodeDescriptionType value) {
        this.reportingLevel = value;
    }

    /**
     * Gets the value of the billCycleDay property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public JAXBElement<String> getBillCycleDay() {
        // A present-but-nil BillCycleDay comes back as a non-null JAXBElement with a null value.
        // Test isNil or the value, not just the wrapper.
        return billCycleDay;
    }

    /**
     * Sets the value of the billCycleDay property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    public void setBillCycleDay(JAXBElement<String> value) {
        this.billCycleDay = value;
    }

    /**
     * Gets the value of the accountingDate property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}
     */
    public JAXBElement<AccountingDateType> getAccountingDate() {
        return accountingDate;
    }

    /**
     * Sets the value of the accountingDate property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AccountingDateType }{@code >}
     */
    public void setAccountingDate(JAXBElement<AccountingDateType> value) {
        this.accountingDate = value;
    }

    /**
     * Gets the value of the balanceAmount property.
     *
     * @return possible object is
     * {@link AmountType }
     */
    public AmountType getBalanceAmount() {
        return balanceAmount;
    }

    /**
     * Sets the value of the balanceAmount property.
     *
     * @param value allowed object is
     *              {@link AmountType }
     */
    public void setBalanceAmount(AmountType value) {
        this.balanceAmount = value;
    }

    /**
     * Gets the value of the fraudAlert property.
     *
     * @return possible object is
     * {@link FraudAlertType }
     */
    public FraudAlertType getFraudAlert() {
        return fraudAlert;
    }

    /**
     * Sets the value of the fraudAlert property.
     *
     * @param value allowed object is
     *              {@link FraudAlertType }
     */
    public void setFraudAlert(FraudAlertType value) {
        this.fraudAlert = value;
    }

    /**
     * Gets the value of the invoiceFormat property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getInvoiceFormat() {
        return invoiceFormat;
    }

    /**
     * Sets the value of the invoiceFormat property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setInvoiceFormat(NameCodeDescriptionType value) {
        this.invoiceFormat = value;
    }

    /**
     * Gets the value of the priority property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getPriority() {
        return priority;
    }

    /**
     * Sets the value of the priority property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setPriority(NameCodeDescriptionType value) {
        this.priority = value;
    }

    /**
     * Gets the value of the complexity property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getComplexity() {
        return complexity;
    }

    /**
     * Sets the value of the complexity property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setComplexity(NameCodeDescriptionType value) {
        this.complexity = value;
    }

    /**
     * Gets the value of the configuration property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getConfiguration() {
        return configuration;
    }

    /**
     * Sets the value of the configuration property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setConfiguration(NameCodeDescriptionType value) {
        this.configuration = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setClassification(NameCodeDescriptionType value) {
        this.classification = value;
    }

    /**
     * Gets the value of the billingAdjustment property.
     *
     * @return possible object is
     * {@link BillingAdjustmentType }
     */
    public BillingAdjustmentType getBillingAdjustment() {
        return billingAdjustment;
    }

    /**
     * Sets the value of the billingAdjustment property.
     *
     * @param value allowed object is
     *              {@link BillingAdjustmentType }
     */
    public void setBillingAdjustment(BillingAdjustmentType value) {
        this.billingAdjustment = value;
    }

    /**
     * Gets the value of the invoice property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the invoice property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingAccountInvoiceType }
     */
    public List<BillingAccountInvoiceType> getInvoice() {
        // Created on first use, so this getter never returns null. An empty list writes no Invoice
        // elements.
        if (invoice == null) {
            invoice = new ArrayList<BillingAccountInvoiceType>();
        }
        return this.invoice;
    }

    /**
     * Gets the value of the paymentReceipt property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the paymentReceipt property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentReceipt().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingAccountPaymentReceiptType }
     */
    public List<BillingAccountPaymentReceiptType> getPaymentReceipt() {
        // Created on first use, so this getter never returns null. Edits to the returned list are
        // marshalled directly.
        if (paymentReceipt == null) {
            paymentReceipt = new ArrayList<BillingAccountPaymentReceiptType>();
        }
        return this.paymentReceipt;
    }

    /**
     * Gets the value of the additionalInfo property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a {@code set} method for the additionalInfo property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     */
    public List<NameValueType> getAdditionalInfo() {
        // Created on first use, so this getter never returns null.
        if (additionalInfo == null) {
            // Null entries may be added. Because of nillable they are marshalled as nil
            // AdditionalInfo elements.
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

}
