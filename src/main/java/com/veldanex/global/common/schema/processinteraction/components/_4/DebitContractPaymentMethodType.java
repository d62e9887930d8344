package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.EFTDetailType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * The DebitContractPaymentMethodType is an extension to the OAGi EFTDetailType. It furthers the payment details to include status, expiration date, and a payment number. 
 * 
 * <p>Java class for DebitContractPaymentMethodType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitContractPaymentMethodType", propOrder = {
    "status",
    "expirationDateTime",
    "paymentNumber"
})
public class DebitContractPaymentMethodType
    extends EFTDetailType
{

    // Status, ExpirationDateTime and PaymentNumber are written after all elements inherited from
    // EFTDetailType, in this order. Each one is left out when null.
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;
    // The expiration is kept as text, and neither its date format nor whether it lies in the
    // future is checked here.
    @XmlElement(name = "ExpirationDateTime")
    protected String expirationDateTime;
    // This is an identifier element, not a number, so no numeric range or arithmetic applies.
    @XmlElement(name = "PaymentNumber")
    protected IdentifierType paymentNumber;

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getStatus() {
        // Returns null when no Status element was present.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setStatus(NameCodeDescriptionType value) {
        this.status = value;
    }

    /**
     * Gets the value of the expirationDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpirationDateTime() {
        // Returns the stored text unchanged, or null when the element was absent.
        return expirationDateTime;
    }

    /**
     * Sets the value of the expirationDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpirationDateTime(String value) {
        this.expirationDateTime = value;
    }

    /**
     * Gets the value of the paymentNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPaymentNumber() {
        return paymentNumber;
    }

    /**
     * Sets the value of the paymentNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPaymentNumber(IdentifierType value) {
        this.paymentNumber = value;
    }

}
