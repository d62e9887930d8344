package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Elements are written in the order NotificationID, Preference, Contact,
 * InVehicleVoiceMessageStatus, and all are optional.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotificationProgramType", propOrder = {"notificationID", "preference", "contact", "inVehicleVoiceMessageStatus"})
public class NotificationProgramType {

    @XmlElement(name = "NotificationID")
    protected IdentifierType notificationID;
    // Each list entry becomes one Preference element. There is no setter, so change preferences
    // through getPreference.
    @XmlElement(name = "Preference")
    protected List<PreferenceType> preference;
    // Declared as the STAR PersonType. An OnStarPersonType or SubscriberType value can still be
    // set because both extend it, and it is written with xsi:type when the JAXB context knows the
    // subclass.
    @XmlElement(name = "Contact")
    protected org.miterex.star.processinteraction._5.PersonType contact;
    // Declared as NameCodeDescriptionType, so any of its subclasses may be stored here.
    @XmlElement(name = "InVehicleVoiceMessageStatus")
    protected NameCodeDescriptionType inVehicleVoiceMessageStatus;

    /**
     * Gets the value of the notificationID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getNotificationID() {
        return notificationID;
    }

    /**
     * Sets the value of the notificationID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setNotificationID(IdentifierType value) {
        this.notificationID = value;
    }

    /**
     * Gets the value of the preference property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preference property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreference().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferenceType }
     */
    public List<PreferenceType> getPreference() {
        // Created on first access so callers can add to it without a null check.
        if (preference == null) {
            preference = new ArrayList<PreferenceType>();
        }
        return this.preference;
    }

    /**
     * Gets the value of the contact property.
     *
     * @return possible object is {@link org.miterex.star.processinteraction._5.PersonType
     * }
     */
    public org.miterex.star.processinteraction._5.PersonType getContact() {
        return contact;
    }

    /**
     * Sets the value of the contact property.
     *
     * @param value allowed object is {@link org.miterex.star.processinteraction._5.PersonType
     *              }
     */
    public void setContact(org.miterex.star.processinteraction._5.PersonType value) {
        this.contact = value;
    }

    /**
     * Gets the value of the inVehicleVoiceMessageStatus property.
     *
     * @return possible object is {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getInVehicleVoiceMessageStatus() {
        return inVehicleVoiceMessageStatus;
    }

    /**
     * Sets the value of the inVehicleVoiceMessageStatus property.
     *
     * @param value allowed object is {@link NameCodeDescriptionType }
     */
    public void setInVehicleVoiceMessageStatus(NameCodeDescriptionType value) {
        this.inVehicleVoiceMessageStatus = value;
    }

}
