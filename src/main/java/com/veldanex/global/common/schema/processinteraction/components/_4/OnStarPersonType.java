package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the STAR PersonType with nationality and language preferences, written after the
 * inherited elements. XmlSeeAlso binds SubscriberType too, so a subscriber can appear where this
 * type is expected.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnStarPersonType", propOrder = {"nationalityID", "preferredLanguageCode"})
@XmlSeeAlso({
        SubscriberType.class
})
public class OnStarPersonType extends org.miterex.star.processinteraction._5.PersonType {

    @XmlElement(name = "NationalityID")
    protected NationalityIDType nationalityID;
    // Nillable list: a null entry is written as an empty PreferredLanguageCode element with
    // xsi:nil="true" rather than skipped, so entry positions are kept.
    @XmlElement(name = "PreferredLanguageCode", nillable = true)
    protected List<PreferredLanguageType> preferredLanguageCode;

    /**
     * Gets the value of the nationalityID property.
     *
     * @return possible object is {@link NationalityIDType }
     */
    public NationalityIDType getNationalityID() {
        return nationalityID;
    }

    /**
     * Sets the value of the nationalityID property.
     *
     * @param value allowed object is {@link NationalityIDType }
     */
    public void setNationalityID(NationalityIDType value) {
        this.nationalityID = value;
    }

    /**
     * Gets the value of the preferredLanguageCode property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the preferredLanguageCode property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredLanguageCode().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PreferredLanguageType }
     */
    public List<PreferredLanguageType> getPreferredLanguageCode() {
        // Never returns null. There is no setter, so add languages through this list.
        if (preferredLanguageCode == null) {
            preferredLanguageCode = new ArrayList<PreferredLanguageType>();
        }
        return this.preferredLanguageCode;
    }

}
