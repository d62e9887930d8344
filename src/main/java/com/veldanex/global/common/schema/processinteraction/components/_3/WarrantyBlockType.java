package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.ServiceLaborHistoryType;

/**
 * Fields are bound directly, so JAXB reads and writes the fields and bypasses these accessors. The
 * names in propOrder must equal the Java field names, and they fix the element order on output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyBlockType", propOrder = { "warrantyBlockType", "warrantyBlockDate", "warrantyBlockLaborOperation", "warrantyBlockTransactionType" })
public class WarrantyBlockType {

	// The element shares its name with this class but holds a NameCodeDescriptionType value; a
	// null field leaves the element out when marshalling.
	@XmlElement(name = "WarrantyBlockType")
	protected NameCodeDescriptionType warrantyBlockType;
	// Kept as raw text, so no date format is checked or parsed here.
	@XmlElement(name = "WarrantyBlockDate")
	protected String warrantyBlockDate;
	@XmlElement(name = "WarrantyBlockLaborOperation")
	protected List<ServiceLaborHistoryType> warrantyBlockLaborOperation;
	@XmlElement(name = "WarrantyBlockTransactionType")
	protected List<String> warrantyBlockTransactionType;

	/**
	 * Gets the value of the warrantyBlockType property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public NameCodeDescriptionType getWarrantyBlockType() {
		return warrantyBlockType;
	}

	/**
	 * Sets the value of the warrantyBlockType property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link NameCodeDescriptionType }
	 *     
	 */
	public void setWarrantyBlockType(NameCodeDescriptionType value) {
		this.warrantyBlockType = value;
	}

	/**
	 * Gets the value of the warrantyBlockDate property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link String }
	 *     
	 */
	public String getWarrantyBlockDate() {
		return warrantyBlockDate;
	}

	/**
	 * Sets the value of the warrantyBlockDate property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setWarrantyBlockDate(String value) {
		this.warrantyBlockDate = value;
	}

	/**
	 * Gets the value of the warrantyBlockLaborOperation property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the warrantyBlockLaborOperation property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWarrantyBlockLaborOperation().add(newItem);
	 * </pre>
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ServiceLaborHistoryType }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the warrantyBlockLaborOperation property.
	 */
	public List<ServiceLaborHistoryType> getWarrantyBlockLaborOperation() {
		// Created on first access so callers never see null. An empty list and a list never
		// touched both produce no WarrantyBlockLaborOperation elements.
		if (warrantyBlockLaborOperation == null) {
			warrantyBlockLaborOperation = new ArrayList<ServiceLaborHistoryType>();
		}
		return this.warrantyBlockLaborOperation;
	}

	/**
	 * Gets the value of the warrantyBlockTransactionType property.
	 * 
	 * <p>This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the warrantyBlockTransactionType property.</p>
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getWarrantyBlockTransactionType().add(newItem);
	 * </pre>
	 * </p>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * </p>
	 * 
	 * 
	 * @return
	 *     The value of the warrantyBlockTransactionType property.
	 */
	public List<String> getWarrantyBlockTransactionType() {
		// Same lazy creation as the labor operation list; one element is written per string, in
		// list order.
		if (warrantyBlockTransactionType == null) {
			warrantyBlockTransactionType = new ArrayList<String>();
		}
		return this.warrantyBlockTransactionType;
	}

}
