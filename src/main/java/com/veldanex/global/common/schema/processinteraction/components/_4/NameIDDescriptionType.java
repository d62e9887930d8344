package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.NameType;

/**
 * Adds a Name to IDDescriptionType, written after the inherited elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameIDDescriptionType", propOrder = {"name"})
public class NameIDDescriptionType extends IDDescriptionType {

    // Marked required, but a null name is just omitted when marshalling unless schema validation
    // is on.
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
