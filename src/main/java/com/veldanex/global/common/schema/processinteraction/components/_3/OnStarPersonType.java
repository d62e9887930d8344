package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnStarPersonType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarPersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/star/processinteraction/5}PersonType">
 *       &lt;sequence>
 *         &lt;element name="NationalityID" type="{urn:com:onstar:global:common:schema:components:3}NationalityIDType" minOccurs="0"/>
 *         &lt;element name="PreferredLanguageCode" type="{urn:com:onstar:global:common:schema:components:3}PreferredLanguageType" maxOccurs="unbounded" nillable="true" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnStarPersonType", propOrder = {
    "nationalityID",
    "preferredLanguageCode"
})
@XmlSeeAlso({
    // Because of this XmlSeeAlso, any JAXBContext built from this class also knows SubscriberType.
    // A SubscriberType held where OnStarPersonType is declared then round-trips with xsi:type
    // instead of losing its extra fields.
    SubscriberType.class
})
public class OnStarPersonType
    extends org.miterex.star.processinteraction._5.PersonType
{

    @XmlElement(name = "NationalityID")
    protected NationalityIDType nationalityID;
    // With nillable = true, a null entry in this list is written as an element with xsi:nil
    // instead of being dropped. A nil element reads back as a null entry, so code iterating this
    // list must expect nulls.
    @XmlElement(name = "PreferredLanguageCode", nillable = true)
    protected List<PreferredLanguageType> preferredLanguageCode;

    /**
     * Gets the value of the nationalityID property.
     * 
     * @return
     *     possible object is
     *     {@link NationalityIDType }
     *     
     */
    public NationalityIDType getNationalityID() {
        return nationalityID;
    }

    /**
     * Sets the value of the nationalityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link NationalityIDType }
     *     
     */
    public void setNationalityID(NationalityIDType value) {
        this.nationalityID = value;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredLanguageCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredLanguageCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferredLanguageType }
     * 
     * 
     */
    public List<PreferredLanguageType> getPreferredLanguageCode() {
        // Created on first access. The list is never null, but it is empty when the document
        // carried no PreferredLanguageCode.
        if (preferredLanguageCode == null) {
            preferredLanguageCode = new ArrayList<PreferredLanguageType>();
        }
        return this.preferredLanguageCode;
    }

}
