package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * <p>Java class for AddressType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="AddressType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}AddressABIEType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}ZipCodePlus4" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}PreferredName" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}DownloadDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}SavedDate" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}PrimaryIndicator" minOccurs="0"/>
 *         &lt;element name="SecondaryIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LocationID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "zipCodePlus4",
    "preferredName",
    "downloadDate",
    "savedDate",
    "primaryIndicator",
    "secondaryIndicator",
    "locationID"
})
public class AddressType
    extends AddressABIEType
{

    // These fields are written after all AddressABIEType content, because an extension's own
    // sequence follows its base type's.
    @XmlElement(name = "ZipCodePlus4")
    protected CodeType zipCodePlus4;
    // This is a plain string with no normalizing adapter, so whitespace is kept as received.
    @XmlElement(name = "PreferredName")
    protected String preferredName;
    // Both dates are mutable XMLGregorianCalendar objects shared with callers, and they may lack
    // time or timezone parts depending on the input.
    @XmlElement(name = "DownloadDate")
    protected XMLGregorianCalendar downloadDate;
    @XmlElement(name = "SavedDate")
    protected XMLGregorianCalendar savedDate;
    // These are Boolean wrappers, so null means the element was absent. The is-prefixed getters
    // return Boolean, and using one directly in a condition unboxes it and throws
    // NullPointerException on null.
    @XmlElement(name = "PrimaryIndicator")
    protected Boolean primaryIndicator;
    // Nothing here keeps PrimaryIndicator and SecondaryIndicator exclusive, so both may be true at
    // once.
    @XmlElement(name = "SecondaryIndicator")
    protected Boolean secondaryIndicator;
    @XmlElement(name = "LocationID")
    protected IdentifierType locationID;

    /**
     * Gets the value of the zipCodePlus4 property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getZipCodePlus4() {
        return zipCodePlus4;
    }

    /**
     * Sets the value of the zipCodePlus4 property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setZipCodePlus4(CodeType value) {
        this.zipCodePlus4 = value;
    }

    /**
     * Gets the value of the preferredName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPreferredName() {
        return preferredName;
    }

    /**
     * Sets the value of the preferredName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPreferredName(String value) {
        this.preferredName = value;
    }

    /**
     * Gets the value of the downloadDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDownloadDate() {
        return downloadDate;
    }

    /**
     * Sets the value of the downloadDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setDownloadDate(XMLGregorianCalendar value) {
        this.downloadDate = value;
    }

    /**
     * Gets the value of the savedDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getSavedDate() {
        return savedDate;
    }

    /**
     * Sets the value of the savedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setSavedDate(XMLGregorianCalendar value) {
        this.savedDate = value;
    }

    /**
     * Gets the value of the primaryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isPrimaryIndicator() {
        // Returns null, not false, when the element was absent.
        return primaryIndicator;
    }

    /**
     * Sets the value of the primaryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setPrimaryIndicator(Boolean value) {
        this.primaryIndicator = value;
    }

    /**
     * Gets the value of the secondaryIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isSecondaryIndicator() {
        return secondaryIndicator;
    }

    /**
     * Sets the value of the secondaryIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setSecondaryIndicator(Boolean value) {
        this.secondaryIndicator = value;
    }

    /**
     * Gets the value of the locationID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getLocationID() {
        return locationID;
    }

    /**
     * Sets the value of the locationID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setLocationID(IdentifierType value) {
        this.locationID = value;
    }

}
