package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GSMPacketDataRegistrationDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="GSMPacketDataRegistrationDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}PacketDataRegistrationDataType">
 *       <sequence>
 *         <element name="APN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GSMPacketDataRegistrationDataType", propOrder = {
    "apn"
})
public class GSMPacketDataRegistrationDataType
    extends PacketDataRegistrationDataType
{

    // The field is named apn while the accessors use APN, and propOrder refers to the field name,
    // so a rename must update propOrder too. APN is optional, and a null value is omitted from the
    // XML. The string is not checked here.
    @XmlElement(name = "APN")
    protected String apn;

    /**
     * Gets the value of the apn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPN() {
        return apn;
    }

    /**
     * Sets the value of the apn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPN(String value) {
        this.apn = value;
    }

}
