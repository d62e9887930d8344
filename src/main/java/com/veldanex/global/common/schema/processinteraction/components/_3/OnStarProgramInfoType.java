package com.veldanex.global.common.schema.processinteraction.components._3;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarProgramInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}EligibleIndicator" minOccurs="0"/>
 *         &lt;element name="Program" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType"/>
 *         &lt;element name="FirstOptInDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="FirstOptOutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastOptInDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastOptOutDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastOptInStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="OptInStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Reason" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="Characteristic" type="{urn:com:onstar:global:common:schema:components:3}ProgramCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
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
    "optInStatus",
    "reason",
    "characteristic"
})
@XmlSeeAlso({
    // XmlSeeAlso registers these classes in any JAXBContext built from this one. Instances of them
    // can then be marshalled and unmarshalled through fields declared with this type.
    VehicleProgramInfoType.class,
    DMNProgramInfoType.class,
    SubscriberProgramType.class,
    SubscriberProgramInfoType.class,
    VehicleProgramType.class
})
public class OnStarProgramInfoType {

    // EligibleIndicator refers to a global element, so it is wrapped in JAXBElement. A null field
    // omits the element. A value set here must carry the same element name and namespace as this
    // annotation to be matched.
    @XmlElementRef(name = "EligibleIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> eligibleIndicator;
    // Program is the only element the schema makes mandatory. The setter still accepts null, and
    // without validation the element is then just missing from the output.
    @XmlElement(name = "Program", required = true)
    protected NameCodeDescriptionType program;
    // dateTime values stay as XMLGregorianCalendar. The timezone and fractional seconds are kept
    // exactly as received, and a value sent without a timezone stays undefined rather than taking
    // the local zone.
    @XmlElement(name = "FirstOptInDate")
    protected XMLGregorianCalendar firstOptInDate;
    @XmlElement(name = "FirstOptOutDate")
    protected XMLGregorianCalendar firstOptOutDate;
    @XmlElement(name = "LastOptInDate")
    protected XMLGregorianCalendar lastOptInDate;
    @XmlElement(name = "LastOptOutDate")
    protected XMLGregorianCalendar lastOptOutDate;
    // A Boolean wrapper rather than the primitive lets null mean "element absent", which is
    // distinct from false.
    @XmlElement(name = "LastOptInStatus")
    protected Boolean lastOptInStatus;
    @XmlElement(name = "OptInStatus")
    protected Boolean optInStatus;
    @XmlElement(name = "Reason")
    protected NameCodeDescriptionType reason;
    // Characteristic is the last element of the sequence, after Reason. It may repeat any number
    // of times.
    @XmlElement(name = "Characteristic")
    protected List<ProgramCharacteristicType> characteristic;

    /**
     * Gets the value of the eligibleIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public JAXBElement<Boolean> getEligibleIndicator() {
        return eligibleIndicator;
    }

    /**
     * Sets the value of the eligibleIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *     
     */
    public void setEligibleIndicator(JAXBElement<Boolean> value) {
        this.eligibleIndicator = value;
    }

    /**
     * Gets the value of the program property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getProgram() {
        return program;
    }

    /**
     * Sets the value of the program property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setProgram(NameCodeDescriptionType value) {
        this.program = value;
    }

    /**
     * Gets the value of the firstOptInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstOptInDate() {
        return firstOptInDate;
    }

    /**
     * Sets the value of the firstOptInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstOptInDate(XMLGregorianCalendar value) {
        this.firstOptInDate = value;
    }

    /**
     * Gets the value of the firstOptOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFirstOptOutDate() {
        return firstOptOutDate;
    }

    /**
     * Sets the value of the firstOptOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFirstOptOutDate(XMLGregorianCalendar value) {
        this.firstOptOutDate = value;
    }

    /**
     * Gets the value of the lastOptInDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastOptInDate() {
        return lastOptInDate;
    }

    /**
     * Sets the value of the lastOptInDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastOptInDate(XMLGregorianCalendar value) {
        this.lastOptInDate = value;
    }

    /**
     * Gets the value of the lastOptOutDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastOptOutDate() {
        return lastOptOutDate;
    }

    /**
     * Sets the value of the lastOptOutDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastOptOutDate(XMLGregorianCalendar value) {
        this.lastOptOutDate = value;
    }

    /**
     * Gets the value of the lastOptInStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLastOptInStatus() {
        // With an is-prefix and a Boolean return type, bean tools may not see this as a property.
        // Binding is unaffected because JAXB reads the field directly under FIELD access.
        return lastOptInStatus;
    }

    /**
     * Sets the value of the lastOptInStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLastOptInStatus(Boolean value) {
        this.lastOptInStatus = value;
    }

    /**
     * Gets the value of the optInStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptInStatus() {
        return optInStatus;
    }

    /**
     * Sets the value of the optInStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptInStatus(Boolean value) {
        this.optInStatus = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setReason(NameCodeDescriptionType value) {
        this.reason = value;
    }

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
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
        // Lazily created, so it is never null. An absent Characteristic list and an empty one
        // marshal the same way.
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

}
