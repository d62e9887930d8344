package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTCSubSystemType contains subsystem specific data related to a given DTC code in a vehicle.
 *
 * <p>Java class for DTCSubSystemType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCSubSystemType", propOrder = {
    "subSystemName"
})
public class DTCSubSystemType {

    // Although required in the schema, a null name is simply left out on marshal. The XML name is
    // SubSystemName whatever the Java field is called, and propOrder refers to the field name.
    @XmlElement(name = "SubSystemName", required = true)
    protected NameCodeDescriptionType subSystemName;

    /**
     * Gets the value of the subSystemName property.
     *
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public NameCodeDescriptionType getSubSystemName() {
        return subSystemName;
    }

    /**
     * Sets the value of the subSystemName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public void setSubSystemName(NameCodeDescriptionType value) {
        this.subSystemName = value;
    }

}
