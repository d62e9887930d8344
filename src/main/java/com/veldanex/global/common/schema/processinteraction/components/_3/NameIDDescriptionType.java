package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.NameType;

/**
 * <p>
 * Java class for NameIDDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIDDescriptionType", propOrder = {"name"})
public class NameIDDescriptionType extends IDDescriptionType {

    // Required in the schema, but JAXB still omits a null name unless the marshaller validates
    // against a schema.
    @XmlElement(name = "Name", required = true)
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
