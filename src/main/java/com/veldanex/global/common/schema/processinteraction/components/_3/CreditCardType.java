package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for CreditCardType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CreditCardType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}CreditCardType">
 *       &lt;sequence>
 *         &lt;element name="PartyID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DeclinedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Communication" type="{http://www.synenix.org/oagis/9}CommunicationABIEType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="CardHolderName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BankName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {
        "partyID",
        "declinedIndicator",
        "communication",
        "cardHolderName",
        "bankName",
        "status"
})
public class CreditCardType
        extends org.miterex.star.processinteraction._5.CreditCardType {

    // The superclass is fully qualified because it has the same simple name as this class. These
    // six elements are written after the inherited STAR CreditCardType content, in propOrder
    // order.
    @XmlElement(name = "PartyID")
    protected IdentifierType partyID;
    // The Boolean wrapper keeps an absent element (null) distinct from false.
    @XmlElement(name = "DeclinedIndicator")
    protected Boolean declinedIndicator;
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;
    // CardHolderName and BankName are plain strings with no length or format checks here.
    @XmlElement(name = "CardHolderName")
    protected String cardHolderName;
    @XmlElement(name = "BankName")
    protected String bankName;
    // Status is optional, so a null status is left out of the output.
    @XmlElement(name = "Status")
    protected NameCodeDescriptionType status;

    /**
     * Gets the value of the partyID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPartyID() {
        return partyID;
    }

    /**
     * Sets the value of the partyID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPartyID(IdentifierType value) {
        this.partyID = value;
    }

    /**
     * Gets the value of the declinedIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDeclinedIndicator() {
        // This may return null when the element was absent. Unboxing the result into a boolean
        // then throws NullPointerException.
        return declinedIndicator;
    }

    /**
     * Sets the value of the declinedIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setDeclinedIndicator(Boolean value) {
        this.declinedIndicator = value;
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
     * @return Gets the value of the communication property.
     */
    public List<CommunicationABIEType> getCommunication() {
        // The list is created lazily, so this never returns null. Items added to it are written as
        // Communication elements in list order, and an empty list writes none.
        if (communication == null) {
            communication = new ArrayList<>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the cardHolderName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCardHolderName() {
        return cardHolderName;
    }

    /**
     * Sets the value of the cardHolderName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCardHolderName(String value) {
        this.cardHolderName = value;
    }

    /**
     * Gets the value of the bankName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBankName() {
        return bankName;
    }

    /**
     * Sets the value of the bankName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBankName(String value) {
        this.bankName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setStatus(NameCodeDescriptionType value) {
        this.status = value;
    }

}
