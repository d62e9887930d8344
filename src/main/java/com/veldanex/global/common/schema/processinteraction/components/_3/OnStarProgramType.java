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
 * Java class for OnStarProgramType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarProgramType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="AccountStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="VehicleStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="VehicleProgram" type="{urn:com:onstar:global:common:schema:components:3}VehicleProgramType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SubscriberProgram" type="{urn:com:onstar:global:common:schema:components:3}SubscriberProgramType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="VehicleID" type="{urn:com:onstar:global:common:schema:components:3}VehicleIdentifierType" minOccurs="0"/>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="SubscriberID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="OnStarProgramInfoList" type="{urn:com:onstar:global:common:schema:components:3}OnStarProgramInfoListType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnStarProgramType", propOrder = {
    "accountStatus",
    "vehicleStatus",
    "vehicleProgram",
    "subscriberProgram",
    "vehicleID",
    "accountID",
    "subscriberID",
    "onStarProgramInfoList"
})
public class OnStarProgramType
    extends BaseNounType
{

    // Status fields are written after all BaseNounType elements, because JAXB emits superclass
    // properties before this class's propOrder.
    @XmlElement(name = "AccountStatus")
    protected NameCodeDescriptionType accountStatus;
    @XmlElement(name = "VehicleStatus")
    protected NameCodeDescriptionType vehicleStatus;
    // All VehicleProgram elements are written before any SubscriberProgram elements, whatever
    // order the objects were added in. The two lists are separate.
    @XmlElement(name = "VehicleProgram")
    protected List<VehicleProgramType> vehicleProgram;
    @XmlElement(name = "SubscriberProgram")
    protected List<SubscriberProgramType> subscriberProgram;
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    // AccountID and SubscriberID share IdentifierType, and only the element names set here tell
    // them apart in the document.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    @XmlElement(name = "SubscriberID")
    protected IdentifierType subscriberID;
    // Unlike the lists, this wrapper has no lazy getter. A null field omits OnStarProgramInfoList
    // entirely, while an empty instance writes an empty element.
    @XmlElement(name = "OnStarProgramInfoList")
    protected OnStarProgramInfoListType onStarProgramInfoList;

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setAccountStatus(NameCodeDescriptionType value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the vehicleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setVehicleStatus(NameCodeDescriptionType value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicleProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getVehicleProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleProgramType }
     * 
     * 
     */
    public List<VehicleProgramType> getVehicleProgram() {
        // Created on first call. Callers add to the returned list, because there is no setter for
        // vehicleProgram.
        if (vehicleProgram == null) {
            vehicleProgram = new ArrayList<VehicleProgramType>();
        }
        return this.vehicleProgram;
    }

    /**
     * Gets the value of the subscriberProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the subscriberProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSubscriberProgram().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SubscriberProgramType }
     * 
     * 
     */
    public List<SubscriberProgramType> getSubscriberProgram() {
        // Created on first call. It is independent of the vehicleProgram list, so the same object
        // added to both is written twice.
        if (subscriberProgram == null) {
            subscriberProgram = new ArrayList<SubscriberProgramType>();
        }
        return this.subscriberProgram;
    }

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
     *     {@link org.synenix.oagis.processinteraction._9.IdentifierType }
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
     *     {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the subscriberID property.
     * 
     * @return
     *     possible object is
     *     {@link org.synenix.oagis.processinteraction._9.IdentifierType }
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
     *     {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     *     
     */
    public void setSubscriberID(IdentifierType value) {
        this.subscriberID = value;
    }

    /**
     * Gets the value of the onStarProgramInfoList property.
     * 
     * @return
     *     possible object is
     *     {@link OnStarProgramInfoListType }
     *     
     */
    public OnStarProgramInfoListType getOnStarProgramInfoList() {
        return onStarProgramInfoList;
    }

    /**
     * Sets the value of the onStarProgramInfoList property.
     * 
     * @param value
     *     allowed object is
     *     {@link OnStarProgramInfoListType }
     *     
     */
    public void setOnStarProgramInfoList(OnStarProgramInfoListType value) {
        this.onStarProgramInfoList = value;
    }

}
