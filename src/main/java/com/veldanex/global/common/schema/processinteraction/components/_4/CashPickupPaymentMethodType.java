package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AccountInformationType;
import org.synenix.oagis.processinteraction._9.CommunicationABIEType;

/**
 * The CashPickupPaymentMethodType is an extension to the OAGi account information. It adds date/time and communication.
 *
 *
 * <p>Java class for CashPickupPaymentMethodType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPickupPaymentMethodType", propOrder = {
    "dateTime",
    "communication"
})
public class CashPickupPaymentMethodType
    extends AccountInformationType
{

    // This element comes after every element inherited from AccountInformationType, because
    // propOrder only orders the fields declared here. The value is kept as text, and its date
    // format is not checked.
    @XmlElement(name = "DateTime")
    protected String dateTime;
    // Each list entry is written as one Communication element, in list order.
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;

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
        // The list is created on first access, so callers never get null and can add straight to
        // the returned list. An empty list writes no Communication elements.
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

}
