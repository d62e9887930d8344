package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * <p>
 * Java class for UrlResourceType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="UrlResourceType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4>UrlResourceBaseType">
 *       &lt;attribute name="languageID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UrlResourceType")
public class UrlResourceType
    extends UrlResourceBaseType
{

    /**
     * Written as an XML attribute rather than a child element, and left off entirely while null.
     * When reading, the adapter turns each tab, carriage return and line feed into a space; when
     * writing, the string goes out unchanged.
     */
    @XmlAttribute(name = "languageID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String languageID;

    /**
     * Gets the value of the languageID property.
     *
     * @return possible object is
     *         {@link String }
     *
     */
    public String getLanguageID() {
        return languageID;
    }

    /**
     * Sets the value of the languageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLanguageID(String value) {
        this.languageID = value;
    }

}
