package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundType", propOrder = {"refundRequiredIndicator", "preferredMethod", "recipient", "recipientNationalityID"})
public class RefundType {

    // The Boolean wrapper lets null mean not sent, which is distinct from false. Check for null
    // before unboxing.
    @XmlElement(name = "RefundRequiredIndicator")
    protected Boolean refundRequiredIndicator;

    // PreferredMethod is a free String, and nothing here restricts its values.
    @XmlElement(name = "PreferredMethod")
    protected String preferredMethod;

    // This is the OAGIS PersonType named in full, not this package's PersonType, so
    // PreferredLanguageCode is not available on the recipient.
    @XmlElement(name = "Recipient")
    protected org.synenix.oagis.processinteraction._9.PersonType recipient;

    // All four elements are optional, and null fields are left out of the XML.
    @XmlElement(name = "RecipientNationalityID")
    protected NationalityIDType recipientNationalityID;

    /**
     * Gets the value of the refundRequiredIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRefundRequiredIndicator() {
        return refundRequiredIndicator;
    }

    /**
     * Sets the value of the refundRequiredIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setRefundRequiredIndicator(Boolean value) {
        this.refundRequiredIndicator = value;
    }

    /**
     * Gets the value of the preferredMethod property.
     *
     * @return possible object is {@link String }
     */
    public String getPreferredMethod() {
        return preferredMethod;
    }

    /**
     * Sets the value of the preferredMethod property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPreferredMethod(String value) {
        this.preferredMethod = value;
    }

    /**
     * Gets the value of the recipient property.
     *
     * @return possible object is {@link org.synenix.oagis.processinteraction._9.PersonType }
     */
    public org.synenix.oagis.processinteraction._9.PersonType getRecipient() {
        return recipient;
    }

    /**
     * Sets the value of the recipient property.
     *
     * @param value allowed object is {@link org.synenix.oagis.processinteraction._9.PersonType }
     */
    public void setRecipient(org.synenix.oagis.processinteraction._9.PersonType value) {
        this.recipient = value;
    }

    /**
     * Gets the value of the recipientNationalityID property.
     *
     * @return possible object is {@link NationalityIDType }
     */
    public NationalityIDType getRecipientNationalityID() {
        return recipientNationalityID;
    }

    /**
     * Sets the value of the recipientNationalityID property.
     *
     * @param value allowed object is {@link NationalityIDType }
     */
    public void setRecipientNationalityID(NationalityIDType value) {
        this.recipientNationalityID = value;
    }

}
