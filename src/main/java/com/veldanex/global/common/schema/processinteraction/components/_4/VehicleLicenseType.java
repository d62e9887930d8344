package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for VehicleLicenseType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VehicleLicenseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleLicenseText" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="StateOrProvinceCountrySub-DivisonID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element ref="{http://www.miterex.org/STAR/5}CountryID" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleLicenseType", propOrder = {
    "vehicleLicenseText",
    "stateOrProvinceCountrySubDivisonID",
    "countryID"
})
public class VehicleLicenseType {

    // All three elements are optional. Any of them may be null after reading, and null ones are
    // omitted when writing.
    @XmlElement(name = "VehicleLicenseText")
    protected String vehicleLicenseText;
    // The XML name keeps the hyphen and the spelling "Divison". The field drops the hyphen, and
    // propOrder refers to the field name. Changing either spelling breaks binding with documents
    // that use the other.
    @XmlElement(name = "StateOrProvinceCountrySub-DivisonID")
    protected IdentifierType stateOrProvinceCountrySubDivisonID;
    // Unlike its siblings, this element is qualified with the STAR/5 namespace. An element with
    // the same local name in another namespace does not bind here. It holds plain text, and no
    // country-code check is made.
    @XmlElement(name = "CountryID", namespace = "http://www.miterex.org/STAR/5")
    protected String countryID;

    /**
     * Gets the value of the vehicleLicenseText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getVehicleLicenseText() {
        return vehicleLicenseText;
    }

    /**
     * Sets the value of the vehicleLicenseText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setVehicleLicenseText(String value) {
        this.vehicleLicenseText = value;
    }

    /**
     * Gets the value of the stateOrProvinceCountrySubDivisonID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getStateOrProvinceCountrySubDivisonID() {
        return stateOrProvinceCountrySubDivisonID;
    }

    /**
     * Sets the value of the stateOrProvinceCountrySubDivisonID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setStateOrProvinceCountrySubDivisonID(IdentifierType value) {
        this.stateOrProvinceCountrySubDivisonID = value;
    }

    /**
     * Gets the value of the countryID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCountryID() {
        return countryID;
    }

    /**
     * Sets the value of the countryID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCountryID(String value) {
        this.countryID = value;
    }

}
