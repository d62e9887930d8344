package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;
import org.synenix.oagis.processinteraction._9.EFTDetailType;

/**
 * Communication and DateTime are written after all elements inherited from EFTDetailType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WireMoneyTransferPaymentMethodType", propOrder = {
    "communication",
    "dateTime"
})
public class WireMoneyTransferPaymentMethodType
    extends EFTDetailType
{

    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;
    // The date and time are kept as plain text. Nothing here parses or validates the string; it is
    // written exactly as set.
    @XmlElement(name = "DateTime")
    protected String dateTime;

    /**
     * Gets the value of the communication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getCommunication() {
        // Created on first call, so the getter never returns null. Entries are added to the
        // returned list because there is no setter.
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

}
