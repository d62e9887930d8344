package org.miterex.star.processinteraction._5;

import com.veldanex.global.common.schema.processinteraction.components._3.OnStarPersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.NameType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.codelists.GenderEnumeratedType;
import org.miterex.star.processinteraction._5.codelists.MaritalStatusEnumeratedType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.TimeMeasureType;

/**
 * <p>
 * Java class for PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = { "id", "givenName", "alias", "middleName", "familyName", "title",
                                           "salutation", "nameSuffix", "maritalStatusCode", "genderCode", "birthDate", "ageMeasure",
                                           "maidenName", "preferredName", "residenceAddress", "telephoneCommunication", "faxCommunication",
                                           "uriCommunication", "nationalityCountryID", "contactMethodTypeCode" })
@XmlSeeAlso({ OnStarPersonType.class,
             com.veldanex.global.common.schema.processinteraction.components._3.PersonType.class,
             com.veldanex.global.common.schema.processinteraction.components._4.OnStarPersonType.class,
             com.veldanex.global.common.schema.processinteraction.components._4.PersonType.class })
public class PersonType {

    // Under field access, the element name comes from the annotation and propOrder uses the field
    // name "id". The accessor names getID and setID therefore have no effect on the XML. Renaming
    // this field requires the matching change in propOrder, or context creation fails. Every class
    // listed in XmlSeeAlso is added to any context built from this class.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    // givenName, middleName and familyName use NameType, while alias, title and the other
    // name-like fields use TextType. Moving a value between them means converting the type.
    @XmlElement(name = "GivenName")
    protected NameType givenName;
    @XmlElement(name = "Alias")
    protected TextType alias;
    @XmlElement(name = "MiddleName")
    protected NameType middleName;
    @XmlElement(name = "FamilyName")
    protected NameType familyName;
    @XmlElement(name = "Title")
    protected TextType title;
    @XmlElement(name = "Salutation")
    protected TextType salutation;
    @XmlElement(name = "NameSuffix")
    protected TextType nameSuffix;
    // Bound to an enumerated type, so during unmarshalling only values that type defines can be
    // mapped.
    @XmlElement(name = "MaritalStatusCode")
    protected MaritalStatusEnumeratedType maritalStatusCode;
    @XmlElement(name = "GenderCode")
    protected GenderEnumeratedType genderCode;
    // birthDate and ageMeasure are independent. Nothing here computes the age from the birth date
    // or checks that the two agree.
    @XmlElement(name = "BirthDate")
    protected XMLGregorianCalendar birthDate;
    @XmlElement(name = "AgeMeasure")
    protected TimeMeasureType ageMeasure;
    @XmlElement(name = "MaidenName")
    protected TextType maidenName;
    @XmlElement(name = "PreferredName")
    protected TextType preferredName;
    @XmlElement(name = "ResidenceAddress")
    protected AddressABIEType residenceAddress;
    // Telephone and URI entries repeat, but fax holds a single CommunicationABIEType. Only
    // telephone and URI entries go into lists, and only fax has a setter.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    @XmlElement(name = "FaxCommunication")
    protected CommunicationABIEType faxCommunication;
    // The field is uriCommunication, the element is URICommunication, and the getter is
    // getURICommunication. Only the field name has to match propOrder.
    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // A plain string with no format check here. Any value, including an empty one, round-trips
    // unchanged.
    @XmlElement(name = "NationalityCountryID")
    protected String nationalityCountryID;
    @XmlElement(name = "ContactMethodTypeCode")
    protected String contactMethodTypeCode;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // Returns the stored reference, not a copy.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        // Null removes the ID element from the next marshalled output.
        this.id = value;
    }

    /**
     * Gets the value of the givenName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getGivenName() {
        return givenName;
    }

    /**
     * Sets the value of the givenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setGivenName(NameType value) {
        this.givenName = value;
    }

    /**
     * Gets the value of the alias property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getAlias() {
        return alias;
    }

    /**
     * Sets the value of the alias property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setAlias(TextType value) {
        this.alias = value;
    }

    /**
     * Gets the value of the middleName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setMiddleName(NameType value) {
        this.middleName = value;
    }

    /**
     * Gets the value of the familyName property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getFamilyName() {
        return familyName;
    }

    /**
     * Sets the value of the familyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setFamilyName(NameType value) {
        this.familyName = value;
    }

    /**
     * Gets the value of the title property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setTitle(TextType value) {
        this.title = value;
    }

    /**
     * Gets the value of the salutation property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getSalutation() {
        return salutation;
    }

    /**
     * Sets the value of the salutation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setSalutation(TextType value) {
        this.salutation = value;
    }

    /**
     * Gets the value of the nameSuffix property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getNameSuffix() {
        return nameSuffix;
    }

    /**
     * Sets the value of the nameSuffix property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setNameSuffix(TextType value) {
        this.nameSuffix = value;
    }

    /**
     * Gets the value of the maritalStatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public MaritalStatusEnumeratedType getMaritalStatusCode() {
        return maritalStatusCode;
    }

    /**
     * Sets the value of the maritalStatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritalStatusEnumeratedType }
     *     
     */
    public void setMaritalStatusCode(MaritalStatusEnumeratedType value) {
        this.maritalStatusCode = value;
    }

    /**
     * Gets the value of the genderCode property.
     * 
     * @return
     *     possible object is
     *     {@link GenderEnumeratedType }
     *     
     */
    public GenderEnumeratedType getGenderCode() {
        return genderCode;
    }

    /**
     * Sets the value of the genderCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link GenderEnumeratedType }
     *     
     */
    public void setGenderCode(GenderEnumeratedType value) {
        this.genderCode = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBirthDate() {
        // Returns the mutable calendar itself, so changes through it alter this person's birth
        // date.
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        // Stores the caller's calendar, so later changes the caller makes to it also change this
        // person.
        this.birthDate = value;
    }

    /**
     * Gets the value of the ageMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link TimeMeasureType }
     *     
     */
    public TimeMeasureType getAgeMeasure() {
        return ageMeasure;
    }

    /**
     * Sets the value of the ageMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeMeasureType }
     *     
     */
    public void setAgeMeasure(TimeMeasureType value) {
        this.ageMeasure = value;
    }

    /**
     * Gets the value of the maidenName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getMaidenName() {
        return maidenName;
    }

    /**
     * Sets the value of the maidenName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setMaidenName(TextType value) {
        this.maidenName = value;
    }

    /**
     * Gets the value of the preferredName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPreferredName(TextType value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the residenceAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getResidenceAddress() {
        return residenceAddress;
    }

    /**
     * Sets the value of the residenceAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setResidenceAddress(AddressABIEType value) {
        this.residenceAddress = value;
    }

    /**
     * Gets the value of the telephoneCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        // The first call stores a new empty list, and later calls return that same list. It stays
        // null after unmarshalling when no TelephoneCommunication element was present.
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

    /**
     * Gets the value of the faxCommunication property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationABIEType }
     *     
     */
    public CommunicationABIEType getFaxCommunication() {
        return faxCommunication;
    }

    /**
     * Sets the value of the faxCommunication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationABIEType }
     *     
     */
    public void setFaxCommunication(CommunicationABIEType value) {
        // Only one fax entry can be held. Setting it again replaces the previous one.
        this.faxCommunication = value;
    }

    /**
     * Gets the value of the uriCommunication property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriCommunication property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getURICommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getURICommunication() {
        // Same lazy creation as getTelephoneCommunication. Null and empty both marshal to no
        // URICommunication elements.
        if (uriCommunication == null) {
            uriCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.uriCommunication;
    }

    /**
     * Gets the value of the nationalityCountryID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCountryID() {
        return nationalityCountryID;
    }

    /**
     * Sets the value of the nationalityCountryID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCountryID(String value) {
        this.nationalityCountryID = value;
    }

    /**
     * Gets the value of the contactMethodTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactMethodTypeCode() {
        return contactMethodTypeCode;
    }

    /**
     * Sets the value of the contactMethodTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactMethodTypeCode(String value) {
        this.contactMethodTypeCode = value;
    }
}
