package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * XML artifact used for billing related information. It extends the BOD
 * financial account type with billing related elements.
 *
 * <p>Java class for BillingAccountType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingAccountType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{URN:org:synenix:oagis:processinteraction:9}FinancialAccountType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Status" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="StatusReason" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="AccountPaymentMethod" type="{urn:com:onstar:global:common:schema:components:4}AccountPaymentMethodType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentMethod" type="{urn:com:onstar:global:common:schema:components:4}AccountPaymentMethodType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="ReportingLevel" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="BillCycleDay" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="AccountingDate" type="{URN:org:synenix:oagis:processinteraction:9}AccountingDateType" minOccurs="0"/&gt;
 *         &lt;element name="BalanceAmount" type="{URN:org:synenix:oagis:processinteraction:9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="FraudAlert" type="{urn:com:onstar:global:common:schema:components:4}FraudAlertType" minOccurs="0"/&gt;
 *         &lt;element name="InvoiceFormat" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="Priority" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="Complexity" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="Configuration" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="Classification" type="{urn:com:onstar:global:common:schema:components:4}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="BillingAdjustment" type="{urn:com:onstar:global:common:schema:components:4}BillingAdjustmentType" minOccurs="0"/&gt;
 *         &lt;element name="Invoice" type="{urn:com:onstar:global:common:schema:components:4}BillingAccountInvoiceType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="PaymentReceipt" type="{urn:com:onstar:global:common:schema:components:4}BillingAccountPaymentReceiptType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="AdditionalInfo" type="{urn:com:onstar:global:common:schema:components:4}NameValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // These elements follow those of FinancialAccountType, in propOrder order. Because fields are
    // bound directly, getters and setters can change without affecting the XML. A field rename,
    // however, must be mirrored in propOrder, or the JAXB context fails to build.
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;
    @XmlElement(name = "StatusReason")
    protected NameCodeDescriptionType statusReason;
    // AccountPaymentMethod and PaymentMethod share an element type but are separate elements. Each
    // list item is written as its own repeated element, in list order.
    @XmlElement(name = "AccountPaymentMethod")
    protected List<AccountPaymentMethodType> accountPaymentMethod;
    // This list is kept apart from accountPaymentMethod; items added here never appear under the
    // AccountPaymentMethod name.
    @XmlElement(name = "PaymentMethod")
    protected List<AccountPaymentMethodType> paymentMethod;
    @XmlElement(name = "ReportingLevel")
    protected NameCodeDescriptionType reportingLevel;
    // The bill cycle day is a free string, not checked as a number or range here. Null omits it,
    // and a nil JAXBElement sends xsi:nil. The name and namespace must match a declared element.
    @XmlElementRef(name = "BillCycleDay", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<String> billCycleDay;
    // AccountingDate has the same three states as BillCycleDay: absent, nil, or holding a value.
    @XmlElementRef(name = "AccountingDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountingDateType> accountingDate;
    // This is a plain reference, so null omits BalanceAmount, and it cannot be sent as nil.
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
    @XmlElement(name = "BillingAdjustment")
    protected BillingAdjustmentType billingAdjustment;
    // Each invoice is written as one Invoice element, in list order. An empty or null list writes
    // none.
    @XmlElement(name = "Invoice")
    protected List<BillingAccountInvoiceType> invoice;
    // Each receipt is written as one PaymentReceipt element, in list order.
    @XmlElement(name = "PaymentReceipt")
    protected List<BillingAccountPaymentReceiptType> paymentReceipt;
    // Because the element is nillable, a null entry in this list is written as an AdditionalInfo
    // element marked xsi:nil rather than skipped. Such an element unmarshals back as a null entry,
    // so readers of the list must allow nulls.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accountPaymentMethod property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccountPaymentMethod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPaymentMethodType }
     */
    public List<AccountPaymentMethodType> getAccountPaymentMethod() {
        // The list is created on first access, so callers never receive null. JAXB fills this same
        // list when unmarshalling. A never-touched null list and an empty list marshal alike,
        // writing nothing.
        if (accountPaymentMethod == null) {
            accountPaymentMethod = new ArrayList<AccountPaymentMethodType>();
        }
        // This is the live list. Adding or removing items changes this account directly, which is
        // why there is no setter.
        return this.accountPaymentMethod;
    }

    /**
     * Gets the value of the paymentMethod property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentMethod property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentMethod().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link AccountPaymentMethodType }
     */
    public List<AccountPaymentMethodType> getPaymentMethod() {
        if (paymentMethod == null) {
            // Creating the list here lets callers add items without a null check.
            paymentMethod = new ArrayList<AccountPaymentMethodType>();
        }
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
        // Check for null before getValue(); the value is null when the element arrived as nil.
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
        // The wrapper may be null when the element was absent, and its value null when it was nil.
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
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInvoice().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingAccountInvoiceType }
     */
    public List<BillingAccountInvoiceType> getInvoice() {
        // Because of lazy creation, reading the invoices of an account with none returns an empty
        // list, not null.
        if (invoice == null) {
            invoice = new ArrayList<BillingAccountInvoiceType>();
        }
        return this.invoice;
    }

    /**
     * Gets the value of the paymentReceipt property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the paymentReceipt property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPaymentReceipt().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link BillingAccountPaymentReceiptType }
     */
    public List<BillingAccountPaymentReceiptType> getPaymentReceipt() {
        // Reading the receipts of an account with none returns an empty list, not null.
        if (paymentReceipt == null) {
            paymentReceipt = new ArrayList<BillingAccountPaymentReceiptType>();
        }
        return this.paymentReceipt;
    }

    /**
     * Gets the value of the additionalInfo property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     */
    public List<NameValueType> getAdditionalInfo() {
        // Entries in this list may be null; see the field.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

}
