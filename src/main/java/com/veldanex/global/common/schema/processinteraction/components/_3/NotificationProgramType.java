package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for NotificationProgramType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="NotificationProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/processinteraction/9}NotificationID"/>
 *         &lt;element name="Preference" type="{urn:com:onstar:global:common:schema:components:3}PreferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Contact" type="{http://www.miterex.org/star/processinteraction/5}PersonType" minOccurs="0"/>
 *         &lt;element name="InVehicleVoiceMessageStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationProgramType", propOrder = {
    "notificationID",
    "preference",
    "contact",
    "inVehicleVoiceMessageStatus"
})
public class NotificationProgramType {

    // NotificationID appears once in the schema with no minOccurs, but this field has no required
    // flag. A null value is simply left out when marshalling, since the element is not nillable.
    @XmlElement(name = "NotificationID", namespace = "http://www.synenix.org/oagis/9")
    protected IdentifierType notificationID;
    // Under FIELD access, propOrder names fields, not elements. Renaming this field without
    // updating propOrder makes JAXBContext creation fail.
    @XmlElement(name = "Preference")
    protected List<PreferenceType> preference;
    // Contact is typed with the fully qualified star standard PersonType. The element name Contact
    // alone identifies it in the document.
    @XmlElement(name = "Contact")
    protected org.miterex.star.processinteraction._5.PersonType contact;
    @XmlElement(name = "InVehicleVoiceMessageStatus")
    protected NameCodeDescriptionType inVehicleVoiceMessageStatus;

    /**
     * Gets the value of the notificationID property.
     * 
     * @return
     *     possible object is
     *     {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     *     
     */
    public IdentifierType getNotificationID() {
        return notificationID;
    }

    /**
     * Sets the value of the notificationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     *     
     */
    public void setNotificationID(IdentifierType value) {
        this.notificationID = value;
    }

    /**
     * Gets the value of the preference property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceType }
     * 
     * 
     */
    public List<PreferenceType> getPreference() {
        // The list is created lazily, so callers never get null. A list that was never touched and
        // an empty list both marshal as zero Preference elements.
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return this.preference;
    }

    /**
     * Gets the value of the contact property.
     * 
     * @return
     *     possible object is
     *     {@link org.miterex.star.processinteraction._5.PersonType }
     *     
     */
    public org.miterex.star.processinteraction._5.PersonType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     * 
     * @param value
     *     allowed object is
     *     {@link org.miterex.star.processinteraction._5.PersonType }
     *     
     */
    public void setContact(org.miterex.star.processinteraction._5.PersonType value) {
        this.contact = value;
    }

    /**
     * Gets the value of the inVehicleVoiceMessageStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getInVehicleVoiceMessageStatus() {
        return inVehicleVoiceMessageStatus;
    }

    /**
     * Sets the value of the inVehicleVoiceMessageStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setInVehicleVoiceMessageStatus(NameCodeDescriptionType value) {
        this.inVehicleVoiceMessageStatus = value;
    }

}
