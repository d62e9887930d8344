package org.miterex.star.processinteraction._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.IdentifierType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;

/**
 * <p>Java class for ContactABIEType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContactABIEType", propOrder = {
    "id",
    "jobTitle",
    "responsibility",
    "departmentName",
    "typeCode",
    "personName",
    "telephoneCommunication",
    "usagePreference",
    "postalAddress",
    "faxCommunication",
    "uriCommunication",
    "contactMethodTypeCode"
})
public class ContactABIEType {

    // Field access means JAXB binds these fields directly. propOrder fixes the element order, so
    // renaming a field needs the matching propOrder entry changed too, or the JAXB context fails
    // to build.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "JobTitle")
    protected TextType jobTitle;
    @XmlElement(name = "Responsibility")
    protected TextType responsibility;
    @XmlElement(name = "DepartmentName")
    protected TextType departmentName;
    // TypeCode and PersonName are the required elements, but the setters still accept null and
    // nothing here enforces their presence.
    @XmlElement(name = "TypeCode", required = true)
    protected CodeType typeCode;
    @XmlElement(name = "PersonName", required = true)
    protected TextType personName;
    // Telephone, fax and URI entries all share CommunicationABIEType and differ only by element
    // name. Each list stays null until its getter is first called.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;
    // UsagePreference uses the same PreferenceABIEType as CommunicationABIEType, so a preference
    // can sit at contact level or on each communication entry.
    @XmlElement(name = "UsagePreference")
    protected PreferenceABIEType usagePreference;
    // setPostalAddress stores the caller's object without copying it.
    @XmlElement(name = "PostalAddress")
    protected AddressABIEType postalAddress;
    @XmlElement(name = "FaxCommunication")
    protected List<CommunicationABIEType> faxCommunication;
    @XmlElement(name = "URICommunication")
    protected List<CommunicationABIEType> uriCommunication;
    // This is a plain String rather than a CodeType, so only the text value is carried.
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
        // Returns null when the optional ID element was absent.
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
        this.id = value;
    }

    /**
     * Gets the value of the jobTitle property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getJobTitle() {
        return jobTitle;
    }

    /**
     * Sets the value of the jobTitle property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setJobTitle(TextType value) {
        this.jobTitle = value;
    }

    /**
     * Gets the value of the responsibility property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getResponsibility() {
        return responsibility;
    }

    /**
     * Sets the value of the responsibility property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setResponsibility(TextType value) {
        this.responsibility = value;
    }

    /**
     * Gets the value of the departmentName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getDepartmentName() {
        return departmentName;
    }

    /**
     * Sets the value of the departmentName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setDepartmentName(TextType value) {
        this.departmentName = value;
    }

    /**
     * Gets the value of the typeCode property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getTypeCode() {
        return typeCode;
    }

    /**
     * Sets the value of the typeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setTypeCode(CodeType value) {
        this.typeCode = value;
    }

    /**
     * Gets the value of the personName property.
     * 
     * @return
     *     possible object is
     *     {@link TextType }
     *     
     */
    public TextType getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextType }
     *     
     */
    public void setPersonName(TextType value) {
        this.personName = value;
    }

    /**
     * Gets the value of the telephoneCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the telephoneCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        // Creating the list on first access means the getter never returns null. An empty list
        // marshals to no TelephoneCommunication elements.
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.telephoneCommunication;
    }

    /**
     * Gets the value of the usagePreference property.
     * 
     * @return
     *     possible object is
     *     {@link PreferenceABIEType }
     *     
     */
    public PreferenceABIEType getUsagePreference() {
        return usagePreference;
    }

    /**
     * Sets the value of the usagePreference property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreferenceABIEType }
     *     
     */
    public void setUsagePreference(PreferenceABIEType value) {
        this.usagePreference = value;
    }

    /**
     * Gets the value of the postalAddress property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getPostalAddress() {
        return postalAddress;
    }

    /**
     * Sets the value of the postalAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setPostalAddress(AddressABIEType value) {
        this.postalAddress = value;
    }

    /**
     * Gets the value of the faxCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the faxCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFaxCommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getFaxCommunication() {
        // Uses the same lazy creation as the telephone entries. Adding to the returned list is the
        // only way to fill it.
        if (faxCommunication == null) {
            faxCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.faxCommunication;
    }

    /**
     * Gets the value of the uriCommunication property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the uriCommunication property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getURICommunication().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CommunicationABIEType }
     * 
     * 
     */
    public List<CommunicationABIEType> getURICommunication() {
        // The returned list is the stored one, not a copy, so removing entries from it also drops
        // elements from the marshalled output.
        if (uriCommunication == null) {
            uriCommunication = new ArrayList<CommunicationABIEType>();
        }
        return this.uriCommunication;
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
        // May return null, since no default code is supplied when the element is missing.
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
