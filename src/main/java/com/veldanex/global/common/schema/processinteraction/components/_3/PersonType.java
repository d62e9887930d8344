package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PersonType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}PersonType">
 *       &lt;sequence>
 *         &lt;element name="PreferredLanguageCode" type="{urn:com:onstar:global:common:schema:components:3}PreferredLanguageType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = { "preferredLanguageCode" })
public class PersonType extends org.miterex.star.processinteraction._5.PersonType {

    // The superclass is named in full because this class shares its simple name PersonType, so an
    // import would clash. The list is nillable, so null entries are written as xsi:nil elements
    // after all inherited person elements.
    @XmlElement(name = "PreferredLanguageCode", nillable = true)
    protected List<PreferredLanguageType> preferredLanguageCode;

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
     */
    public List<PreferredLanguageType> getPreferredLanguageCode() {
        // Never returns null. Entries may be null when PreferredLanguageCode elements arrived as
        // nil.
        if (preferredLanguageCode == null) {
            preferredLanguageCode = new ArrayList<PreferredLanguageType>();
        }
        return this.preferredLanguageCode;
    }

}
