package com.veldanex.global.common.schema.processinteraction.servicecontrol._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MessageExchangePatternType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="MessageExchangePatternType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Synchronous" type="{urn:com:onstar:global:common:schema:ServiceControl:2}SynchronousType" minOccurs="0"/>
 *         &lt;element name="Asynchronous" type="{urn:com:onstar:global:common:schema:ServiceControl:2}AsynchronousType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageExchangePatternType", propOrder = {"synchronous", "asynchronous"})
public class MessageExchangePatternType {

    // Synchronous and Asynchronous are both optional. Nothing here forces a choice, so either,
    // both or neither may be set.
    @XmlElement(name = "Synchronous")
    protected SynchronousType synchronous;
    @XmlElement(name = "Asynchronous")
    protected AsynchronousType asynchronous;

    /**
     * Gets the value of the synchronous property.
     *
     * @return
     *     possible object is
     *     {@link SynchronousType }
     */
    public SynchronousType getSynchronous() {
        return synchronous;
    }

    /**
     * Sets the value of the synchronous property.
     *
     * @param value
     *     allowed object is
     *     {@link SynchronousType }
     */
    public void setSynchronous(SynchronousType value) {
        this.synchronous = value;
    }

    /**
     * Gets the value of the asynchronous property.
     *
     * @return
     *     possible object is
     *     {@link AsynchronousType }
     */
    public AsynchronousType getAsynchronous() {
        // This returns null when no asynchronous settings were given. Check before reading reply
        // or callback fields.
        return asynchronous;
    }

    /**
     * Sets the value of the asynchronous property.
     *
     * @param value
     *     allowed object is
     *     {@link AsynchronousType }
     */
    public void setAsynchronous(AsynchronousType value) {
        this.asynchronous = value;
    }

}
