package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Extends the NameCodeDescriptionType to add the ID.
 *
 * <p>Java class for DomainContentType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DomainContentType", propOrder = {
    "id"
})
public class DomainContentType
    extends NameCodeDescriptionType
{

    // The ID element is written after every element inherited from NameCodeDescriptionType, and a
    // null ID leaves it out.
    @XmlElement(name = "ID")
    protected IdentifierType id;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        // Returns null when the ID element was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

}
