package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for DomainContentType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DomainContentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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

    // Adds an optional ID after the name, code and description elements inherited from
    // NameCodeDescriptionType, which JAXB writes first. propOrder lists only this class's own
    // field, by its Java name "id" rather than the element name "ID". A null value leaves ID out.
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
