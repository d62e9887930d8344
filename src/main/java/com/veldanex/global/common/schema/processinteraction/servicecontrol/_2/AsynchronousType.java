package com.veldanex.global.common.schema.processinteraction.servicecontrol._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AsynchronousType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="AsynchronousType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplyRequiredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="ReplyToMessageID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CallbackURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FaultURI" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TimeToLive" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExpectedResponseTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RequestID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="RetryStrategy" type="{urn:com:onstar:global:common:schema:ServiceControl:2}RetryStrategyType" minOccurs="0"/>
 *         &lt;element name="PassThroughData" type="{urn:com:onstar:global:common:schema:ServiceControl:2}KeyValuePairType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProcessingModes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AsynchronousType", propOrder = {"replyRequiredIndicator", "replyToMessageID", "callbackURI", "faultURI", "timeToLive", "expectedResponseTime", "requestID", "retryStrategy", "passThroughData", "processingModes"})
public class AsynchronousType {

    // Boolean rather than boolean keeps an absent element (null) apart from an explicit false.
    // Unboxing the getter's result without a null check throws NullPointerException.
    @XmlElement(name = "ReplyRequiredIndicator")
    protected Boolean replyRequiredIndicator;
    @XmlElement(name = "ReplyToMessageID")
    protected String replyToMessageID;
    // CallbackURI and FaultURI are kept as plain Strings. Nothing in this class parses or checks
    // them as URIs.
    @XmlElement(name = "CallbackURI")
    protected String callbackURI;
    @XmlElement(name = "FaultURI")
    protected String faultURI;
    // TimeToLive and ExpectedResponseTime are free strings in the schema. This class applies no
    // unit or format, so callers must agree on one.
    @XmlElement(name = "TimeToLive")
    protected String timeToLive;
    @XmlElement(name = "ExpectedResponseTime")
    protected String expectedResponseTime;
    @XmlElement(name = "RequestID")
    protected String requestID;
    // RetryStrategy is optional and stays null when absent.
    @XmlElement(name = "RetryStrategy")
    protected RetryStrategyType retryStrategy;
    // PassThroughData may occur any number of times, including zero. List order is the order
    // written to XML.
    @XmlElement(name = "PassThroughData")
    protected List<KeyValuePairType> passThroughData;
    // ProcessingModes is a single string, kept as given.
    @XmlElement(name = "ProcessingModes")
    protected String processingModes;

    /**
     * Gets the value of the replyRequiredIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     */
    public Boolean isReplyRequiredIndicator() {
        // This can return null when ReplyRequiredIndicator was absent. Treat null as "not stated",
        // not as false.
        return replyRequiredIndicator;
    }

    /**
     * Sets the value of the replyRequiredIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     */
    public void setReplyRequiredIndicator(Boolean value) {
        this.replyRequiredIndicator = value;
    }

    /**
     * Gets the value of the replyToMessageID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getReplyToMessageID() {
        return replyToMessageID;
    }

    /**
     * Sets the value of the replyToMessageID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setReplyToMessageID(String value) {
        this.replyToMessageID = value;
    }

    /**
     * Gets the value of the callbackURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getCallbackURI() {
        return callbackURI;
    }

    /**
     * Sets the value of the callbackURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setCallbackURI(String value) {
        this.callbackURI = value;
    }

    /**
     * Gets the value of the faultURI property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getFaultURI() {
        return faultURI;
    }

    /**
     * Sets the value of the faultURI property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setFaultURI(String value) {
        this.faultURI = value;
    }

    /**
     * Gets the value of the timeToLive property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getTimeToLive() {
        return timeToLive;
    }

    /**
     * Sets the value of the timeToLive property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setTimeToLive(String value) {
        this.timeToLive = value;
    }

    /**
     * Gets the value of the expectedResponseTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExpectedResponseTime() {
        return expectedResponseTime;
    }

    /**
     * Sets the value of the expectedResponseTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setExpectedResponseTime(String value) {
        this.expectedResponseTime = value;
    }

    /**
     * Gets the value of the requestID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getRequestID() {
        return requestID;
    }

    /**
     * Sets the value of the requestID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setRequestID(String value) {
        this.requestID = value;
    }

    /**
     * Gets the value of the retryStrategy property.
     *
     * @return
     *     possible object is
     *     {@link RetryStrategyType }
     */
    public RetryStrategyType getRetryStrategy() {
        return retryStrategy;
    }

    /**
     * Sets the value of the retryStrategy property.
     *
     * @param value
     *     allowed object is
     *     {@link RetryStrategyType }
     */
    public void setRetryStrategy(RetryStrategyType value) {
        this.retryStrategy = value;
    }

    /**
     * Gets the value of the passThroughData property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the passThroughData property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPassThroughData().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link KeyValuePairType }
     */
    public List<KeyValuePairType> getPassThroughData() {
        // The list is created on first access and changed in place, which is why there is no
        // setter. To clear it, call clear() on the returned list.
        if (passThroughData == null) {
            passThroughData = new ArrayList<KeyValuePairType>();
        }
        return this.passThroughData;
    }

    /**
     * Gets the value of the processingModes property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getProcessingModes() {
        return processingModes;
    }

    /**
     * Sets the value of the processingModes property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setProcessingModes(String value) {
        this.processingModes = value;
    }

}
