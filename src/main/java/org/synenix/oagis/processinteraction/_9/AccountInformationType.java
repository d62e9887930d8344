package org.synenix.oagis.processinteraction._9;

import com.veldanex.global.common.schema.processinteraction.components._3.CashPickupPaymentMethodType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                         Information about an owner of a set of bank accounts.
 *                                     
 * 
 * <p>Java class for AccountInformationType.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInformationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Type" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Number" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}NameOnAccount" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInformationType", propOrder = {
    "type",
    "number",
    "nameOnAccount"
})
@XmlSeeAlso({
    // The class is abstract, so JAXB cannot create it directly. Incoming XML must name one of
    // these subclasses through xsi:type. The two CashPickupPaymentMethodType entries share a
    // simple name but come from different packages, so the second one has to stay fully qualified.
    CashPickupPaymentMethodType.class,
    EFTDetailBaseType.class,
    CardBaseType.class,
    com.veldanex.global.common.schema.processinteraction.components._4.CashPickupPaymentMethodType.class
})
public abstract class AccountInformationType {

    // Fields are bound directly, so an element missing from the XML leaves its field null. The
    // output order Type, Number, NameOnAccount comes from propOrder, not from the order of the
    // fields.
    @XmlElement(name = "Type")
    protected CodeType type;
    @XmlElement(name = "Number")
    protected IdentifierType number;
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getType() {
        // Returns null when no Type element was read or set.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setType(CodeType value) {
        // Setting null drops the Type element from the next marshal.
        this.type = value;
    }

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setNumber(IdentifierType value) {
        this.number = value;
    }

    /**
     * Gets the value of the nameOnAccount property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getNameOnAccount() {
        return nameOnAccount;
    }

    /**
     * Sets the value of the nameOnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setNameOnAccount(NameType value) {
        this.nameOnAccount = value;
    }

}
