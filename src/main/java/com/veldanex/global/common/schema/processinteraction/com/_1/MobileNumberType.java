package com.veldanex.global.common.schema.processinteraction.com._1;

import com.veldanex.global.common.schema.processinteraction.components._4.BaseNounType;
import com.veldanex.global.common.schema.processinteraction.components._4.HFCDetailType;
import com.veldanex.global.common.schema.processinteraction.components._4.NameValueType;
import com.veldanex.global.common.schema.processinteraction.components._4.OnStarPersonType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.AddressABIEType;
import org.miterex.star.processinteraction._5.CommunicationABIEType;

/**
 * <p>
 * Java class for MobileNumberType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileNumberType",
         propOrder =
         { "stationID", "provisionedDeviceDetail", "unitCapability", "unitConfiguration", "address",
             "telephoneCommunication", "subscriber", "documentAcceptance", "additionalParameter", "carrierPlan",
             "registration", "hfcDetail", "relatedRequestID" })
public class MobileNumberType extends BaseNounType {

    // All fields are bound directly and written in propOrder, after any elements inherited from
    // BaseNounType, so renaming a field means updating propOrder too. StationID alone is qualified
    // with the namespace given here, so it is read and written in that namespace rather than this
    // class's default one.
    @XmlElement(name = "StationID",
                namespace = "urn:com:onstar:global:common:schema:components:4")
    protected IdentifierType                            stationID;
    // This is an element reference rather than a plain element: the JAXBElement carries the
    // element name along with the value. JAXB therefore needs an XmlElementDecl for this name and
    // namespace in a registry known to the context. required = false lets the field stay null, and
    // then no element is written.
    @XmlElementRef(name = "ProvisionedDeviceDetail",
                   namespace = "urn:com.veldanex.common.schema.mnms:1.0",
                   type = JAXBElement.class,
                   required = false)
    protected JAXBElement<? extends ProvisionedDeviceDetailType> provisionedDeviceDetail;
    // UnitCapability, UnitConfiguration and AdditionalParameter all hold NameValueType items, but
    // they are separate lists written under separate element names. An entry added through the
    // wrong getter is sent under the wrong element.
    @XmlElement(name = "UnitCapability")
    protected List<NameValueType>                       unitCapability;
    @XmlElement(name = "UnitConfiguration")
    protected List<NameValueType>                       unitConfiguration;
    @XmlElement(name = "Address")
    protected AddressABIEType                           address;
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType>               telephoneCommunication;
    @XmlElement(name = "Subscriber")
    protected OnStarPersonType                          subscriber;
    @XmlElement(name = "DocumentAcceptance")
    protected List<DocumentAcceptanceType>              documentAcceptance;
    @XmlElement(name = "AdditionalParameter")
    protected List<NameValueType>                       additionalParameter;
    // CarrierPlan repeats, and each plan holds its own list of PlanCode entries, so plan codes for
    // this number sit two list levels deep.
    @XmlElement(name = "CarrierPlan")
    protected List<CarrierPlanType>                     carrierPlan;
    // Registration is a single optional element. Setting it replaces any earlier registration
    // object rather than merging with it.
    @XmlElement(name = "Registration")
    protected MobileNumberRegistrationType              registration;
    @XmlElement(name = "HFCDetail")
    protected HFCDetailType                             hfcDetail;
    // RelatedRequestID is free text with no format check here, and null omits it.
    @XmlElement(name = "RelatedRequestID")
    protected String                                    relatedRequestID;

    /**
     * Gets the value of the stationID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getStationID() {
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     *
     * @param value
     *            allowed object is {@link IdentifierType }
     */
    public void setStationID(IdentifierType value) {
        this.stationID = value;
    }

    /**
     * Gets the value of the provisionedDeviceDetail property.
     *
     * @return possible object is {@link JAXBElement }{@code <} {@link ProvisionedDeviceDetailType }{@code >} {@link JAXBElement
     *         }{@code <} {@link GSMProvisionedDeviceDetailType }{@code >} {@link JAXBElement }{@code <} {@link LTEProvisionedDeviceDetailType }{@code >}
     *         {@link JAXBElement }{@code <} {@link CDMAProvisionedDeviceDetailType }{@code >}
     */
    public JAXBElement<? extends ProvisionedDeviceDetailType> getProvisionedDeviceDetail() {
        // The value comes wrapped, so call getValue on the JAXBElement to reach the detail and use
        // instanceof to tell the forms apart. Test LTE before GSM, because
        // LTEProvisionedDeviceDetailType extends GSMProvisionedDeviceDetailType and also passes a
        // GSM check.
        return provisionedDeviceDetail;
    }

    /**
     * Sets the value of the provisionedDeviceDetail property.
     *
     * @param value
     *            allowed object is {@link JAXBElement }{@code <} {@link ProvisionedDeviceDetailType }{@code >} {@link JAXBElement
     *            }{@code <} {@link GSMProvisionedDeviceDetailType }{@code >} {@link JAXBElement }{@code <} {@link LTEProvisionedDeviceDetailType }{@code >}
     *            {@link JAXBElement }{@code <} {@link CDMAProvisionedDeviceDetailType }{@code >}
     */
    public void setProvisionedDeviceDetail(JAXBElement<? extends ProvisionedDeviceDetailType> value) {
        // Passing null removes the element from the output. When the value's class differs from
        // the wrapper's declared type, JAXB adds an xsi:type attribute, so the subtype survives a
        // round trip.
        this.provisionedDeviceDetail = value;
    }

    /**
     * Gets the value of the unitCapability property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * unitCapability property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnitCapability().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValueType }
     */
    public List<NameValueType> getUnitCapability() {
        // Every list getter in this class creates its list on first read, so none returns null. An
        // empty list and a never-read one both marshal to no elements.
        if (unitCapability == null) {
            unitCapability = new ArrayList<>();
        }
        return this.unitCapability;
    }

    /**
     * Gets the value of the unitConfiguration property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * unitConfiguration property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getUnitConfiguration().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValueType }
     */
    public List<NameValueType> getUnitConfiguration() {
        if (unitConfiguration == null) {
            unitConfiguration = new ArrayList<>();
        }
        return this.unitConfiguration;
    }

    /**
     * Gets the value of the address property.
     *
     * @return possible object is {@link AddressABIEType }
     */
    public AddressABIEType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     *
     * @param value
     *            allowed object is {@link AddressABIEType }
     */
    public void setAddress(AddressABIEType value) {
        this.address = value;
    }

    /**
     * Gets the value of the telephoneCommunication property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * telephoneCommunication property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTelephoneCommunication().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<>();
        }
        return this.telephoneCommunication;
    }

    /**
     * Gets the value of the subscriber property.
     *
     * @return possible object is {@link OnStarPersonType }
     */
    public OnStarPersonType getSubscriber() {
        return subscriber;
    }

    /**
     * Sets the value of the subscriber property.
     *
     * @param value
     *            allowed object is {@link OnStarPersonType }
     */
    public void setSubscriber(OnStarPersonType value) {
        this.subscriber = value;
    }

    /**
     * Gets the value of the documentAcceptance property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * documentAcceptance property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getDocumentAcceptance().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DocumentAcceptanceType }
     */
    public List<DocumentAcceptanceType> getDocumentAcceptance() {
        if (documentAcceptance == null) {
            documentAcceptance = new ArrayList<>();
        }
        return this.documentAcceptance;
    }

    /**
     * Gets the value of the additionalParameter property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * additionalParameter property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAdditionalParameter().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameValueType }
     */
    public List<NameValueType> getAdditionalParameter() {
        if (additionalParameter == null) {
            additionalParameter = new ArrayList<>();
        }
        return this.additionalParameter;
    }

    /**
     * Gets the value of the carrierPlan property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * carrierPlan property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getCarrierPlan().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link CarrierPlanType }
     */
    public List<CarrierPlanType> getCarrierPlan() {
        if (carrierPlan == null) {
            carrierPlan = new ArrayList<>();
        }
        return this.carrierPlan;
    }

    /**
     * Gets the value of the registration property.
     *
     * @return possible object is {@link MobileNumberRegistrationType }
     */
    public MobileNumberRegistrationType getRegistration() {
        return registration;
    }

    /**
     * Sets the value of the registration property.
     *
     * @param value
     *            allowed object is {@link MobileNumberRegistrationType }
     */
    public void setRegistration(MobileNumberRegistrationType value) {
        this.registration = value;
    }

    /**
     * Gets the value of the hfcDetail property.
     *
     * @return possible object is {@link HFCDetailType }
     */
    public HFCDetailType getHFCDetail() {
        return hfcDetail;
    }

    /**
     * Sets the value of the hfcDetail property.
     *
     * @param value
     *            allowed object is {@link HFCDetailType }
     */
    public void setHFCDetail(HFCDetailType value) {
        this.hfcDetail = value;
    }

    /**
     * Gets the value of the relatedRequestID property.
     *
     * @return possible object is {@link String }
     */
    public String getRelatedRequestID() {
        return relatedRequestID;
    }

    /**
     * Sets the value of the relatedRequestID property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setRelatedRequestID(String value) {
        this.relatedRequestID = value;
    }

}
