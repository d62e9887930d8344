package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AccountInformationType;
import org.synenix.oagis.processinteraction._9.CommunicationABIEType;

/**
 * <p>Java class for CashPickupPaymentMethodType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CashPickupPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}AccountInformationType">
 *       &lt;sequence>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Communication" type="{http://www.synenix.org/oagis/9}CommunicationABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CashPickupPaymentMethodType", propOrder = {
        "dateTime",
        "communication"
})
public class CashPickupPaymentMethodType
        extends AccountInformationType {

    // DateTime is a plain string. No date format is parsed or checked, so whatever text is set is
    // written as is. It and Communication follow the inherited AccountInformationType content.
    @XmlElement(name = "DateTime")
    protected String dateTime;
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;

    /**
     * Gets the value of the dateTime property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the communication property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the communication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCommunication().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     *
     *
     * @return Gets the value of the communication property.
     */
    public List<CommunicationABIEType> getCommunication() {
        // The list is created on first access, so this never returns null. An empty list writes no
        // Communication elements. With no setter, contents are replaced by clearing this list and
        // adding to it.
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

}
