package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for VAProfileDomainType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VAProfileDomainType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}NameCodeDescriptionType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.synenix.org/oagis/processinteraction/9}ID" minOccurs="0"/>
 *         &lt;element name="DefaultIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="EnabledIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Content" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}DomainContentType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VAProfileDomainType", propOrder = {
        "id",
        "defaultIndicator",
        "enabledIndicator",
        "content"
})
public class VAProfileDomainType
        extends NameCodeDescriptionType {

    // With field access JAXB binds these fields directly, so the getID and setID names play no
    // part. propOrder must name the field "id", and renaming a field without updating propOrder
    // stops the JAXB context from being built.
    @XmlElement(name = "ID", namespace = "http://www.synenix.org/oagis/9")
    protected IdentifierType id;
    // Boxed so that null can mean the element was absent, which differs from false. Unboxing a
    // null into boolean throws NullPointerException.
    @XmlElement(name = "DefaultIndicator")
    protected Boolean defaultIndicator;
    @XmlElement(name = "EnabledIndicator")
    protected Boolean enabledIndicator;
    // These four elements follow the inherited NameCodeDescriptionType elements in the XML, in
    // propOrder order.
    @XmlElement(name = "Content")
    protected List<DomainContentType> content;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     *         {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the defaultIndicator property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isDefaultIndicator() {
        return defaultIndicator;
    }

    /**
     * Sets the value of the defaultIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setDefaultIndicator(Boolean value) {
        this.defaultIndicator = value;
    }

    /**
     * Gets the value of the enabledIndicator property.
     *
     * @return possible object is
     *         {@link Boolean }
     *
     */
    public Boolean isEnabledIndicator() {
        return enabledIndicator;
    }

    /**
     * Sets the value of the enabledIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     *
     */
    public void setEnabledIndicator(Boolean value) {
        this.enabledIndicator = value;
    }

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link DomainContentType }
     *
     *
     */
    public List<DomainContentType> getContent() {
        // Created on first call, so callers never see null. There is no setter; JAXB fills the
        // field directly when reading. An empty list writes no Content elements, so empty and
        // absent look the same in XML.
        if (content == null) {
            content = new ArrayList<DomainContentType>();
        }
        return this.content;
    }

}
