package com.veldanex.global.common.schema.processinteraction.servicecontrol._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MessageType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Request" type="{urn:com:onstar:global:common:schema:ServiceControl:2}RequestType" minOccurs="0"/>
 *         &lt;element name="Response" type="{urn:com:onstar:global:common:schema:ServiceControl:2}ResponseType" minOccurs="0"/>
 *         &lt;element name="Fault" type="{urn:com:onstar:global:common:schema:ServiceControl:2}FaultType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageType", propOrder = {"request", "response", "fault"})
public class MessageType {

    // Request, Response and Fault are each optional and are written in this order.
    @XmlElement(name = "Request")
    protected RequestType request;
    @XmlElement(name = "Response")
    protected ResponseType response;
    // FaultType and RequestType have no content of their own, so their only meaning is whether the
    // empty element is present. Setting a new instance adds the element, and setting null removes
    // it.
    @XmlElement(name = "Fault")
    protected FaultType fault;

    /**
     * Gets the value of the request property.
     *
     * @return
     *     possible object is
     *     {@link RequestType }
     */
    public RequestType getRequest() {
        return request;
    }

    /**
     * Sets the value of the request property.
     *
     * @param value
     *     allowed object is
     *     {@link RequestType }
     */
    public void setRequest(RequestType value) {
        this.request = value;
    }

    /**
     * Gets the value of the response property.
     *
     * @return
     *     possible object is
     *     {@link ResponseType }
     */
    public ResponseType getResponse() {
        // This returns null when no Response element is present.
        return response;
    }

    /**
     * Sets the value of the response property.
     *
     * @param value
     *     allowed object is
     *     {@link ResponseType }
     */
    public void setResponse(ResponseType value) {
        this.response = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * @return
     *     possible object is
     *     {@link FaultType }
     */
    public FaultType getFault() {
        return fault;
    }

    /**
     * Sets the value of the fault property.
     *
     * @param value
     *     allowed object is
     *     {@link FaultType }
     */
    public void setFault(FaultType value) {
        this.fault = value;
    }

}
