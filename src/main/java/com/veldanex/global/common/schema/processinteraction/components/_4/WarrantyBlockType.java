package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.ServiceLaborHistoryType;

/**
 * The first element shares this class's name. getWarrantyBlockType returns the
 * NameCodeDescriptionType field, not a WarrantyBlockType, and the field name must stay in step
 * with its propOrder entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarrantyBlockType", propOrder = {
    "warrantyBlockType",
    "warrantyBlockDate",
    "warrantyBlockLaborOperation",
    "warrantyBlockTransactionType"
})
public class WarrantyBlockType {

    @XmlElement(name = "WarrantyBlockType")
    protected NameCodeDescriptionType warrantyBlockType;
    // The date is plain text: no format is checked or converted here, and whatever string is set
    // is written unchanged.
    @XmlElement(name = "WarrantyBlockDate")
    protected String warrantyBlockDate;
    // Both repeating elements have no setter and are changed through the list their getter
    // returns.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyBlockLaborOperation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyBlockLaborOperation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ServiceLaborHistoryType }
     * 
     * 
     */
    public List<ServiceLaborHistoryType> getWarrantyBlockLaborOperation() {
        // Created on first access, so this getter never returns null. An empty list writes no
        // WarrantyBlockLaborOperation elements.
        if (warrantyBlockLaborOperation == null) {
            warrantyBlockLaborOperation = new ArrayList<ServiceLaborHistoryType>();
        }
        return this.warrantyBlockLaborOperation;
    }

    /**
     * Gets the value of the warrantyBlockTransactionType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warrantyBlockTransactionType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getWarrantyBlockTransactionType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getWarrantyBlockTransactionType() {
        // The getter never returns null. An empty string added to this list is still written as an
        // empty WarrantyBlockTransactionType element.
        if (warrantyBlockTransactionType == null) {
            warrantyBlockTransactionType = new ArrayList<String>();
        }
        return this.warrantyBlockTransactionType;
    }

}
