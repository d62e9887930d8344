package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for EventDataIdentifierType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDataIdentifierType", propOrder = { "accountID", "vehicleID", "subscriberID", "subscriberEmail",
		"messageID", "startDate", "endDate", "dealerCode", "divisionCode", "businessAssociateCode" })
public class EventDataIdentifierType {

	// JAXB binds these fields directly, and propOrder above names them by field name, so renaming
	// a field means changing propOrder as well or building the JAXB context fails. Elements are
	// written in propOrder sequence, not in field order.
	@XmlElement(name = "AccountID")
	protected IdentifierType accountID;
	// VehicleID uses the VehicleIdentifierType of this package, while the other identifiers use
	// the imported IdentifierType.
	@XmlElement(name = "VehicleID")
	protected VehicleIdentifierType vehicleID;
	@XmlElement(name = "SubscriberID")
	protected IdentifierType subscriberID;
	// One SubscriberEmail element is written per list entry; an empty list and an unset one both
	// produce no element.
	@XmlElement(name = "SubscriberEmail")
	protected List<String> subscriberEmail;
	@XmlElement(name = "MessageID")
	protected List<IdentifierType> messageID;
	// StartDate and EndDate are plain strings, so nothing here checks a date format or that the
	// start comes before the end; whatever text is set is written out as is.
	@XmlElement(name = "StartDate")
	protected String startDate;
	@XmlElement(name = "EndDate")
	protected String endDate;
	@XmlElement(name = "DealerCode")
	protected CodeType dealerCode;
	@XmlElement(name = "DivisionCode")
	protected CodeType divisionCode;
	@XmlElement(name = "BusinessAssociateCode")
	protected CodeType businessAssociateCode;

	/**
	 * Gets the value of the accountID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getAccountID() {
		return accountID;
	}

	/**
	 * Sets the value of the accountID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setAccountID(IdentifierType value) {
		this.accountID = value;
	}

	/**
	 * Gets the value of the vehicleID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link VehicleIdentifierType }
	 *     
	 */
	public VehicleIdentifierType getVehicleID() {
		return vehicleID;
	}

	/**
	 * Sets the value of the vehicleID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link VehicleIdentifierType }
	 *     
	 */
	public void setVehicleID(VehicleIdentifierType value) {
		this.vehicleID = value;
	}

	/**
	 * Gets the value of the subscriberID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getSubscriberID() {
		return subscriberID;
	}

	/**
	 * Sets the value of the subscriberID property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link IdentifierType }
	 *     
	 */
	public void setSubscriberID(IdentifierType value) {
		this.subscriberID = value;
	}

	/**
	 * Gets the value of the subscriberEmail property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the subscriberEmail property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getSubscriberEmail().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getSubscriberEmail() {
		// Created on first call so callers can add to it directly. The getter never returns null,
		// but calling it leaves an empty list behind, which still marshals to nothing.
		if (subscriberEmail == null) {
			subscriberEmail = new ArrayList<String>();
		}
		return this.subscriberEmail;
	}

	/**
	 * Gets the value of the messageID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the messageID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getMessageID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link IdentifierType }
	 * 
	 * 
	 */
	public List<IdentifierType> getMessageID() {
		// Same lazy creation as the email list; several MessageID elements can be added, and the
		// list order is the order they are written.
		if (messageID == null) {
			messageID = new ArrayList<IdentifierType>();
		}
		return this.messageID;
	}

	/**
	 * Gets the value of the startDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getStartDate() {
		return startDate;
	}

	/**
	 * Sets the value of the startDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setStartDate(String value) {
		this.startDate = value;
	}

	/**
	 * Gets the value of the endDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getEndDate() {
		return endDate;
	}

	/**
	 * Sets the value of the endDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setEndDate(String value) {
		this.endDate = value;
	}

	/**
	 * Gets the value of the dealerCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getDealerCode() {
		return dealerCode;
	}

	/**
	 * Sets the value of the dealerCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setDealerCode(CodeType value) {
		this.dealerCode = value;
	}

	/**
	 * Gets the value of the divisionCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getDivisionCode() {
		return divisionCode;
	}

	/**
	 * Sets the value of the divisionCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setDivisionCode(CodeType value) {
		this.divisionCode = value;
	}

	/**
	 * Gets the value of the businessAssociateCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link CodeType }
	 *     
	 */
	public CodeType getBusinessAssociateCode() {
		return businessAssociateCode;
	}

	/**
	 * Sets the value of the businessAssociateCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link CodeType }
	 *     
	 */
	public void setBusinessAssociateCode(CodeType value) {
		this.businessAssociateCode = value;
	}

}
