package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PacketDataConnectionRequestType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PacketDataConnectionRequestType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="IPAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Port" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         <element name="ServiceTimer" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="ServiceType" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PacketDataConnectionRequestType", propOrder = {
    "ipAddress",
    "port",
    "serviceTimer",
    "serviceType"
})
public class PacketDataConnectionRequestType
    extends ServiceRequestData
{

    // IPAddress is a plain string with no address syntax check, so any text is accepted and passed
    // through unchanged.
    @XmlElement(name = "IPAddress")
    protected String ipAddress;
    // xs:long maps to Long. No narrower range is applied here, so a value outside the usual port
    // range is still accepted.
    @XmlElement(name = "Port")
    protected Long port;
    // ServiceTimer is xs:integer and so an unbounded BigInteger, while Port uses the fixed 64-bit
    // Long. Code reading ServiceTimer into a primitive must handle values that do not fit. This
    // type does not state the timer's unit.
    @XmlElement(name = "ServiceTimer")
    protected BigInteger serviceTimer;
    // xs:short maps to Short, limited to -32768 to 32767. Null omits ServiceType from the XML.
    @XmlElement(name = "ServiceType")
    protected Short serviceType;

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIPAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIPAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the port property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getPort() {
        return port;
    }

    /**
     * Sets the value of the port property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setPort(Long value) {
        this.port = value;
    }

    /**
     * Gets the value of the serviceTimer property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getServiceTimer() {
        return serviceTimer;
    }

    /**
     * Sets the value of the serviceTimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setServiceTimer(BigInteger value) {
        this.serviceTimer = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setServiceType(Short value) {
        this.serviceType = value;
    }

}
