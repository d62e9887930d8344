package com.veldanex.global.common.schema.processinteraction.components._4;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderType", propOrder = {"accountID", "toAccountID", "accountType", "vehicle", "toVehicle",
        "eventDateTime", "garageAddress", "hfcDetail", "outstandingBalanceAmount", "orderInformation",
        "shipToCountryID", "carrierAccount", "additionalInfo"})
public class OrderType extends BaseNounType {

    // propOrder fixes the element order from AccountID to AdditionalInfo, after the BaseNounType
    // elements. A new field must also be listed there, or JAXB refuses to bind the class.
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;

    // No rule in this class ties ToAccountID to AccountID, or ToVehicle to Vehicle. Each may be
    // null on its own.
    @XmlElement(name = "ToAccountID")
    protected IdentifierType toAccountID;

    @XmlElement(name = "AccountType")
    protected NameCodeDescriptionType accountType;

    @XmlElement(name = "Vehicle")
    protected VehicleABIEType vehicle;

    @XmlElement(name = "ToVehicle")
    protected VehicleABIEType toVehicle;

    // This is a repeated element. Under field access JAXB fills the field directly when reading,
    // so the lazy creation in the getter only serves callers.
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;

    @XmlElement(name = "GarageAddress")
    protected AddressType garageAddress;

    @XmlElement(name = "HFCDetail")
    protected OrderHFCDetailType hfcDetail;

    // This is the only JAXBElement field here, so the balance can be absent (null) or explicitly
    // nil. The other single fields are simply omitted when null.
    @XmlElementRef(name = "OutstandingBalanceAmount", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<AmountType> outstandingBalanceAmount;

    @XmlElement(name = "OrderInformation")
    protected List<OrderInformationType> orderInformation;

    @XmlElement(name = "ShipToCountryID")
    protected IdentifierType shipToCountryID;

    @XmlElement(name = "CarrierAccount")
    protected CarrierAccountType carrierAccount;

    // Because of nillable, a null entry in the list is written as an AdditionalInfo element with
    // xsi:nil rather than skipped.
    @XmlElement(name = "AdditionalInfo", nillable = true)
    protected List<NameValueType> additionalInfo;

    // Written as an attribute of the order element, not as a child. It is omitted when null, and
    // its values are not checked.
    @XmlAttribute(name = "type")
    protected String type;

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
     * Gets the value of the toAccountID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getToAccountID() {
        return toAccountID;
    }

    /**
     * Sets the value of the toAccountID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setToAccountID(IdentifierType value) {
        this.toAccountID = value;
    }

    /**
     * Gets the value of the accountType property.
     *
     * @return possible object is {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getAccountType() {
        return accountType;
    }

    /**
     * Sets the value of the accountType property.
     *
     * @param value allowed object is {@link NameCodeDescriptionType }
     */
    public void setAccountType(NameCodeDescriptionType value) {
        this.accountType = value;
    }

    /**
     * Gets the value of the vehicle property.
     *
     * @return possible object is {@link VehicleABIEType }
     */
    public VehicleABIEType getVehicle() {
        return vehicle;
    }

    /**
     * Sets the value of the vehicle property.
     *
     * @param value allowed object is {@link VehicleABIEType }
     */
    public void setVehicle(VehicleABIEType value) {
        this.vehicle = value;
    }

    /**
     * Gets the value of the toVehicle property.
     *
     * @return possible object is {@link VehicleABIEType }
     */
    public VehicleABIEType getToVehicle() {
        return toVehicle;
    }

    /**
     * Sets the value of the toVehicle property.
     *
     * @param value allowed object is {@link VehicleABIEType }
     */
    public void setToVehicle(VehicleABIEType value) {
        this.toVehicle = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the eventDateTime property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEventDateTime().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link EventDateTimeType }
     */
    public List<EventDateTimeType> getEventDateTime() {
        // The first call stores an empty list, so this getter never returns null. An empty list
        // writes no EventDateTime elements, the same as null.
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<>();
        }
        return this.eventDateTime;
    }

    /**
     * Gets the value of the garageAddress property.
     *
     * @return possible object is {@link AddressType }
     */
    public AddressType getGarageAddress() {
        return garageAddress;
    }

    /**
     * Sets the value of the garageAddress property.
     *
     * @param value allowed object is {@link AddressType }
     */
    public void setGarageAddress(AddressType value) {
        this.garageAddress = value;
    }

    /**
     * Gets the value of the hfcDetail property.
     *
     * @return possible object is {@link OrderHFCDetailType }
     */
    public OrderHFCDetailType getHFCDetail() {
        return hfcDetail;
    }

    /**
     * Sets the value of the hfcDetail property.
     *
     * @param value allowed object is {@link OrderHFCDetailType }
     */
    public void setHFCDetail(OrderHFCDetailType value) {
        this.hfcDetail = value;
    }

    /**
     * Gets the value of the outstandingBalanceAmount property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public JAXBElement<AmountType> getOutstandingBalanceAmount() {
        // Null means the element was absent. For a nil element, getValue() may be null, so check
        // isNil() first.
        return outstandingBalanceAmount;
    }

    /**
     * Sets the value of the outstandingBalanceAmount property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link AmountType }{@code >}
     */
    public void setOutstandingBalanceAmount(JAXBElement<AmountType> value) {
        this.outstandingBalanceAmount = value;
    }

    /**
     * Gets the value of the orderInformation property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the orderInformation property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOrderInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OrderInformationType }
     */
    public List<OrderInformationType> getOrderInformation() {
        // This uses the same lazy creation. Items are written in list order.
        if (orderInformation == null) {
            orderInformation = new ArrayList<>();
        }
        return this.orderInformation;
    }

    /**
     * Gets the value of the shipToCountryID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getShipToCountryID() {
        return shipToCountryID;
    }

    /**
     * Sets the value of the shipToCountryID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setShipToCountryID(IdentifierType value) {
        this.shipToCountryID = value;
    }

    /**
     * Gets the value of the carrierAccount property.
     *
     * @return possible object is {@link CarrierAccountType }
     */
    public CarrierAccountType getCarrierAccount() {
        return carrierAccount;
    }

    /**
     * Sets the value of the carrierAccount property.
     *
     * @param value allowed object is {@link CarrierAccountType }
     */
    public void setCarrierAccount(CarrierAccountType value) {
        this.carrierAccount = value;
    }

    /**
     * Gets the value of the additionalInfo property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the additionalInfo property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalInfo().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameValueType }
     */
    public List<NameValueType> getAdditionalInfo() {
        // This uses the same lazy creation. Null items added here stay in the list and come out as
        // nil elements.
        if (additionalInfo == null) {
            additionalInfo = new ArrayList<>();
        }
        return this.additionalInfo;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
