package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SectionRollupType complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="SectionRollupType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SectionType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RollupFlag" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RollupMessage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SectionRollupType", propOrder = {
    "sectionType",
    "rollupFlag",
    "rollupMessage"
})
public class SectionRollupType {

    // All three elements are optional (minOccurs="0"). A null field is omitted on output rather
    // than written empty, and an absent element reads back as null.
    @XmlElement(name = "SectionType")
    protected String sectionType;
    // RollupFlag is plain text, not a boolean. Any string round-trips unchanged and nothing here
    // checks its content.
    @XmlElement(name = "RollupFlag")
    protected String rollupFlag;
    // The propOrder list fixes the output sequence SectionType, RollupFlag, RollupMessage.
    // Reordering that list changes the XML order.
    @XmlElement(name = "RollupMessage")
    protected String rollupMessage;

    /**
     * Gets the value of the sectionType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSectionType() {
        return sectionType;
    }

    /**
     * Sets the value of the sectionType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSectionType(String value) {
        this.sectionType = value;
    }

    /**
     * Gets the value of the rollupFlag property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRollupFlag() {
        return rollupFlag;
    }

    /**
     * Sets the value of the rollupFlag property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRollupFlag(String value) {
        this.rollupFlag = value;
    }

    /**
     * Gets the value of the rollupMessage property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRollupMessage() {
        return rollupMessage;
    }

    /**
     * Sets the value of the rollupMessage property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRollupMessage(String value) {
        this.rollupMessage = value;
    }

}
