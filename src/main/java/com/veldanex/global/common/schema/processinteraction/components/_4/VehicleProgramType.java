package com.veldanex.global.common.schema.processinteraction.components._4;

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
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VehicleProgramType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}OnStarProgramInfoType">
 *       &lt;sequence>
 *         &lt;element name="VehicleID" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}VehicleIdentifierType"/>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="TriggerPreferenceInfo" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}TriggerPreferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NextFireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastFireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="InsuranceCompanyDiscountProgram" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}InsuranceCompanyDiscountProgramInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NotificationProgram" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}NotificationProgramType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProgramType", propOrder = {
    "vehicleID",
    "accountID",
    "triggerPreferenceInfo",
    "nextFireDate",
    "lastFireDate",
    "insuranceCompanyDiscountProgram",
    "notificationProgram"
})
public class VehicleProgramType
    extends OnStarProgramInfoType
{

    // The only required element here. required affects only a generated schema, so a null
    // vehicleID is silently left out on marshal unless a Schema is set on the marshaller. Reading
    // a document without VehicleID also leaves it null.
    @XmlElement(name = "VehicleID", required = true)
    protected VehicleIdentifierType vehicleID;
    // AccountID is a plain IdentifierType while VehicleID is VehicleIdentifierType. A
    // VehicleIdentifierType fits setAccountID because it extends IdentifierType, but a plain
    // IdentifierType does not fit setVehicleID.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // This type repeats TriggerPreferenceInfo, NextFireDate and LastFireDate from
    // VehicleProgramInfoType but does not extend it; both extend OnStarProgramInfoType. An
    // instance of one is never an instance of the other, so values must be copied field by field.
    @XmlElement(name = "TriggerPreferenceInfo")
    protected List<TriggerPreferenceType> triggerPreferenceInfo;
    @XmlElement(name = "NextFireDate")
    protected XMLGregorianCalendar nextFireDate;
    @XmlElement(name = "LastFireDate")
    protected XMLGregorianCalendar lastFireDate;
    // Each InsuranceCompanyDiscountProgram element becomes one list entry in document order. List
    // order is also the written order.
    @XmlElement(name = "InsuranceCompanyDiscountProgram")
    protected List<InsuranceCompanyDiscountProgramInfoType> insuranceCompanyDiscountProgram;
    // A single optional element, written last, after the discount program entries.
    @XmlElement(name = "NotificationProgram")
    protected NotificationProgramType notificationProgram;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleIdentifierType }
     *
     */
    public void setVehicleID(VehicleIdentifierType value) {
        this.vehicleID = value;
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
     * Gets the value of the triggerPreferenceInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerPreferenceType }
     *
     *
     */
    public List<TriggerPreferenceType> getTriggerPreferenceInfo() {
        // Created on first call, so the getter never returns null. The returned list is live and
        // there is no setter. An empty list writes nothing.
        if (triggerPreferenceInfo == null) {
            triggerPreferenceInfo = new ArrayList<TriggerPreferenceType>();
        }
        return this.triggerPreferenceInfo;
    }

    /**
     * Gets the value of the nextFireDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextFireDate() {
        return nextFireDate;
    }

    /**
     * Sets the value of the nextFireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNextFireDate(XMLGregorianCalendar value) {
        this.nextFireDate = value;
    }

    /**
     * Gets the value of the lastFireDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastFireDate() {
        return lastFireDate;
    }

    /**
     * Sets the value of the lastFireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastFireDate(XMLGregorianCalendar value) {
        this.lastFireDate = value;
    }

    /**
     * Gets the value of the insuranceCompanyDiscountProgram property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list
     * {@link InsuranceCompanyDiscountProgramInfoType }
     *
     *
     */
    public List<InsuranceCompanyDiscountProgramInfoType> getInsuranceCompanyDiscountProgram() {
        // Same lazy pattern as getTriggerPreferenceInfo. Empty and absent both write no
        // InsuranceCompanyDiscountProgram elements.
        if (insuranceCompanyDiscountProgram == null) {
            insuranceCompanyDiscountProgram = new ArrayList<InsuranceCompanyDiscountProgramInfoType>();
        }
        return this.insuranceCompanyDiscountProgram;
    }

    /**
     * Gets the value of the notificationProgram property.
     *
     * @return
     *     possible object is
     *     {@link NotificationProgramType }
     *
     */
    public NotificationProgramType getNotificationProgram() {
        return notificationProgram;
    }

    /**
     * Sets the value of the notificationProgram property.
     *
     * @param value
     *     allowed object is
     *     {@link NotificationProgramType }
     *
     */
    public void setNotificationProgram(NotificationProgramType value) {
        this.notificationProgram = value;
    }

}
