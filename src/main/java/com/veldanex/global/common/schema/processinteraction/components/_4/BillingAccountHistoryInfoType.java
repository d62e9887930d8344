package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * This class has no superclass, so the element order is exactly propOrder. Fields are bound
 * directly, and each name in propOrder must match a field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountHistoryInfoType", propOrder = { "accountID", "vehicleID", "balanceAmount",
		"accountingDate", "payment", "order", "adjustment", "invoice" })
public class BillingAccountHistoryInfoType {

	// required = true on AccountID, BalanceAmount and Payment only shapes the schema. JAXB accepts
	// a null here unless a schema is set on the marshaller or unmarshaller.
	@XmlElement(name = "AccountID", required = true)
	protected IdentifierType accountID;
	// Typed as VehicleIdentifierType from this package, not the OAGIS IdentifierType used for
	// accountID. The two setters therefore take different types.
	@XmlElement(name = "VehicleID")
	protected VehicleIdentifierType vehicleID;
	@XmlElement(name = "BalanceAmount", required = true)
	protected AmountType balanceAmount;
	// Wrapped so that an explicit xsi:nil AccountingDate differs from an absent one. The name and
	// namespace must match a registered element declaration.
	@XmlElementRef(name = "AccountingDate", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<AccountingDateType> accountingDate;
	@XmlElement(name = "Payment", required = true)
	protected BillingAccountPaymentType payment;
	// Optional, unlike Payment. A null order omits the element.
	@XmlElement(name = "Order")
	protected OrderType order;
	@XmlElement(name = "Adjustment")
	protected BillingAdjustmentType adjustment;
	// Same null, nil and value rule as accountingDate. Here the content is a
	// BillingAccountInvoiceType.
	@XmlElementRef(name = "Invoice", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
	protected JAXBElement<BillingAccountInvoiceType> invoice;

	/**
	 * Gets the value of the accountID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setAccountID(IdentifierType value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the vehicleID property.
	 * 
	 * @return possible object is {@link VehicleIdentifierType }
	 * 
	 */
	public VehicleIdentifierType getVehicleID() {
		return vehicleID;
	}

	/**
	 * Sets the value of the vehicleID property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleIdentifierType }
	 * 
	 */
	public void setVehicleID(VehicleIdentifierType value) {
		this.vehicleID = value;
	}

	/**
	 * Gets the value of the balanceAmount property.
	 * 
	 * @return possible object is {@link AmountType }
	 * 
	 */
	public AmountType getBalanceAmount() {
		return balanceAmount;
	}

	/**
	 * Sets the value of the balanceAmount property.
	 * 
	 * @param value
	 *            allowed object is {@link AmountType }
	 * 
	 */
	public void setBalanceAmount(AmountType value) {
		this.balanceAmount = value;
	}

	/**
	 * Gets the value of the accountingDate property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code
	 *         <}{@link AccountingDateType }{@code >}
	 * 
	 */
	public JAXBElement<AccountingDateType> getAccountingDate() {
		// Null if AccountingDate was absent. A nil element gives a JAXBElement whose getValue() is
		// null.
		return accountingDate;
	}

	/**
	 * Sets the value of the accountingDate property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code
	 *            <}{@link AccountingDateType }{@code >}
	 * 
	 */
	public void setAccountingDate(JAXBElement<AccountingDateType> value) {
		this.accountingDate = value;
	}

	/**
	 * Gets the value of the payment property.
	 * 
	 * @return possible object is {@link BillingAccountPaymentType }
	 * 
	 */
	public BillingAccountPaymentType getPayment() {
		// May be null despite required = true, for example when the XML was read without schema
		// validation.
		return payment;
	}

	/**
	 * Sets the value of the payment property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingAccountPaymentType }
	 * 
	 */
	public void setPayment(BillingAccountPaymentType value) {
		this.payment = value;
	}

	/**
	 * Gets the value of the order property.
	 * 
	 * @return possible object is {@link OrderType }
	 * 
	 */
	public OrderType getOrder() {
		return order;
	}

	/**
	 * Sets the value of the order property.
	 * 
	 * @param value
	 *            allowed object is {@link OrderType }
	 * 
	 */
	public void setOrder(OrderType value) {
		this.order = value;
	}

	/**
	 * Gets the value of the adjustment property.
	 * 
	 * @return possible object is {@link BillingAdjustmentType }
	 * 
	 */
	public BillingAdjustmentType getAdjustment() {
		return adjustment;
	}

	/**
	 * Sets the value of the adjustment property.
	 * 
	 * @param value
	 *            allowed object is {@link BillingAdjustmentType }
	 * 
	 */
	public void setAdjustment(BillingAdjustmentType value) {
		this.adjustment = value;
	}

	/**
	 * Gets the value of the invoice property.
	 * 
	 * @return possible object is {@link JAXBElement }{@code
	 *         <}{@link BillingAccountInvoiceType }{@code >}
	 * 
	 */
	public JAXBElement<BillingAccountInvoiceType> getInvoice() {
		// Check both the wrapper and getValue() for null before reading invoice details.
		return invoice;
	}

	/**
	 * Sets the value of the invoice property.
	 * 
	 * @param value
	 *            allowed object is {@link JAXBElement }{@code
	 *            <}{@link BillingAccountInvoiceType }{@code >}
	 * 
	 */
	public void setInvoice(JAXBElement<BillingAccountInvoiceType> value) {
		this.invoice = value;
	}

}
