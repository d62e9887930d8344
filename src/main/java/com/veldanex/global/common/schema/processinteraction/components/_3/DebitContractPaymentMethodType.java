package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.EFTDetailType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for DebitContractPaymentMethodType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DebitContractPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}EFTDetailType">
 *       &lt;sequence>
 *         &lt;element name="Status" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="ExpirationDateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PaymentNumber" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DebitContractPaymentMethodType", propOrder = {
        "status",
        "expirationDateTime",
        "paymentNumber"
})
public class DebitContractPaymentMethodType
        extends EFTDetailType {

    // These elements are written after the inherited EFTDetailType content, in propOrder order.
    // All are optional, so null fields are left out.
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;
    // ExpirationDateTime is plain text. No date format is parsed or checked, so any string set
    // here is written verbatim.
    @XmlElement(name = "ExpirationDateTime")
    protected String expirationDateTime;
    // PaymentNumber is stored as an IdentifierType by reference, without a copy.
    @XmlElement(name = "PaymentNumber")
    protected IdentifierType paymentNumber;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getStatus() {
        // This returns null when no Status element was present.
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
     * Gets the value of the expirationDateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getExpirationDateTime() {
        return expirationDateTime;
    }

    /**
     * Sets the value of the expirationDateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setExpirationDateTime(String value) {
        this.expirationDateTime = value;
    }

    /**
     * Gets the value of the paymentNumber property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPaymentNumber() {
        return paymentNumber;
    }

    /**
     * Sets the value of the paymentNumber property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPaymentNumber(IdentifierType value) {
        this.paymentNumber = value;
    }

}
