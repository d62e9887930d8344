package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for HardBounceStatusType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardBounceStatusType", propOrder = { "subscriberID", "deliveryErrorCode", "deliveryErrorDesc", "deliverySendDate", "deliveryChannel", "deliveryAddress", "suggestedAction", "hardBounceExclusionFlag" })
public class HardBounceStatusType {

	// SubscriberID and DeliveryErrorCode are marked required, but that only shapes the schema.
	// Marshalling without a schema set leaves a null one out instead of failing.
	@XmlElement(name = "SubscriberID", required = true)
	protected IdentifierType subscriberID;
	@XmlElement(name = "DeliveryErrorCode", required = true)
	protected String deliveryErrorCode;
	@XmlElement(name = "DeliveryErrorDesc")
	protected String deliveryErrorDesc;
	// DeliverySendDate is kept as a string, so its format is whatever the sender used; nothing
	// here parses or checks it.
	@XmlElement(name = "DeliverySendDate")
	protected String deliverySendDate;
	// DeliveryChannel and DeliveryAddress are independent strings; nothing here ties the form of
	// the address to the channel.
	@XmlElement(name = "DeliveryChannel")
	protected String deliveryChannel;
	@XmlElement(name = "DeliveryAddress")
	protected String deliveryAddress;
	@XmlElement(name = "SuggestedAction")
	protected String suggestedAction;
	// The flag is a string, not a Boolean, so any text is carried as is and callers must compare
	// the exact value. Null means the element was absent.
	@XmlElement(name = "HardBounceExclusionFlag")
	protected String hardBounceExclusionFlag;

	/**
	 * Gets the value of the subscriberID property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link IdentifierType }
	 *     
	 */
	public IdentifierType getSubscriberID() {
		// Can return null despite the required marking, for example on an object built in code
		// before SubscriberID is set.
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
	 * Gets the value of the deliveryErrorCode property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliveryErrorCode() {
		return deliveryErrorCode;
	}

	/**
	 * Sets the value of the deliveryErrorCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliveryErrorCode(String value) {
		this.deliveryErrorCode = value;
	}

	/**
	 * Gets the value of the deliveryErrorDesc property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliveryErrorDesc() {
		return deliveryErrorDesc;
	}

	/**
	 * Sets the value of the deliveryErrorDesc property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliveryErrorDesc(String value) {
		this.deliveryErrorDesc = value;
	}

	/**
	 * Gets the value of the deliverySendDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliverySendDate() {
		return deliverySendDate;
	}

	/**
	 * Sets the value of the deliverySendDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliverySendDate(String value) {
		this.deliverySendDate = value;
	}

	/**
	 * Gets the value of the deliveryChannel property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliveryChannel() {
		return deliveryChannel;
	}

	/**
	 * Sets the value of the deliveryChannel property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliveryChannel(String value) {
		this.deliveryChannel = value;
	}

	/**
	 * Gets the value of the deliveryAddress property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getDeliveryAddress() {
		return deliveryAddress;
	}

	/**
	 * Sets the value of the deliveryAddress property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setDeliveryAddress(String value) {
		this.deliveryAddress = value;
	}

	/**
	 * Gets the value of the suggestedAction property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getSuggestedAction() {
		return suggestedAction;
	}

	/**
	 * Sets the value of the suggestedAction property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setSuggestedAction(String value) {
		this.suggestedAction = value;
	}

	/**
	 * Gets the value of the hardBounceExclusionFlag property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getHardBounceExclusionFlag() {
		// Returns null when the flag was not sent; compare with a constant on the left to avoid a
		// NullPointerException.
		return hardBounceExclusionFlag;
	}

	/**
	 * Sets the value of the hardBounceExclusionFlag property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setHardBounceExclusionFlag(String value) {
		this.hardBounceExclusionFlag = value;
	}

}
