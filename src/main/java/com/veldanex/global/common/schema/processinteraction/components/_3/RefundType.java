package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RefundType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundType", propOrder = { "refundRequiredIndicator",
		"preferredMethod", "recipient", "recipientNationalityID" })
public class RefundType {

	// Has no base type, so it binds only these four elements, in propOrder sequence. If the
	// element is missing, unboxing isRefundRequiredIndicator into a boolean throws
	// NullPointerException.
	@XmlElement(name = "RefundRequiredIndicator")
	protected Boolean refundRequiredIndicator;
	// Free text: no set of allowed methods is enforced here.
	@XmlElement(name = "PreferredMethod")
	protected String preferredMethod;
	// PersonType is not imported, so the fully qualified name fixes the binding to the OAGIS
	// schema type.
	@XmlElement(name = "Recipient")
	protected org.synenix.oagis.processinteraction._9.PersonType recipient;
	// Independent of recipient, so either may be set without the other.
	@XmlElement(name = "RecipientNationalityID")
	protected NationalityIDType recipientNationalityID;

	/**
	 * Gets the value of the refundRequiredIndicator property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isRefundRequiredIndicator() {
		return this.refundRequiredIndicator;
	}

	/**
	 * Sets the value of the refundRequiredIndicator property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setRefundRequiredIndicator(Boolean value) {
		this.refundRequiredIndicator = value;
	}

	/**
	 * Gets the value of the preferredMethod property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreferredMethod() {
		return this.preferredMethod;
	}

	/**
	 * Sets the value of the preferredMethod property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreferredMethod(String value) {
		this.preferredMethod = value;
	}

	/**
	 * Gets the value of the recipient property.
	 * 
	 * @return possible object is
	 *         {@link org.synenix.oagis.processinteraction._9.PersonType}
	 * 
	 */
	public org.synenix.oagis.processinteraction._9.PersonType getRecipient() {
		return this.recipient;
	}

	/**
	 * Sets the value of the recipient property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link org.synenix.oagis.processinteraction._9.PersonType}
	 * 
	 */
	public void setRecipient(org.synenix.oagis.processinteraction._9.PersonType value) {
		this.recipient = value;
	}

	/**
	 * Gets the value of the recipientNationalityID property.
	 * 
	 * @return possible object is {@link NationalityIDType }
	 * 
	 */
	public NationalityIDType getRecipientNationalityID() {
		return this.recipientNationalityID;
	}

	/**
	 * Sets the value of the recipientNationalityID property.
	 * 
	 * @param value
	 *            allowed object is {@link NationalityIDType }
	 * 
	 */
	public void setRecipientNationalityID(NationalityIDType value) {
		this.recipientNationalityID = value;
	}

}
