package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for VehicleProgramType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProgramType", propOrder = {"vehicleID", "accountID", "triggerPreferenceInfo",
        "nextFireDate", "lastFireDate", "insuranceCompanyDiscountProgram", "notificationProgram"})
public class VehicleProgramType
        extends OnStarProgramInfoType {

    // With required = true the element is mandatory in the schema, but JAXB does not enforce this
    // on its own. Without schema validation on the marshaller, a null vehicleID is simply left out
    // of the output.
    @XmlElement(name = "VehicleID", required = true)
    protected VehicleIdentifierType vehicleID;

    // Here VehicleID precedes AccountID, the reverse of the order in VehicleProfileType. Each
    // class writes its elements in its own propOrder.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;

    // TriggerPreferenceInfo, NextFireDate and LastFireDate repeat the fields of
    // VehicleProgramInfoType. That class is a sibling under the same parent, not a base, so
    // neither type can be cast or assigned to the other. Copying between them has to go field by
    // field.
    @XmlElement(name = "TriggerPreferenceInfo")
    protected List<TriggerPreferenceType> triggerPreferenceInfo;

    @XmlElement(name = "NextFireDate")
    protected XMLGregorianCalendar nextFireDate;

    @XmlElement(name = "LastFireDate")
    protected XMLGregorianCalendar lastFireDate;

    // One InsuranceCompanyDiscountProgram element is written per list item, in list order. The
    // field stays null until it is read through the getter or filled by unmarshalling.
    @XmlElement(name = "InsuranceCompanyDiscountProgram")
    protected List<InsuranceCompanyDiscountProgramInfoType> insuranceCompanyDiscountProgram;

    @XmlElement(name = "NotificationProgram")
    protected NotificationProgramType notificationProgram;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is {@link VehicleIdentifierType }
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value allowed object is {@link VehicleIdentifierType }
     */
    public void setVehicleID(VehicleIdentifierType value) {
        // Null is accepted here even though the element is required. The requirement only surfaces
        // if schema validation is applied.
        this.vehicleID = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the triggerPreferenceInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the triggerPreferenceInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTriggerPreferenceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TriggerPreferenceType }
     *
     */
    public List<TriggerPreferenceType> getTriggerPreferenceInfo() {
        // The getter never returns null. It returns the live field, so changes made through it are
        // what gets marshalled.
        if (triggerPreferenceInfo == null) {
            triggerPreferenceInfo = new ArrayList<TriggerPreferenceType>();
        }
        return this.triggerPreferenceInfo;
    }

    /**
     * Gets the value of the nextFireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextFireDate() {
        return nextFireDate;
    }

    /**
     * Sets the value of the nextFireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setNextFireDate(XMLGregorianCalendar value) {
        this.nextFireDate = value;
    }

    /**
     * Gets the value of the lastFireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastFireDate() {
        return lastFireDate;
    }

    /**
     * Sets the value of the lastFireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastFireDate(XMLGregorianCalendar value) {
        this.lastFireDate = value;
    }

    /**
     * Gets the value of the insuranceCompanyDiscountProgram property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the insuranceCompanyDiscountProgram property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getInsuranceCompanyDiscountProgram().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link InsuranceCompanyDiscountProgramInfoType }
     *
     */
    public List<InsuranceCompanyDiscountProgramInfoType> getInsuranceCompanyDiscountProgram() {
        // This follows the same lazy creation: the first call stores an empty list, which writes
        // no elements.
        if (insuranceCompanyDiscountProgram == null) {
            insuranceCompanyDiscountProgram = new ArrayList<InsuranceCompanyDiscountProgramInfoType>();
        }
        return this.insuranceCompanyDiscountProgram;
    }

    /**
     * Gets the value of the notificationProgram property.
     *
     * @return possible object is {@link NotificationProgramType }
     */
    public NotificationProgramType getNotificationProgram() {
        return notificationProgram;
    }

    /**
     * Sets the value of the notificationProgram property.
     *
     * @param value allowed object is {@link NotificationProgramType }
     */
    public void setNotificationProgram(NotificationProgramType value) {
        this.notificationProgram = value;
    }

}
