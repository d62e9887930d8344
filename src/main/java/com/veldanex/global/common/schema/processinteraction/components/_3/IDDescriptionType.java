package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * 
 * This is the type the contains an ID/Code along with description.
 * 
 * 
 */

/**
 * <p>Java class for IDDescriptionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IDDescriptionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType"/&gt;
 *         &lt;element name="Description" type="{http://www.synenix.org/oagis/processinteraction/9}DescriptionType"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDDescriptionType", propOrder = {
    "id",
    "description"
})
@XmlSeeAlso({
    // Naming the subclass makes JAXB add NameIDDescriptionType to any context built from this
    // class, so xsi:type input of that subclass can be unmarshalled.
    NameIDDescriptionType.class
})
public class IDDescriptionType {

    // ID and Description are both required in the schema, but JAXB does not enforce that without
    // validation. Either field can be null in memory, and the setters accept null.
    @XmlElement(name = "ID", required = true)
    protected IdentifierType id;
    @XmlElement(name = "Description", required = true)
    protected DescriptionType description;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        // getID follows the element name, while the propOrder entry uses the field name "id".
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
