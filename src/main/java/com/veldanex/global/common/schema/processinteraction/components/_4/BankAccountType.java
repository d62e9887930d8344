package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.FinancialAccountABIEType;

/**
 * Adds one element, written after those inherited from FinancialAccountABIEType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = { "accountHolderName" })
public class BankAccountType extends FinancialAccountABIEType {

	// required = true is not checked without schema validation. A null name omits
	// AccountHolderName from the output.
	@XmlElement(name = "AccountHolderName", required = true)
	protected String accountHolderName;

	/**
	 * Gets the value of the accountHolderName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAccountHolderName() {
		return accountHolderName;
	}

	/**
	 * Sets the value of the accountHolderName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAccountHolderName(String value) {
		this.accountHolderName = value;
	}

}
