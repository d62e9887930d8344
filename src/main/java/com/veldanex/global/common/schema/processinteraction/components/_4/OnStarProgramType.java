package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarProgramType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.tmforum.org/ngoss/SID/Business/ProcessInteraction/8.0/BaseNoun}BaseNounType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}AccountStatus" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}VehicleStatus" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}VehicleProgram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}SubscriberProgram" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}VehicleID" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}AccountID" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}SubscriberID" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}OnStarProgramInfoList" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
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
                                                  "vehicleID", "accountID",
                                                  "subscriberID",
                                                  "onStarProgramInfoList"
})
public class OnStarProgramType extends BaseNounType {

    // BaseNounType's content is written before these fields, because JAXB orders base-class
    // elements ahead of a subclass's propOrder. Every element declared here is optional, and null
    // fields are simply left out.
    @XmlElement(name = "AccountStatus")
    protected NameCodeDescriptionType accountStatus;
    @XmlElement(name = "VehicleStatus")
    protected NameCodeDescriptionType vehicleStatus;
    // VehicleProgram and SubscriberProgram are repeated elements bound to lists with no setter.
    // The list returned by the getter is the one that gets marshalled.
    @XmlElement(name = "VehicleProgram")
    protected List<VehicleProgramType> vehicleProgram;
    @XmlElement(name = "SubscriberProgram")
    protected List<SubscriberProgramType> subscriberProgram;
    // VehicleID, AccountID and SubscriberID are each optional and independent. Nothing here
    // requires any one of them to be set, or requires them to agree.
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    // This is spelled out fully qualified, but it is the same IdentifierType the file imports.
    @XmlElement(name = "AccountID")
    protected org.synenix.oagis.processinteraction._9.IdentifierType accountID;
    @XmlElement(name = "SubscriberID")
    protected org.synenix.oagis.processinteraction._9.IdentifierType subscriberID;
    // This is a single optional wrapper element. Its getter returns null when it is absent, unlike
    // the list getters, which create an empty list.
    @XmlElement(name = "OnStarProgramInfoList")
    protected OnStarProgramInfoListType onStarProgramInfoList;

    /**
     * Gets the value of the accountStatus property.
     * 
     * @return possible object is {@link NameCodeDescriptionType }
     * 
     */
    public NameCodeDescriptionType getAccountStatus() {
        return accountStatus;
    }

    /**
     * Sets the value of the accountStatus property.
     * 
     * @param value allowed object is {@link NameCodeDescriptionType }
     * 
     */
    public void setAccountStatus(NameCodeDescriptionType value) {
        this.accountStatus = value;
    }

    /**
     * Gets the value of the vehicleStatus property.
     * 
     * @return possible object is {@link NameCodeDescriptionType }
     * 
     */
    public NameCodeDescriptionType getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     * 
     * @param value allowed object is {@link NameCodeDescriptionType }
     * 
     */
    public void setVehicleStatus(NameCodeDescriptionType value) {
        this.vehicleStatus = value;
    }

    /**
     * Gets the value of the vehicleProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vehicleProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleProgram().add(newItem);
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
        // Created on first call, so even a read allocates. The null check and assignment are not
        // atomic, so the first access must not race between threads.
        if (vehicleProgram == null) {
            vehicleProgram = new ArrayList<VehicleProgramType>();
        }
        return this.vehicleProgram;
    }

    /**
     * Gets the value of the subscriberProgram property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the subscriberProgram property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSubscriberProgram().add(newItem);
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
        // Lazy creation works as in getVehicleProgram. An empty list and a null field both write
        // no SubscriberProgram elements.
        if (subscriberProgram == null) {
            subscriberProgram = new ArrayList<SubscriberProgramType>();
        }
        return this.subscriberProgram;
    }

    /**
     * Gets the value of the vehicleID property.
     * 
     * @return possible object is {@link VehicleIdentifierType }
     * 
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     * 
     * @param value allowed object is {@link VehicleIdentifierType }
     * 
     */
    public void setVehicleID(VehicleIdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the accountID property.
     * 
     * @return possible object is
     *         {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public org.synenix.oagis.processinteraction._9.IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value allowed object is
     *            {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public void setAccountID(
            org.synenix.oagis.processinteraction._9.IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the subscriberID property.
     * 
     * @return possible object is
     *         {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public org.synenix.oagis.processinteraction._9.IdentifierType getSubscriberID() {
        return subscriberID;
    }

    /**
     * Sets the value of the subscriberID property.
     * 
     * @param value allowed object is
     *            {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public void setSubscriberID(
            org.synenix.oagis.processinteraction._9.IdentifierType value) {
        this.subscriberID = value;
    }

    /**
     * Gets the value of the onStarProgramInfoList property.
     * 
     * @return possible object is {@link OnStarProgramInfoListType }
     * 
     */
    public OnStarProgramInfoListType getOnStarProgramInfoList() {
        // Returns null when OnStarProgramInfoList was absent, so callers must check before calling
        // its list getter.
        return onStarProgramInfoList;
    }

    /**
     * Sets the value of the onStarProgramInfoList property.
     * 
     * @param value allowed object is {@link OnStarProgramInfoListType }
     * 
     */
    public void setOnStarProgramInfoList(OnStarProgramInfoListType value) {
        this.onStarProgramInfoList = value;
    }

}
