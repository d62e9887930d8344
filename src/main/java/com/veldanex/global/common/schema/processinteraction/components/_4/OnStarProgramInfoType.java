package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for OnStarProgramInfoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarProgramInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}EligibleIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}Program"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}FirstOptInDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}FirstOptOutDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}LastOptInDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}LastOptOutDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}LastOptInStatus" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}OptInStatus" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}Reason" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}Characteristic" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnStarProgramInfoType", propOrder = {
                                                      "eligibleIndicator",
                                                      "program",
                                                      "firstOptInDate",
                                                      "firstOptOutDate",
                                                      "lastOptInDate",
                                                      "lastOptOutDate",
                                                      "lastOptInStatus",
                                                      "optInStatus", "reason",
                                                      "characteristic"
})
@XmlSeeAlso({
             // These are the types JAXB also loads when its context is built from this class, so
             // instances of them and xsi:type values naming them can be handled. Dropping an entry
             // can leave that type unknown when unmarshalling.
             VehicleProgramInfoType.class,
             DMNProgramInfoType.class,
             SubscriberProgramType.class,
             SubscriberProgramInfoType.class,
             VehicleProgramType.class
})
public class OnStarProgramInfoType {

    // A null field means the element is left out. A JAXBElement can also carry a nil value, so an
    // element sent as xsi:nil stays distinct from an absent one. The wrapper's name must be
    // EligibleIndicator in this namespace, because the reference is matched by element name.
    @XmlElementRef(name = "EligibleIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> eligibleIndicator;
    // The schema requires Program, but nothing here checks it and setProgram accepts null. An
    // object left with null here breaks that rule when written out.
    @XmlElement(name = "Program", required = true)
    protected NameCodeDescriptionType program;
    // Getters hand back the stored XMLGregorianCalendar, which is mutable, so changing the
    // returned value changes this object. The same holds for the other three dates.
    @XmlElement(name = "FirstOptInDate")
    protected XMLGregorianCalendar firstOptInDate;
    @XmlElement(name = "FirstOptOutDate")
    protected XMLGregorianCalendar firstOptOutDate;
    @XmlElement(name = "LastOptInDate")
    protected XMLGregorianCalendar lastOptInDate;
    @XmlElement(name = "LastOptOutDate")
    protected XMLGregorianCalendar lastOptOutDate;
    // These are Boolean wrappers, not primitives, so null means the element was absent. Unboxing a
    // null from isLastOptInStatus or isOptInStatus throws NullPointerException.
    @XmlElement(name = "LastOptInStatus")
    protected Boolean lastOptInStatus;
    @XmlElement(name = "OptInStatus")
    protected Boolean optInStatus;
    @XmlElement(name = "Reason")
    protected NameCodeDescriptionType reason;
    // With field access, propOrder lists field names. Renaming any field here without the same
    // change in propOrder stops the JAXB context from building.
    @XmlElement(name = "Characteristic")
    protected List<ProgramCharacteristicType> characteristic;

    /**
     * Gets the value of the eligibleIndicator property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getEligibleIndicator() {
        // This may be null when the element is absent, or a JAXBElement whose value is null when
        // nil was sent. Check both before reading the Boolean.
        return eligibleIndicator;
    }

    /**
     * Sets the value of the eligibleIndicator property.
     * 
     * @param value allowed object is
     *            {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setEligibleIndicator(JAXBElement<Boolean> value) {
        // Passing null leaves the element out of the output. To send it as nil, pass a JAXBElement
        // holding a null value instead.
        this.eligibleIndicator = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return possible object is {@link NameCodeDescriptionType }
     * 
     */
    public NameCodeDescriptionType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value allowed object is {@link NameCodeDescriptionType }
     * 
     */
    public void setProgram(NameCodeDescriptionType value) {
        this.program = value;
    }

    /**
     * Gets the value of the firstOptInDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstOptInDate() {
        return firstOptInDate;
    }

    /**
     * Sets the value of the firstOptInDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstOptInDate(XMLGregorianCalendar value) {
        this.firstOptInDate = value;
    }

    /**
     * Gets the value of the firstOptOutDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getFirstOptOutDate() {
        return firstOptOutDate;
    }

    /**
     * Sets the value of the firstOptOutDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setFirstOptOutDate(XMLGregorianCalendar value) {
        this.firstOptOutDate = value;
    }

    /**
     * Gets the value of the lastOptInDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastOptInDate() {
        return lastOptInDate;
    }

    /**
     * Sets the value of the lastOptInDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastOptInDate(XMLGregorianCalendar value) {
        this.lastOptInDate = value;
    }

    /**
     * Gets the value of the lastOptOutDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getLastOptOutDate() {
        return lastOptOutDate;
    }

    /**
     * Sets the value of the lastOptOutDate property.
     * 
     * @param value allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setLastOptOutDate(XMLGregorianCalendar value) {
        this.lastOptOutDate = value;
    }

    /**
     * Gets the value of the lastOptInStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isLastOptInStatus() {
        return lastOptInStatus;
    }

    /**
     * Sets the value of the lastOptInStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setLastOptInStatus(Boolean value) {
        this.lastOptInStatus = value;
    }

    /**
     * Gets the value of the optInStatus property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOptInStatus() {
        return optInStatus;
    }

    /**
     * Sets the value of the optInStatus property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setOptInStatus(Boolean value) {
        this.optInStatus = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link NameCodeDescriptionType }
     * 
     */
    public NameCodeDescriptionType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value allowed object is {@link NameCodeDescriptionType }
     * 
     */
    public void setReason(NameCodeDescriptionType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramCharacteristicType }
     * 
     * 
     */
    public List<ProgramCharacteristicType> getCharacteristic() {
        // Created on first call, so reads also allocate. An empty list writes no Characteristic
        // elements, the same as null.
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

}
