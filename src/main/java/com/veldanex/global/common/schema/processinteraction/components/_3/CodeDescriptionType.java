package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * <p>Java class for CodeDescriptionType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CodeDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.synenix.org/oagis/9}CodeType"/>
 *         &lt;element name="Description" type="{http://www.synenix.org/oagis/9}DescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CodeDescriptionType", propOrder = {
        "code",
        "description"
})
@XmlSeeAlso({
        // Listing the subclass makes it known to any JAXBContext built from this class. A
        // NameCodeDescriptionType held in a field of this type is then written with xsi:type and
        // read back as the subclass.
        NameCodeDescriptionType.class
})
public class CodeDescriptionType {

    // required only declares the element mandatory. This class does not check for null, and a null
    // code is left out of the output, which leaves the element without the Code the schema
    // expects.
    @XmlElement(name = "Code", required = true)
    protected CodeType code;
    @XmlElement(name = "Description")
    protected DescriptionType description;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCode(CodeType value) {
        this.code = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link DescriptionType }
     */
    public DescriptionType getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link DescriptionType }
     */
    public void setDescription(DescriptionType value) {
        this.description = value;
    }

}
