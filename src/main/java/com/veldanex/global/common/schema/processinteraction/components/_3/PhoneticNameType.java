package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.LanguageCodeType;
import org.synenix.oagis.processinteraction._9.NameType;

/**
 * <p>Java class for PhoneticNameType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="PhoneticNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="LanguageCode" type="{http://www.synenix.org/oagis/processinteraction/9}LanguageCodeType"/>
 *         &lt;element name="Name" type="{http://www.synenix.org/oagis/processinteraction/9}NameType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneticNameType", propOrder = { "languageCode", "name" })
public class PhoneticNameType {

    // required=true marks both elements as mandatory in the schema, but JAXB does not enforce it
    // unless a Schema is set on the marshaller or unmarshaller. A null field is silently omitted,
    // which yields XML that fails validation against this type.
    @XmlElement(name = "LanguageCode", required = true)
    protected LanguageCodeType languageCode;
    @XmlElement(name = "Name", required = true)
    protected NameType name;

    /**
     * Gets the value of the languageCode property.
     *
     * @return possible object is
     * {@link LanguageCodeType }
     */
    public LanguageCodeType getLanguageCode() {
        return languageCode;
    }

    /**
     * Sets the value of the languageCode property.
     *
     * @param value allowed object is
     *              {@link LanguageCodeType }
     */
    public void setLanguageCode(LanguageCodeType value) {
        this.languageCode = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link NameType }
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link NameType }
     */
    public void setName(NameType value) {
        this.name = value;
    }

}
