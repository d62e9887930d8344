package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.miterex.star.processinteraction._5.codelists.CreditCardTypeEnumeratedType;

/**
 * <p>Java class for CreditCardType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreditCardType", propOrder = {
    "creditCardTypeCode",
    "accountID",
    "nameOnAccount",
    "creditCardExpirationDateYearMonthDate",
    "companyNameOnAccount",
    "cardID",
    "billingAddress",
    "authorization"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these classes with any JAXB context built from this class, so their
    // instances can be bound where a CreditCardType is expected. Removing an entry makes that
    // class unknown to such a context.
    com.veldanex.global.common.schema.processinteraction.components._3.CreditCardType.class,
    com.veldanex.global.common.schema.processinteraction.components._4.CreditCardType.class
})
public class CreditCardType {

    // Every element is optional, so a fresh instance marshals to an empty CreditCardType element.
    @XmlElement(name = "CreditCardTypeCode")
    protected CreditCardTypeEnumeratedType creditCardTypeCode;
    // AccountID and CardID are separate identifiers. Neither is checked here, and both are written
    // out exactly as set.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // NameOnAccount and CompanyNameOnAccount are independent, and setting one does not clear the
    // other.
    @XmlElement(name = "NameOnAccount")
    protected NameType nameOnAccount;
    // XMLGregorianCalendar is mutable and the setter stores the caller's instance, so changing
    // that object later changes this value too.
    @XmlElement(name = "CreditCardExpirationDateYearMonthDate")
    protected XMLGregorianCalendar creditCardExpirationDateYearMonthDate;
    @XmlElement(name = "CompanyNameOnAccount")
    protected NameType companyNameOnAccount;
    @XmlElement(name = "CardID")
    protected IdentifierType cardID;
    // setBillingAddress does not copy its argument, so the same AddressABIEType instance can be
    // referenced from several objects.
    @XmlElement(name = "BillingAddress")
    protected AddressABIEType billingAddress;
    // Authorization is nested as its own type and is left out of the output when null.
    @XmlElement(name = "Authorization")
    protected AuthorizationType authorization;

    /**
     * Gets the value of the creditCardTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CreditCardTypeEnumeratedType }
     *     
     */
    public CreditCardTypeEnumeratedType getCreditCardTypeCode() {
        return creditCardTypeCode;
    }

    /**
     * Sets the value of the creditCardTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreditCardTypeEnumeratedType }
     *     
     */
    public void setCreditCardTypeCode(CreditCardTypeEnumeratedType value) {
        this.creditCardTypeCode = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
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

    /**
     * Gets the value of the creditCardExpirationDateYearMonthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreditCardExpirationDateYearMonthDate() {
        // Returns the stored calendar itself, so callers that adjust it alter this object.
        return creditCardExpirationDateYearMonthDate;
    }

    /**
     * Sets the value of the creditCardExpirationDateYearMonthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreditCardExpirationDateYearMonthDate(XMLGregorianCalendar value) {
        this.creditCardExpirationDateYearMonthDate = value;
    }

    /**
     * Gets the value of the companyNameOnAccount property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getCompanyNameOnAccount() {
        return companyNameOnAccount;
    }

    /**
     * Sets the value of the companyNameOnAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setCompanyNameOnAccount(NameType value) {
        this.companyNameOnAccount = value;
    }

    /**
     * Gets the value of the cardID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getCardID() {
        return cardID;
    }

    /**
     * Sets the value of the cardID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setCardID(IdentifierType value) {
        this.cardID = value;
    }

    /**
     * Gets the value of the billingAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getBillingAddress() {
        return billingAddress;
    }

    /**
     * Sets the value of the billingAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setBillingAddress(AddressABIEType value) {
        this.billingAddress = value;
    }

    /**
     * Gets the value of the authorization property.
     * 
     * @return
     *     possible object is
     *     {@link AuthorizationType }
     *     
     */
    public AuthorizationType getAuthorization() {
        return authorization;
    }

    /**
     * Sets the value of the authorization property.
     * 
     * @param value
     *     allowed object is
     *     {@link AuthorizationType }
     *     
     */
    public void setAuthorization(AuthorizationType value) {
        this.authorization = value;
    }

}
