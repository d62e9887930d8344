package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.FinancialAccountABIEType;

/**
 * 
 *         Details of an account that is at a bank or other type of financial institution
 *       
 * 
 * <p>Java class for BankAccountType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BankAccountType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}FinancialAccountABIEType">
 *       &lt;sequence>
 *         &lt;element name="AccountHolderName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankAccountType", propOrder = {
    "accountHolderName"
})
public class BankAccountType
    extends FinancialAccountABIEType
{

    // The schema requires this element, but JAXB does not enforce that when marshalling without
    // schema validation. A null name just omits the element. It is written after all
    // FinancialAccountABIEType content.
    @XmlElement(name = "AccountHolderName", required = true)
    protected String accountHolderName;

    /**
     * Gets the value of the accountHolderName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountHolderName() {
        // This may be null if the input lacked AccountHolderName.
        return accountHolderName;
    }

    /**
     * Sets the value of the accountHolderName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountHolderName(String value) {
        this.accountHolderName = value;
    }

}
