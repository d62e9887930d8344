package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedOptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedOptionType", propOrder = {"optionName", "optionDescription"})
public class SupportedOptionType {

    // Both elements are required, and both fields start null until set or read from XML. propOrder
    // writes OptionName before OptionDescription. That order lists field names and must follow any
    // rename.
    @XmlElement(name = "OptionName", required = true)
    protected String optionName;
    @XmlElement(name = "OptionDescription", required = true)
    protected String optionDescription;

    /**
     * Gets the value of the optionName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOptionName() {
        return optionName;
    }

    /**
     * Sets the value of the optionName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOptionName(String value) {
        this.optionName = value;
    }

    /**
     * Gets the value of the optionDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getOptionDescription() {
        return optionDescription;
    }

    /**
     * Sets the value of the optionDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setOptionDescription(String value) {
        this.optionDescription = value;
    }

}
