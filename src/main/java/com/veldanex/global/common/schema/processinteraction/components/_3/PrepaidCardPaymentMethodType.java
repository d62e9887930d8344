package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;

/**
 * <p>Java class for PrepaidCardPaymentMethodType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PrepaidCardPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/processinteraction/9}DebitCardType">
 *       &lt;sequence>
 *         &lt;element name="Communication" type="{http://www.synenix.org/oagis/processinteraction/9}CommunicationABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Status" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidCardPaymentMethodType", propOrder = { "communication", "status" })
public class PrepaidCardPaymentMethodType extends org.synenix.oagis.processinteraction._9.DebitCardType {

    // Both lists are unbounded and optional, and they are written after all DebitCardType
    // elements: every Communication first, then every Status. A null field and an empty list both
    // produce no elements.
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;
    @XmlElement(name = "Status")
    protected List<NameCodeDescriptionType> status;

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
     */
    public List<CommunicationABIEType> getCommunication() {
        // Never returns null; the first call stores an empty list that JAXB later writes out.
        // There is no setter, so replace contents with clear() and addAll().
        if (communication == null) {
            communication = new ArrayList<CommunicationABIEType>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the status property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameCodeDescriptionType }
     */
    public List<NameCodeDescriptionType> getStatus() {
        // Same rule as getCommunication: never null, and its contents are changed only through the
        // returned list.
        if (status == null) {
            status = new ArrayList<NameCodeDescriptionType>();
        }
        return this.status;
    }

}
