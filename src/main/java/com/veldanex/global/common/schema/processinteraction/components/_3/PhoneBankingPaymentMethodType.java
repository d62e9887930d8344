package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;
import org.synenix.oagis.processinteraction._9.EFTDetailType;

/**
 * <p>Java class for PhoneBankingPaymentMethodType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PhoneBankingPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/processinteraction/9}EFTDetailType">
 *       &lt;sequence>
 *         &lt;element name="Communication" type="{http://www.synenix.org/oagis/processinteraction/9}CommunicationABIEType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneBankingPaymentMethodType", propOrder = { "communication" })
public class PhoneBankingPaymentMethodType extends EFTDetailType {

    // Communication is the only element added here and is written after all EFTDetailType
    // elements. A null field omits it, and no other inherited field is affected.
    @XmlElement(name = "Communication")
    protected CommunicationABIEType communication;

    /**
     * Gets the value of the communication property.
     *
     * @return possible object is
     * {@link CommunicationABIEType }
     */
    public CommunicationABIEType getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     *
     * @param value allowed object is
     *              {@link CommunicationABIEType }
     */
    public void setCommunication(CommunicationABIEType value) {
        this.communication = value;
    }

}
