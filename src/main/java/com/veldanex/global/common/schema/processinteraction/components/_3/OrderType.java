package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AmountType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.VehicleABIEType;

/**
 * <p>Java class for OrderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="AccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="ToAccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="AccountType" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="Vehicle" type="{http://www.miterex.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *         &lt;element name="ToVehicle" type="{http://www.miterex.org/STAR/5}VehicleABIEType" minOccurs="0"/>
 *         &lt;element name="EventDateTime" type="{urn:com:onstar:global:common:schema:components:3}EventDateTimeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="GarageAddress" type="{urn:com:onstar:global:common:schema:components:3}AddressType" minOccurs="0"/>
 *         &lt;element name="HFCDetail" type="{urn:com:onstar:global:common:schema:components:3}OrderHFCDetailType" minOccurs="0"/>
 *         &lt;element name="OutstandingBalanceAmount" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="OrderInformation" type="{urn:com:onstar:global:common:schema:components:3}OrderInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ShipToCountryID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="CarrierAccount" type="{urn:com:onstar:global:common:schema:components:3}CarrierAccountType" minOccurs="0"/>
 *         &lt;element name="AdditionalInfo" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = { "accountID", "toAccountID", "accountType", "vehicle", "toVehicle",
        "eventDateTime", "garageAddress", "hfcDetail", "outstandingBalanceAmount", "orderInformation",
        "shipToCountryID", "carrierAccount", "additionalInfo" })
public class OrderType extends BaseNounType {

    // JAXB reads and writes these fields directly, never through the accessors, and propOrder must
    // name exactly these fields. All of these elements follow those inherited from BaseNounType.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // AccountID and ToAccountID are separate elements, and so are Vehicle and ToVehicle; each of
    // them is written only when non-null.
    @XmlElement(name = "ToAccountID")
    protected IdentifierType toAccountID;
    @XmlElement(name = "AccountType")
    protected NameCodeDescriptionType accountType;
    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;
    @XmlElement(name = "ToVehicle")
    protected VehicleABIEType toVehicle;
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    @XmlElement(name = "GarageAddress")
    protected AddressType garageAddress;
    // propOrder refers to the field name hfcDetail, not to the getter name. With field access the
    // accessor names have no effect on the XML, but the field name does.
    @XmlElement(name = "HFCDetail")
    protected OrderHFCDetailType hfcDetail;
    // A null field omits OutstandingBalanceAmount. A set JAXBElement may still be nil with a null
    // value. The reference needs a matching element declaration in the components:3 namespace.
    @XmlElementRef(name = "OutstandingBalanceAmount", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> outstandingBalanceAmount;
    // Each entry is a full OrderInformationType with its own lists. A null field and an empty list
    // both produce no OrderInformation elements.
    @XmlElement(name = "OrderInformation")
    protected List<OrderInformationType> orderInformation;
    @XmlElement(name = "ShipToCountryID")
    protected IdentifierType shipToCountryID;
    @XmlElement(name = "CarrierAccount")
    protected CarrierAccountType carrierAccount;
    // Because the list is nillable, null entries are written as xsi:nil elements and come back as
    // null on unmarshalling, so entries read here may be null.
    @XmlElement(name = "AdditionalInfo", nillable = true)
    protected List<NameValueType> additionalInfo;
    // The type attribute is written only when non-null.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the toAccountID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getToAccountID() {
        return toAccountID;
    }

    /**
     * Sets the value of the toAccountID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setToAccountID(IdentifierType value) {
        this.toAccountID = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setAccountType(NameCodeDescriptionType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is
     * {@link VehicleABIEType }
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is
     *              {@link VehicleABIEType }
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the toVehicle property.
     *
     * @return possible object is
     * {@link VehicleABIEType }
     */
    public VehicleABIEType getToVehicle() {
        return toVehicle;
    }

    /**
     * Sets the value of the toVehicle property.
     *
     * @param value allowed object is
     *              {@link VehicleABIEType }
     */
    public void setToVehicle(VehicleABIEType value) {
        this.toVehicle = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDateTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDateTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDateTimeType }
     */
    public List<EventDateTimeType> getEventDateTime() {
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

    /**
     * Gets the value of the garageAddress property.
     *
     * @return possible object is
     * {@link AddressType }
     */
    public AddressType getGarageAddress() {
        return garageAddress;
    }

    /**
     * Sets the value of the garageAddress property.
     *
     * @param value allowed object is
     *              {@link AddressType }
     */
    public void setGarageAddress(AddressType value) {
        this.garageAddress = value;
    }

    /**
     * Gets the value of the hfcDetail property.
     *
     * @return possible object is
     * {@link OrderHFCDetailType }
     */
    public OrderHFCDetailType getHFCDetail() {
        // The getter is spelled HFCDetail while the field is hfcDetail. Renaming either one does
        // not change the element name, which comes from the field annotation.
        return hfcDetail;
    }

    /**
     * Sets the value of the hfcDetail property.
     *
     * @param value allowed object is
     *              {@link OrderHFCDetailType }
     */
    public void setHFCDetail(OrderHFCDetailType value) {
        this.hfcDetail = value;
    }

    /**
     * Gets the value of the outstandingBalanceAmount property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public JAXBElement<AmountType> getOutstandingBalanceAmount() {
        // Null means absent. A non-null result may be nil, with getValue() returning null.
        return outstandingBalanceAmount;
    }

    /**
     * Sets the value of the outstandingBalanceAmount property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public void setOutstandingBalanceAmount(JAXBElement<AmountType> value) {
        this.outstandingBalanceAmount = value;
    }

    /**
     * Gets the value of the orderInformation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderInformation property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderInformation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderInformationType }
     */
    public List<OrderInformationType> getOrderInformation() {
        // Never returns null; the first call stores an empty list in the field. There is no
        // setter, so replace contents with clear() and addAll().
        if (orderInformation == null) {
            orderInformation = new ArrayList<OrderInformationType>();
        }
        return this.orderInformation;
    }

    /**
     * Gets the value of the shipToCountryID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getShipToCountryID() {
        return shipToCountryID;
    }

    /**
     * Sets the value of the shipToCountryID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setShipToCountryID(IdentifierType value) {
        this.shipToCountryID = value;
    }

    /**
     * Gets the value of the carrierAccount property.
     *
     * @return possible object is
     * {@link CarrierAccountType }
     */
    public CarrierAccountType getCarrierAccount() {
        return carrierAccount;
    }

    /**
     * Sets the value of the carrierAccount property.
     *
     * @param value allowed object is
     *              {@link CarrierAccountType }
     */
    public void setCarrierAccount(CarrierAccountType value) {
        this.carrierAccount = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NameValueType }
     */
    public List<NameValueType> getAdditionalInfo() {
        // May contain null entries, one for each AdditionalInfo element that arrived as nil.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<NameValueType>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
