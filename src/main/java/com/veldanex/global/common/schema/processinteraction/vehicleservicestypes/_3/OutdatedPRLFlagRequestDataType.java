package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutdatedPRLFlagRequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="OutdatedPRLFlagRequestDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="OutdatedPRLFlagMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutdatedPRLFlagRequestDataType", propOrder = {
    "outdatedPRLFlagMode"
})
public class OutdatedPRLFlagRequestDataType
    extends ServiceRequestData
{

    // The mode is a free string, and this class does not restrict it to a known set. A null value
    // leaves OutdatedPRLFlagMode out of the XML, which otherwise follows the ServiceRequestData
    // content.
    @XmlElement(name = "OutdatedPRLFlagMode")
    protected String outdatedPRLFlagMode;

    /**
     * Gets the value of the outdatedPRLFlagMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutdatedPRLFlagMode() {
        return outdatedPRLFlagMode;
    }

    /**
     * Sets the value of the outdatedPRLFlagMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutdatedPRLFlagMode(String value) {
        // Empty and null differ: an empty string is written as an empty element, while null omits
        // it.
        this.outdatedPRLFlagMode = value;
    }

}
