package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GSMHomeSIDDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GSMHomeSIDDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}HomeSIDDataType">
 *       <sequence>
 *         <element name="HomePLMNMCC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="HomePLMNMNC" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSMHomeSIDDataType", propOrder = {
    "homePLMNMCC",
    "homePLMNMNC"
})
public class GSMHomeSIDDataType
    extends HomeSIDDataType
{

    // Written after any HomeSIDDataType content, HomePLMNMCC first and then HomePLMNMNC, as
    // propOrder sets. Both are plain strings with no format or length check, so leading zeros are
    // kept as given.
    @XmlElement(name = "HomePLMNMCC")
    protected String homePLMNMCC;
    // This type also backs the LTEHomeSIDData element of MobileNumberSettingsRequestDataType, so
    // changes here affect both slots.
    @XmlElement(name = "HomePLMNMNC")
    protected String homePLMNMNC;

    /**
     * Gets the value of the homePLMNMCC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePLMNMCC() {
        return homePLMNMCC;
    }

    /**
     * Sets the value of the homePLMNMCC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePLMNMCC(String value) {
        this.homePLMNMCC = value;
    }

    /**
     * Gets the value of the homePLMNMNC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHomePLMNMNC() {
        return homePLMNMNC;
    }

    /**
     * Sets the value of the homePLMNMNC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHomePLMNMNC(String value) {
        this.homePLMNMNC = value;
    }

}
