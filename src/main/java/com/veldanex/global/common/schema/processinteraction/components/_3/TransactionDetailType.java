package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * TransactionDetail data
 * 
 * <p>Java class for TransactionDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransactionDetailType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="MarketingChannel" type="{urn:com:onstar:global:common:schema:components:3}CodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="PricePlan" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="OfferingRank" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="RefundMethod" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/&gt;
 *         &lt;element name="PaymentID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/&gt;
 *         &lt;element name="TransactionReason" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionDetailType", propOrder = {
		"marketingChannel", "pricePlan", "offeringRank", "refundMethod", "paymentID", "transactionReason"
})
public class TransactionDetailType {

	// Access is FIELD, so JAXB reads and writes these fields directly and never calls the getters
	// or setters below. Every propOrder entry must name one of these fields exactly; renaming a
	// field without updating propOrder makes creating the JAXB context fail.
	@XmlElement(name = "MarketingChannel")
	protected CodeDescriptionType marketingChannel;
	// All six elements are optional. A null field is left out of the written XML, and an absent
	// element leaves its field null after reading.
	@XmlElement(name = "PricePlan")
	protected NameCodeDescriptionType pricePlan;
	@XmlElement(name = "OfferingRank")
	protected NameCodeDescriptionType offeringRank;
	@XmlElement(name = "RefundMethod")
	protected NameCodeDescriptionType refundMethod;
	// The XML tag comes from the annotation, not the field name, so renaming paymentID in Java
	// keeps the PaymentID tag unchanged.
	@XmlElement(name = "PaymentID")
	protected IdentifierType paymentID;
	@XmlElement(name = "TransactionReason")
	protected NameCodeDescriptionType transactionReason;

	/**
	 * Gets the value of the marketingChannel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeDescriptionType }
	 *     
	 */
	public CodeDescriptionType getMarketingChannel() {
		// Returns the stored object itself, so changes made through it show up in this instance
		// and in the next marshalled output.
		return marketingChannel;
	}

	/**
	 * Sets the value of the marketingChannel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeDescriptionType }
	 *     
	 */
	public void setMarketingChannel(CodeDescriptionType value) {
		// Passing null removes MarketingChannel from the next marshalled output.
		this.marketingChannel = value;
	}

	/**
	 * Gets the value of the pricePlan property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getPricePlan() {
		return pricePlan;
	}

	/**
	 * Sets the value of the pricePlan property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setPricePlan(NameCodeDescriptionType value) {
		this.pricePlan = value;
	}

	/**
	 * Gets the value of the offeringRank property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getOfferingRank() {
		return offeringRank;
	}

	/**
	 * Sets the value of the offeringRank property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setOfferingRank(NameCodeDescriptionType value) {
		this.offeringRank = value;
	}

	/**
	 * Gets the value of the refundMethod property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getRefundMethod() {
		return refundMethod;
	}

	/**
	 * Sets the value of the refundMethod property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setRefundMethod(NameCodeDescriptionType value) {
		this.refundMethod = value;
	}

	/**
	 * Gets the value of the paymentID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getPaymentID() {
		return paymentID;
	}

	/**
	 * Sets the value of the paymentID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setPaymentID(IdentifierType value) {
		this.paymentID = value;
	}

	/**
	 * Gets the value of the transactionReason property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getTransactionReason() {
		return transactionReason;
	}

	/**
	 * Sets the value of the transactionReason property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setTransactionReason(NameCodeDescriptionType value) {
		this.transactionReason = value;
	}

}
