package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AccountingDateType;
import org.synenix.oagis.processinteraction._9.AmountType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for BillingAccountHistoryInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountHistoryInfoType", propOrder = {
        "accountID",
        "vehicleID",
        "balanceAmount",
        "accountingDate",
        "payment",
        "order",
        "adjustment",
        "invoice"
})
public class BillingAccountHistoryInfoType {

    // JAXB reads and writes these fields directly because of field access, so logic added to the
    // getters or setters is skipped on marshal and unmarshal. The element order on the wire
    // follows propOrder, which names fields. Renaming a field therefore needs the same change in
    // propOrder, or the JAXBContext fails to build.
    @XmlElement(name = "AccountID", required = true)
    protected IdentifierType accountID;
    // Optional element. A null field is left out of the output.
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    // required = true only shapes a generated schema. When marshalling without schema validation,
    // a null BalanceAmount is simply omitted, so callers must set it themselves.
    @XmlElement(name = "BalanceAmount", required = true)
    protected AmountType balanceAmount;
    // Held as a JAXBElement so that an absent AccountingDate (null field) can be told apart from
    // one that is present but nil. The name and namespace must match a declared element, or the
    // JAXBContext will not build.
    @XmlElementRef(name = "AccountingDate", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<AccountingDateType> accountingDate;
    @XmlElement(name = "Payment", required = true)
    protected BillingAccountPaymentType payment;
    @XmlElement(name = "Order")
    protected OrderType order;
    @XmlElement(name = "Adjustment")
    protected BillingAdjustmentType adjustment;
    // Same absent-versus-nil split as AccountingDate. Setting null drops the Invoice element
    // entirely.
    @XmlElementRef(name = "Invoice", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<BillingAccountInvoiceType> invoice;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        // Returns the stored reference, not a copy, so changes to the returned object appear in
        // the next marshal.
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is
     * {@link VehicleIdentifierType }
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value allowed object is
     *              {@link VehicleIdentifierType }
     */
    public void setVehicleID(VehicleIdentifierType value) {
        this.vehicleID = value;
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
     * Gets the value of the payment property.
     *
     * @return possible object is
     * {@link BillingAccountPaymentType }
     */
    public BillingAccountPaymentType getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is
     *              {@link BillingAccountPaymentType }
     */
    public void setPayment(BillingAccountPaymentType value) {
        this.payment = value;
    }

    /**
     * Gets the value of the order property.
     *
     * @return possible object is
     * {@link OrderType }
     */
    public OrderType getOrder() {
        return order;
    }

    /**
     * Sets the value of the order property.
     *
     * @param value allowed object is
     *              {@link OrderType }
     */
    public void setOrder(OrderType value) {
        this.order = value;
    }

    /**
     * Gets the value of the adjustment property.
     *
     * @return possible object is
     * {@link BillingAdjustmentType }
     */
    public BillingAdjustmentType getAdjustment() {
        return adjustment;
    }

    /**
     * Sets the value of the adjustment property.
     *
     * @param value allowed object is
     *              {@link BillingAdjustmentType }
     */
    public void setAdjustment(BillingAdjustmentType value) {
        this.adjustment = value;
    }

    /**
     * Gets the value of the invoice property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link BillingAccountInvoiceType }{@code >}
     */
    public JAXBElement<BillingAccountInvoiceType> getInvoice() {
        return invoice;
    }

    /**
     * Sets the value of the invoice property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link BillingAccountInvoiceType }{@code >}
     */
    public void setInvoice(JAXBElement<BillingAccountInvoiceType> value) {
        this.invoice = value;
    }

}
