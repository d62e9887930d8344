package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * Represents a group of data elements necessary to represent a business term's code and descriptive text. 
 * 
 * <p>Java class for CodeDescriptionType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDescriptionType", propOrder = {
    "code",
    "description"
})
@XmlSeeAlso({
    // This registers the subclass with the JAXB context. A NameCodeDescriptionType stored where
    // this type is expected then marshals with its extra elements and xsi:type, and unmarshals
    // back as the subclass.
    NameCodeDescriptionType.class
})
public class CodeDescriptionType {

    // Required is recorded for the schema only. A null code is simply left out on marshal, and
    // nothing here rejects it.
    @XmlElement(name = "Code", required = true)
    protected CodeType code;
    @XmlElement(name = "Description")
    protected DescriptionType description;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
