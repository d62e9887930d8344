package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SoftwareVersionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SoftwareVersionType", propOrder = {"viuVersion", "vcuVersion"})
public class SoftwareVersionType {

    // The name attributes keep the tags VIUVersion and VCUVersion regardless of the field names.
    // propOrder, however, lists field names, so it must be updated whenever a field is renamed.
    @XmlElement(name = "VIUVersion", required = true)
    protected String viuVersion;
    // Both elements are required and start null. VIUVersion is always written before VCUVersion.
    @XmlElement(name = "VCUVersion", required = true)
    protected String vcuVersion;

    /**
     * Gets the value of the viuVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVIUVersion() {
        return viuVersion;
    }

    /**
     * Sets the value of the viuVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVIUVersion(String value) {
        this.viuVersion = value;
    }

    /**
     * Gets the value of the vcuVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getVCUVersion() {
        return vcuVersion;
    }

    /**
     * Sets the value of the vcuVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setVCUVersion(String value) {
        this.vcuVersion = value;
    }

}
