/*
 * Carries one subscriber's profile for XML exchange: identifiers, password fields, email and ICE
 * opt-in flags with dates, emergency contacts, linked accounts and vehicles, extra name/value
 * data, roles and document acceptances. It extends the parent person type, so JAXB writes the
 * parent's elements before these, in propOrder order. Single-valued fields have plain
 * getter/setter pairs. The four repeating elements have only getters, which create the list on
 * first use, and callers change them by editing that live list.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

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

/*

SubscriberID
Type
SubscriberDriverLicenseNumber
SubscriberPasswordText
EmailNotProvidedReason
EmailOptInIndicator
EmailOptInDate
GMFamilyFirstCustomerIndicator
PrimaryEmergencyContact
SecondaryEmergencyContact
SubscriberSinceDate
SubscriberPasswordIndicator
ICEOptInIndicator
ICEOptInDate
EmergencyContact
SubscriberAccounts
SubscriberVehicles
AdditionalInfo
VAProfileDomain
SubscriberRole
DocumentAcceptance

*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubscriberType",propOrder={"subscriberID","type","subscriberDriverLicenseNumber","subscriberPasswordText","emailNotProvidedReason","emailOptInIndicator","emailOptInDate","gmFamilyFirstCustomerIndicator","primaryEmergencyContact","secondaryEmergencyContact","subscriberSinceDate","subscriberPasswordIndicator","iceOptInIndicator","iceOptInDate","emergencyContact","subscriberAccounts","subscriberVehicles","additionalInfo","vaProfileDomain","subscriberRole","documentAcceptance"})
public class SubscriberType extends OnStarPersonType
{

  @XmlElement(name="SubscriberID", required=true)
  protected IdentifierType subscriberID;
  // Bound as an element reference rather than a plain element: a null field omits the element,
  // while a JAXBElement with its nil flag set writes an explicit nil element. JAXB resolves the
  // reference by this name and namespace.
  @XmlElementRef(name="Type", namespace="urn:com:onstar:global:common:schema:components:4", type=JAXBElement.class, required=false)
  protected JAXBElement<NameCodeDescriptionType> type;
  @XmlElement(name="SubscriberDriverLicenseNumber")
  protected IdentifierType subscriberDriverLicenseNumber;
  // Stored and returned as given. The password indicator below is a separate field, and setting
  // one does not change the other.
  @XmlElement(name="SubscriberPasswordText")
  protected String subscriberPasswordText;
  @XmlElement(name="EmailNotProvidedReason")
  protected NameCodeDescriptionType emailNotProvidedReason;
  // Each Boolean wrapper in this class is null when its element is absent; the is-getters return
  // it unchanged, so callers must check for null before unboxing.
  @XmlElement(name="EmailOptInIndicator")
  protected Boolean emailOptInIndicator;
  // The opt-in date is independent of the indicator above; either can be set without the other.
  @XmlElement(name="EmailOptInDate")
  protected XMLGregorianCalendar emailOptInDate;
  @XmlElement(name="GMFamilyFirstCustomerIndicator")
  protected Boolean gmFamilyFirstCustomerIndicator;
  @XmlElement(name="PrimaryEmergencyContact")
  protected ContactABIEType primaryEmergencyContact;
  @XmlElement(name="SecondaryEmergencyContact")
  protected ContactABIEType secondaryEmergencyContact;
  @XmlElement(name="SubscriberSinceDate")
  protected XMLGregorianCalendar subscriberSinceDate;
  @XmlElement(name="SubscriberPasswordIndicator")
  protected Boolean subscriberPasswordIndicator;
  @XmlElement(name="ICEOptInIndicator")
  protected Boolean iceOptInIndicator;
  @XmlElement(name="ICEOptInDate")
  protected XMLGregorianCalendar iceOptInDate;
  // nillable=true lets list entries be null: a null entry marshals as an empty element with
  // xsi:nil set, and such an element reads back as a null entry, so code looping over this list
  // must allow for nulls.
  @XmlElement(name="EmergencyContact", nillable=true)
  protected List<OnStarPersonType> emergencyContact;
  @XmlElement(name="SubscriberAccounts")
  protected SubscriberAccountsType subscriberAccounts;
  @XmlElement(name="SubscriberVehicles")
  protected SubscriberVehiclesType subscriberVehicles;
  // Repeating elements are kept in lists with no setter; JAXB fills the field on unmarshal and
  // writes one element per entry, in list order.
  @XmlElement(name="AdditionalInfo")
  protected List<NameValueType> additionalInfo;
  @XmlElement(name="VAProfileDomain")
  protected List<VAProfileDomainType> vaProfileDomain;
  @XmlElement(name="SubscriberRole")
  protected NameCodeDescriptionType subscriberRole;
  @XmlElement(name="DocumentAcceptance")
  protected List<DocumentAcceptanceType> documentAcceptance;

  public IdentifierType getSubscriberID()
  {
    return this.subscriberID;
  }

  public void setSubscriberID(IdentifierType value) {
    this.subscriberID = value;
  }

  public JAXBElement<NameCodeDescriptionType> getType() {
    return this.type;
  }

  public void setType(JAXBElement<NameCodeDescriptionType> value) {
    this.type = value;
  }

  public IdentifierType getSubscriberDriverLicenseNumber() {
    return this.subscriberDriverLicenseNumber;
  }

  public void setSubscriberDriverLicenseNumber(IdentifierType value) {
    this.subscriberDriverLicenseNumber = value;
  }

  public String getSubscriberPasswordText() {
    return this.subscriberPasswordText;
  }

  public void setSubscriberPasswordText(String value) {
    this.subscriberPasswordText = value;
  }

  public NameCodeDescriptionType getEmailNotProvidedReason() {
    return this.emailNotProvidedReason;
  }

  public void setEmailNotProvidedReason(NameCodeDescriptionType value) {
    this.emailNotProvidedReason = value;
  }

  public Boolean isEmailOptInIndicator() {
    return this.emailOptInIndicator;
  }

  public void setEmailOptInIndicator(Boolean value) {
    this.emailOptInIndicator = value;
  }

  // Returns the stored calendar itself; XMLGregorianCalendar is mutable, so changing the returned
  // object changes this subscriber's date too.
  public XMLGregorianCalendar getEmailOptInDate() {
    return this.emailOptInDate;
  }

  public void setEmailOptInDate(XMLGregorianCalendar value) {
    this.emailOptInDate = value;
  }

  public Boolean isGMFamilyFirstCustomerIndicator() {
    return this.gmFamilyFirstCustomerIndicator;
  }

  public void setGMFamilyFirstCustomerIndicator(Boolean value) {
    this.gmFamilyFirstCustomerIndicator = value;
  }

  // The two single contact slots use the contact type, while the EmergencyContact list holds
  // entries of the parent person type; the two forms are kept apart and nothing here keeps them in
  // step.
  public ContactABIEType getPrimaryEmergencyContact() {
    return this.primaryEmergencyContact;
  }

  public void setPrimaryEmergencyContact(ContactABIEType value) {
    this.primaryEmergencyContact = value;
  }

  public ContactABIEType getSecondaryEmergencyContact() {
    return this.secondaryEmergencyContact;
  }

  public void setSecondaryEmergencyContact(ContactABIEType value) {
    this.secondaryEmergencyContact = value;
  }

  public XMLGregorianCalendar getSubscriberSinceDate() {
    return this.subscriberSinceDate;
  }

  public void setSubscriberSinceDate(XMLGregorianCalendar value) {
    this.subscriberSinceDate = value;
  }

  public Boolean isSubscriberPasswordIndicator() {
    return this.subscriberPasswordIndicator;
  }

  public void setSubscriberPasswordIndicator(Boolean value) {
    this.subscriberPasswordIndicator = value;
  }

  public Boolean isICEOptInIndicator() {
    return this.iceOptInIndicator;
  }

  public void setICEOptInIndicator(Boolean value) {
    this.iceOptInIndicator = value;
  }

  public XMLGregorianCalendar getICEOptInDate() {
    return this.iceOptInDate;
  }

  public void setICEOptInDate(XMLGregorianCalendar value) {
    this.iceOptInDate = value;
  }

  // Creates an empty list on the first call and returns that same live list afterwards. Adding to
  // it is the only way to set this element, and an empty list marshals to no EmergencyContact
  // elements.
  public List<OnStarPersonType> getEmergencyContact()
  {
    if (this.emergencyContact == null) {
      this.emergencyContact = new ArrayList<OnStarPersonType>();
    }
    return this.emergencyContact;
  }

  public SubscriberAccountsType getSubscriberAccounts() {
    return this.subscriberAccounts;
  }

  public void setSubscriberAccounts(SubscriberAccountsType value) {
    this.subscriberAccounts = value;
  }

  public SubscriberVehiclesType getSubscriberVehicles() {
    return this.subscriberVehicles;
  }

  public void setSubscriberVehicles(SubscriberVehiclesType value) {
    this.subscriberVehicles = value;
  }

  // Uses the same lazy creation; repeated calls return the same list object, so entries added
  // through one reference are seen through every other.
  public List<NameValueType> getAdditionalInfo() {
    if (this.additionalInfo == null) {
      this.additionalInfo = new ArrayList<NameValueType>();
    }
    return this.additionalInfo;
  }

  // Keeps the upper-case VA prefix from the element name; otherwise it behaves like the other list
  // getters.
  public List<VAProfileDomainType> getVAProfileDomain() {
    if (this.vaProfileDomain == null) {
      this.vaProfileDomain = new ArrayList<VAProfileDomainType>();
    }
    return this.vaProfileDomain;
  }

  public NameCodeDescriptionType getSubscriberRole() {
    return this.subscriberRole;
  }

  public void setSubscriberRole(NameCodeDescriptionType value) {
    this.subscriberRole = value;
  }

  // The first call allocates the list and later calls return it; no method replaces it, so it
  // changes only through the list itself.
  public List<DocumentAcceptanceType> getDocumentAcceptance()
  {
    if (this.documentAcceptance == null) {
      this.documentAcceptance = new ArrayList<DocumentAcceptanceType>();
    }
    return this.documentAcceptance;
  }
}
