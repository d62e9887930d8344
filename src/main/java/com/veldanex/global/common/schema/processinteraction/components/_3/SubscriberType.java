package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.ContactABIEType;

/**
 * <p>Java class for SubscriberType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="SubscriberType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}OnStarPersonType">
 *       &lt;sequence>
 *         &lt;element name="SubscriberID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType"/>
 *         &lt;element name="Type" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="SubscriberDriverLicenseNumber" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="SubscriberPasswordText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="EmailNotProvidedReason" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="EmailOptInIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EmailOptInDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="GMFamilyFirstCustomerIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="PrimaryEmergencyContact" type="ContactABIEType" minOccurs="0"/>
 *         &lt;element name="SecondaryEmergencyContact" type="ContactABIEType" minOccurs="0"/>
 *         &lt;element name="SubscriberSinceDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="SubscriberPasswordIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ICEOptInIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ICEOptInDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="EmergencyContact" type="{urn:com:onstar:global:common:schema:components:3}OnStarPersonType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *         &lt;element name="SubscriberAccounts" type="{urn:com:onstar:global:common:schema:components:3}SubscriberAccountsType" minOccurs="0"/>
 *         &lt;element name="SubscriberVehicles" type="{urn:com:onstar:global:common:schema:components:3}SubscriberVehiclesType" minOccurs="0"/>
 *         &lt;element name="AdditionalInfo" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VAProfileDomain" type="{urn:com:onstar:global:common:schema:components:3}VAProfileDomainType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubscriberRole" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="DocumentAcceptance" type="{urn:com:onstar:global:common:schema:components:3}DocumentAcceptanceType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SubscriberType", propOrder = {
    "subscriberID",
    "type",
    "subscriberDriverLicenseNumber",
    "subscriberPasswordText",
    "emailNotProvidedReason",
    "emailOptInIndicator",
    "emailOptInDate",
    "gmFamilyFirstCustomerIndicator",
    "primaryEmergencyContact",
    "secondaryEmergencyContact",
    "subscriberSinceDate",
    "subscriberPasswordIndicator",
    "iceOptInIndicator",
    "iceOptInDate",
    "emergencyContact",
    "subscriberAccounts",
    "subscriberVehicles",
    "additionalInfo",
    "vaProfileDomain",
    "subscriberRole",
    "documentAcceptance"
})
public class SubscriberType
    extends OnStarPersonType
{

    // With field access, JAXB reads these fields directly, and each must match its propOrder entry
    // by name. Content from OnStarPersonType is written first, then these elements in propOrder
    // order. SubscriberID is required by the schema, yet nothing here enforces it; every other
    // element is optional.
    @XmlElement(name = "SubscriberID", required = true)
    protected IdentifierType subscriberID;
    // Type is bound through a JAXBElement. Null means the element is absent, and a set value must
    // carry the element name Type in this namespace. The wrapper can also mark the element as nil.
    @XmlElementRef(name = "Type", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> type;
    @XmlElement(name = "SubscriberDriverLicenseNumber")
    protected IdentifierType subscriberDriverLicenseNumber;
    // Held and marshalled as plain text, with no transformation in this class.
    @XmlElement(name = "SubscriberPasswordText")
    protected String subscriberPasswordText;
    @XmlElement(name = "EmailNotProvidedReason")
    protected NameCodeDescriptionType emailNotProvidedReason;
    @XmlElement(name = "EmailOptInIndicator")
    protected Boolean emailOptInIndicator;
    // This is xs:date, so only year, month, day and an optional timezone belong in the value. A
    // calendar with time fields set is written in a form that does not fit xs:date.
    @XmlElement(name = "EmailOptInDate")
    protected XMLGregorianCalendar emailOptInDate;
    // The element name starts with GMFamily, the field with gm, and the accessors with GM.
    // propOrder uses the field name.
    @XmlElement(name = "GMFamilyFirstCustomerIndicator")
    protected Boolean gmFamilyFirstCustomerIndicator;
    // The primary and secondary contacts are single ContactABIEType values. They are separate from
    // the repeating EmergencyContact list below.
    @XmlElement(name = "PrimaryEmergencyContact")
    protected ContactABIEType primaryEmergencyContact;
    @XmlElement(name = "SecondaryEmergencyContact")
    protected ContactABIEType secondaryEmergencyContact;
    // The same xs:date rule as emailOptInDate applies.
    @XmlElement(name = "SubscriberSinceDate")
    protected XMLGregorianCalendar subscriberSinceDate;
    // This flag is separate from subscriberPasswordText, and nothing here keeps the two
    // consistent.
    @XmlElement(name = "SubscriberPasswordIndicator")
    protected Boolean subscriberPasswordIndicator;
    // The element name starts with ICE, the field with ice, and the accessors with ICE. propOrder
    // uses the field name.
    @XmlElement(name = "ICEOptInIndicator")
    protected Boolean iceOptInIndicator;
    @XmlElement(name = "ICEOptInDate")
    protected XMLGregorianCalendar iceOptInDate;
    // Because the element is nillable, a null entry in this list is written as an EmergencyContact
    // element with xsi:nil="true" rather than dropped. List positions are therefore kept in the
    // XML, and readers must expect null entries.
    @XmlElement(name = "EmergencyContact", nillable = true)
    protected List<OnStarPersonType> emergencyContact;
    // SubscriberAccounts and SubscriberVehicles are wrapper objects that hold their own lists.
    // Null omits the wrapper entirely, which is different from a wrapper with an empty list.
    @XmlElement(name = "SubscriberAccounts")
    protected SubscriberAccountsType subscriberAccounts;
    @XmlElement(name = "SubscriberVehicles")
    protected SubscriberVehiclesType subscriberVehicles;
    @XmlElement(name = "AdditionalInfo")
    protected List<NameValueType> additionalInfo;
    @XmlElement(name = "VAProfileDomain")
    protected List<VAProfileDomainType> vaProfileDomain;
    // Here SubscriberRole is a single value, whereas SubscriberAccountListType holds a list of
    // them.
    @XmlElement(name = "SubscriberRole")
    protected NameCodeDescriptionType subscriberRole;
    @XmlElement(name = "DocumentAcceptance")
    protected List<DocumentAcceptanceType> documentAcceptance;

    /**
     * Gets the value of the subscriberID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSubscriberID() {
        return subscriberID;
    }

    /**
     * Sets the value of the subscriberID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSubscriberID(IdentifierType value) {
        this.subscriberID = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *
     */
    public JAXBElement<NameCodeDescriptionType> getType() {
        // Returns the wrapper or null. The NameCodeDescriptionType is reached through getValue(),
        // which is null when the element is nil.
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     *
     */
    public void setType(JAXBElement<NameCodeDescriptionType> value) {
        this.type = value;
    }

    /**
     * Gets the value of the subscriberDriverLicenseNumber property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getSubscriberDriverLicenseNumber() {
        return subscriberDriverLicenseNumber;
    }

    /**
     * Sets the value of the subscriberDriverLicenseNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setSubscriberDriverLicenseNumber(IdentifierType value) {
        this.subscriberDriverLicenseNumber = value;
    }

    /**
     * Gets the value of the subscriberPasswordText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSubscriberPasswordText() {
        return subscriberPasswordText;
    }

    /**
     * Sets the value of the subscriberPasswordText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSubscriberPasswordText(String value) {
        this.subscriberPasswordText = value;
    }

    /**
     * Gets the value of the emailNotProvidedReason property.
     *
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public NameCodeDescriptionType getEmailNotProvidedReason() {
        return emailNotProvidedReason;
    }

    /**
     * Sets the value of the emailNotProvidedReason property.
     *
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public void setEmailNotProvidedReason(NameCodeDescriptionType value) {
        this.emailNotProvidedReason = value;
    }

    /**
     * Gets the value of the emailOptInIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isEmailOptInIndicator() {
        // May return null. An is-prefixed getter returning Boolean is not recognised by JavaBeans
        // introspection, so bean tools may not list this property; the other is-getters here
        // behave the same way.
        return emailOptInIndicator;
    }

    /**
     * Sets the value of the emailOptInIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setEmailOptInIndicator(Boolean value) {
        this.emailOptInIndicator = value;
    }

    /**
     * Gets the value of the emailOptInDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getEmailOptInDate() {
        return emailOptInDate;
    }

    /**
     * Sets the value of the emailOptInDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setEmailOptInDate(XMLGregorianCalendar value) {
        this.emailOptInDate = value;
    }

    /**
     * Gets the value of the gmFamilyFirstCustomerIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isGMFamilyFirstCustomerIndicator() {
        return gmFamilyFirstCustomerIndicator;
    }

    /**
     * Sets the value of the gmFamilyFirstCustomerIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setGMFamilyFirstCustomerIndicator(Boolean value) {
        this.gmFamilyFirstCustomerIndicator = value;
    }

    /**
     * Gets the value of the primaryEmergencyContact property.
     *
     * @return
     *     possible object is
     *     {@link ContactABIEType }
     *
     */
    public ContactABIEType getPrimaryEmergencyContact() {
        return primaryEmergencyContact;
    }

    /**
     * Sets the value of the primaryEmergencyContact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactABIEType }
     *
     */
    public void setPrimaryEmergencyContact(ContactABIEType value) {
        this.primaryEmergencyContact = value;
    }

    /**
     * Gets the value of the secondaryEmergencyContact property.
     *
     * @return
     *     possible object is
     *     {@link ContactABIEType }
     *
     */
    public ContactABIEType getSecondaryEmergencyContact() {
        return secondaryEmergencyContact;
    }

    /**
     * Sets the value of the secondaryEmergencyContact property.
     *
     * @param value
     *     allowed object is
     *     {@link ContactABIEType }
     *
     */
    public void setSecondaryEmergencyContact(ContactABIEType value) {
        this.secondaryEmergencyContact = value;
    }

    /**
     * Gets the value of the subscriberSinceDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSubscriberSinceDate() {
        return subscriberSinceDate;
    }

    /**
     * Sets the value of the subscriberSinceDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSubscriberSinceDate(XMLGregorianCalendar value) {
        this.subscriberSinceDate = value;
    }

    /**
     * Gets the value of the subscriberPasswordIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSubscriberPasswordIndicator() {
        return subscriberPasswordIndicator;
    }

    /**
     * Sets the value of the subscriberPasswordIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSubscriberPasswordIndicator(Boolean value) {
        this.subscriberPasswordIndicator = value;
    }

    /**
     * Gets the value of the iceOptInIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isICEOptInIndicator() {
        return iceOptInIndicator;
    }

    /**
     * Sets the value of the iceOptInIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setICEOptInIndicator(Boolean value) {
        this.iceOptInIndicator = value;
    }

    /**
     * Gets the value of the iceOptInDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getICEOptInDate() {
        return iceOptInDate;
    }

    /**
     * Sets the value of the iceOptInDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setICEOptInDate(XMLGregorianCalendar value) {
        this.iceOptInDate = value;
    }

    /**
     * Gets the value of the emergencyContact property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the emergencyContact property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getEmergencyContact().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OnStarPersonType }
     *
     *
     */
    public List<OnStarPersonType> getEmergencyContact() {
        // Created on first call, so this getter never returns null, and an empty list adds no
        // EmergencyContact elements. Null items may be added; they become nil elements.
        if (emergencyContact == null) {
            emergencyContact = new ArrayList<OnStarPersonType>();
        }
        return this.emergencyContact;
    }

    /**
     * Gets the value of the subscriberAccounts property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberAccountsType }
     *
     */
    public SubscriberAccountsType getSubscriberAccounts() {
        // May return null, so check it before calling getSubscriberAccountList() on it.
        return subscriberAccounts;
    }

    /**
     * Sets the value of the subscriberAccounts property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberAccountsType }
     *
     */
    public void setSubscriberAccounts(SubscriberAccountsType value) {
        this.subscriberAccounts = value;
    }

    /**
     * Gets the value of the subscriberVehicles property.
     *
     * @return
     *     possible object is
     *     {@link SubscriberVehiclesType }
     *
     */
    public SubscriberVehiclesType getSubscriberVehicles() {
        return subscriberVehicles;
    }

    /**
     * Sets the value of the subscriberVehicles property.
     *
     * @param value
     *     allowed object is
     *     {@link SubscriberVehiclesType }
     *
     */
    public void setSubscriberVehicles(SubscriberVehiclesType value) {
        this.subscriberVehicles = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     *
     *
     */
    public List<NameValueType> getAdditionalInfo() {
        // Lazily created like the other lists, so it never returns null. AdditionalInfo entries
        // are written in list order.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the vaProfileDomain property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vaProfileDomain property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getVAProfileDomain().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VAProfileDomainType }
     *
     *
     */
    public List<VAProfileDomainType> getVAProfileDomain() {
        // Lazily created, so this never returns null. An empty list writes no VAProfileDomain
        // elements.
        if (vaProfileDomain == null) {
            vaProfileDomain = new ArrayList<VAProfileDomainType>();
        }
        return this.vaProfileDomain;
    }

    /**
     * Gets the value of the subscriberRole property.
     *
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public NameCodeDescriptionType getSubscriberRole() {
        return subscriberRole;
    }

    /**
     * Sets the value of the subscriberRole property.
     *
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public void setSubscriberRole(NameCodeDescriptionType value) {
        this.subscriberRole = value;
    }

    /**
     * Gets the value of the documentAcceptance property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentAcceptance property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getDocumentAcceptance().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentAcceptanceType }
     *
     *
     */
    public List<DocumentAcceptanceType> getDocumentAcceptance() {
        // Lazily created, so this never returns null. Entries are written in list order, and an
        // empty list writes nothing.
        if (documentAcceptance == null) {
            documentAcceptance = new ArrayList<DocumentAcceptanceType>();
        }
        return this.documentAcceptance;
    }

}
