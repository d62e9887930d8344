package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.NameType;

/**
 * Adds an optional Name to CodeDescriptionType, written after the inherited elements. The
 * subclasses in XmlSeeAlso are bound with it, so any of them can appear where this type is
 * expected, marked with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameCodeDescriptionType", propOrder = {"name"})
@XmlSeeAlso({
        VAProfileDomainType.class,
        DomainContentType.class,
        RecallCampaignType.class,
        ProgramCharacteristicType.class,
        RetailerType.class,
        InsuranceCompanyDiscountCriteriaType.class,
        RefundableStatusType.class,
        PreferenceType.class,
        NameTypeCodeDescriptionType.class
})
public class NameCodeDescriptionType extends CodeDescriptionType {

    @XmlElement(name = "Name")
    protected NameType name;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link NameType }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link NameType }
     */
    public void setName(NameType value) {
        this.name = value;
    }

}
