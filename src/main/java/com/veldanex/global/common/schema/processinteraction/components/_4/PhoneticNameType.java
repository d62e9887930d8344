package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.LanguageCodeType;
import org.synenix.oagis.processinteraction._9.NameType;

/**
 * <p>Java class for PhoneticNameType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneticNameType", propOrder = {"languageCode", "name"})
public class PhoneticNameType {

    // required=true only marks LanguageCode as mandatory in the schema. Without schema validation,
    // a null field is silently omitted on write.
    @XmlElement(name = "LanguageCode", required = true)
    protected LanguageCodeType languageCode;

    // Name is bound the same way: it is mandatory in the schema only, and is written after
    // LanguageCode.
    @XmlElement(name = "Name", required = true)
    protected NameType name;

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is {@link LanguageCodeType }
     */
    public LanguageCodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is {@link LanguageCodeType }
     */
    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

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
