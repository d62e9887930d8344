package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.InvoiceReferenceType;

/**
 * There is no propOrder because this class adds no elements, only an attribute. XmlSeeAlso
 * registers BillingAccountInvoiceType with any context that knows this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountInvoiceBaseType")
@XmlSeeAlso({ BillingAccountInvoiceType.class })
public class BillingAccountInvoiceBaseType extends InvoiceReferenceType {

	// Unqualified type attribute. It is null when absent, and a null value writes no attribute.
	@XmlAttribute(name = "type")
	protected String type;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setType(String value) {
		this.type = value;
	}

}
