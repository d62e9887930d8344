package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for HardBounceStatusType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="HardBounceStatusType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SubscriberID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType"/&gt;
 *         &lt;element name="DeliveryErrorCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="DeliveryErrorDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliverySendDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryChannel" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DeliveryAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="SuggestedAction" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="HardBounceExclusionFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HardBounceStatusType", propOrder = {
    "subscriberID",
    "deliveryErrorCode",
    "deliveryErrorDesc",
    "deliverySendDate",
    "deliveryChannel",
    "deliveryAddress",
    "suggestedAction",
    "hardBounceExclusionFlag"
})
public class HardBounceStatusType {

    // SubscriberID and DeliveryErrorCode are the only required elements, and the other six may be
    // null after unmarshalling. The required marking affects only the schema, so these two fields
    // can still be null in memory and their setters accept null.
    @XmlElement(name = "SubscriberID", required = true)
    protected IdentifierType subscriberID;
    // Kept as a plain string; this class enforces no fixed set of codes.
    @XmlElement(name = "DeliveryErrorCode", required = true)
    protected String deliveryErrorCode;
    @XmlElement(name = "DeliveryErrorDesc")
    protected String deliveryErrorDesc;
    // DeliverySendDate is an xs:string, not a dateTime, so its format is whatever the sender
    // wrote.
    @XmlElement(name = "DeliverySendDate")
    protected String deliverySendDate;
    // DeliveryChannel is a plain string here, as in EventDataType.
    @XmlElement(name = "DeliveryChannel")
    protected String deliveryChannel;
    // DeliveryAddress is free text with no format check, and this class does not tie it to
    // DeliveryChannel.
    @XmlElement(name = "DeliveryAddress")
    protected String deliveryAddress;
    @XmlElement(name = "SuggestedAction")
    protected String suggestedAction;
    // HardBounceExclusionFlag is a string, not a boolean, so any text passes binding unchanged and
    // callers decide what counts as set.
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
        // May be null despite the required marking, for example when the input omitted
        // SubscriberID and no schema validation ran.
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
        // Setting null leaves a required element out, which produces output the schema rejects.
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
        // Returns the raw text. Null means the element was absent, which is different from an
        // empty string.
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
