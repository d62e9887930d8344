package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.NameType;

/**
 * <p>
 * Java class for NameCodeDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameCodeDescriptionType", propOrder = {"name"})
@XmlSeeAlso({VAProfileDomainType.class, DomainContentType.class,
        RecallCampaignType.class, ProgramCharacteristicType.class,
        RetailerType.class, InsuranceCompanyDiscountCriteriaType.class,
        RefundableStatusType.class, PreferenceType.class,
        NameTypeCodeDescriptionType.class})
public class NameCodeDescriptionType extends CodeDescriptionType {

    // Name is written after the elements inherited from CodeDescriptionType. It is optional here,
    // unlike in NameIDDescriptionType. The XmlSeeAlso subclasses are registered through this class
    // and marshal with xsi:type.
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
