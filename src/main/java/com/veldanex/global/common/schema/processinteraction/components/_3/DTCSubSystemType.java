package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTCSubSystemType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DTCSubSystemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SubSystemName" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCSubSystemType", propOrder = {
        "subSystemName"
})
public class DTCSubSystemType {

    // This is the sole element, and it is required. This class does not check for null, and a null
    // name is left out, which produces an empty DTCSubSystem element.
    @XmlElement(name = "SubSystemName", required = true)
    protected NameCodeDescriptionType subSystemName;

    /**
     * Gets the value of the subSystemName property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getSubSystemName() {
        return subSystemName;
    }

    /**
     * Sets the value of the subSystemName property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
     */
    public void setSubSystemName(NameCodeDescriptionType value) {
        this.subSystemName = value;
    }

}
