package com.veldanex.global.common.schema.processinteraction.servicecontrol._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for ServiceControlType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceControlType", propOrder = {"emergencyRequestIndicator", "versionID", "languageCode", "countryID", "applicationID", "logicalID", "componentID", "referenceID", "sentTimeStamp", "messageType", "channelID", "taskID", "bodid", "environment",
		"asynchronous", "synchronous"})
public class ServiceControlType {

	// Primitive, so this element is always written and reads back false when absent. A missing
	// flag cannot be told apart from an explicit false.
	@XmlElement(name = "EmergencyRequestIndicator")
	protected boolean emergencyRequestIndicator;
	// Element order in the XML follows propOrder, not field order. A new field must be listed
	// there or the JAXB context fails to build.
	@XmlElement(name = "VersionID", required = true)
	protected String versionID;
	// The schema requires at least one item, but an empty list marshals no LanguageCode elements
	// and nothing here rejects that.
	@XmlElement(name = "LanguageCode", required = true)
	protected List<LanguageCodeType> languageCode;
	@XmlElement(name = "CountryID", required = true)
	protected String countryID;
	@XmlElement(name = "ApplicationID", required = true)
	protected String applicationID;
	@XmlElement(name = "LogicalID", required = true)
	protected String logicalID;
	@XmlElement(name = "ComponentID", required = true)
	protected String componentID;
	// Optional, unlike its neighbours. Null leaves the element out.
	@XmlElement(name = "ReferenceID")
	protected String referenceID;
	// Written in xs:dateTime lexical form, and a zone offset appears only if one is set on the
	// calendar. A null value is silently omitted despite required=true.
	@XmlElement(name = "SentTimeStamp", required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar sentTimeStamp;
	@XmlElement(name = "MessageType", required = true)
	protected String messageType;
	@XmlElement(name = "ChannelID", required = true)
	protected String channelID;
	@XmlElement(name = "TaskID", required = true)
	protected String taskID;
	// The accessor is getBODID while the field is bodid. JAXB reads the field, so renaming the
	// accessor does not change the XML.
	@XmlElement(name = "BODID")
	protected String bodid;
	@XmlElement(name = "Environment", required = true)
	protected String environment;
	// Asynchronous and Synchronous are written independently, each only when non-null. Nothing in
	// this class keeps them exclusive.
	@XmlElement(name = "Asynchronous")
	protected AsynchronousType asynchronous;
	@XmlElement(name = "Synchronous")
	protected SynchronousType synchronous;

	/**
	 * Gets the value of the emergencyRequestIndicator property.
	 * 
	 */
	public boolean isEmergencyRequestIndicator() {
		return emergencyRequestIndicator;
	}

	/**
	 * Sets the value of the emergencyRequestIndicator property.
	 * 
	 */
	public void setEmergencyRequestIndicator(boolean value) {
		this.emergencyRequestIndicator = value;
	}

	/**
	 * Gets the value of the versionID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getVersionID() {
		return versionID;
	}

	/**
	 * Sets the value of the versionID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setVersionID(String value) {
		this.versionID = value;
	}

	/**
	 * Gets the value of the languageCode property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the languageCode property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLanguageCode().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LanguageCodeType }
	 * 
	 * 
	 */
	public List<LanguageCodeType> getLanguageCode() {
		// Created lazily so callers never get null. An empty list produces the same XML as no
		// list.
		if (languageCode == null) {
			languageCode = new ArrayList<LanguageCodeType>();
		}
		// This is the live list, so items added through it are marshalled with this object.
		return this.languageCode;
	}

	/**
	 * Gets the value of the countryID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCountryID() {
		return countryID;
	}

	/**
	 * Sets the value of the countryID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCountryID(String value) {
		this.countryID = value;
	}

	/**
	 * Gets the value of the applicationID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationID() {
		return applicationID;
	}

	/**
	 * Sets the value of the applicationID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setApplicationID(String value) {
		this.applicationID = value;
	}

	/**
	 * Gets the value of the logicalID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getLogicalID() {
		return logicalID;
	}

	/**
	 * Sets the value of the logicalID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setLogicalID(String value) {
		this.logicalID = value;
	}

	/**
	 * Gets the value of the componentID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getComponentID() {
		return componentID;
	}

	/**
	 * Sets the value of the componentID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setComponentID(String value) {
		this.componentID = value;
	}

	/**
	 * Gets the value of the referenceID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getReferenceID() {
		return referenceID;
	}

	/**
	 * Sets the value of the referenceID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setReferenceID(String value) {
		this.referenceID = value;
	}

	/**
	 * Gets the value of the sentTimeStamp property.
	 * 
	 * @return possible object is {@link XMLGregorianCalendar }
	 * 
	 */
	public XMLGregorianCalendar getSentTimeStamp() {
		return sentTimeStamp;
	}

	/**
	 * Sets the value of the sentTimeStamp property.
	 * 
	 * @param value
	 *            allowed object is {@link XMLGregorianCalendar }
	 * 
	 */
	public void setSentTimeStamp(XMLGregorianCalendar value) {
		this.sentTimeStamp = value;
	}

	/**
	 * Gets the value of the messageType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * Sets the value of the messageType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	/**
	 * Gets the value of the channelID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getChannelID() {
		return channelID;
	}

	/**
	 * Sets the value of the channelID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setChannelID(String value) {
		this.channelID = value;
	}

	/**
	 * Gets the value of the taskID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTaskID() {
		return taskID;
	}

	/**
	 * Sets the value of the taskID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTaskID(String value) {
		this.taskID = value;
	}

	/**
	 * Gets the value of the bodid property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBODID() {
		return bodid;
	}

	/**
	 * Sets the value of the bodid property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBODID(String value) {
		this.bodid = value;
	}

	/**
	 * Gets the value of the environment property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getEnvironment() {
		return environment;
	}

	/**
	 * Sets the value of the environment property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setEnvironment(String value) {
		this.environment = value;
	}

	/**
	 * Gets the value of the asynchronous property.
	 * 
	 * @return possible object is {@link AsynchronousType }
	 * 
	 */
	public AsynchronousType getAsynchronous() {
		return asynchronous;
	}

	/**
	 * Sets the value of the asynchronous property.
	 * 
	 * @param value
	 *            allowed object is {@link AsynchronousType }
	 * 
	 */
	public void setAsynchronous(AsynchronousType value) {
		this.asynchronous = value;
	}

	/**
	 * Gets the value of the synchronous property.
	 * 
	 * @return possible object is {@link SynchronousType }
	 * 
	 */
	public SynchronousType getSynchronous() {
		return synchronous;
	}

	/**
	 * Sets the value of the synchronous property.
	 * 
	 * @param value
	 *            allowed object is {@link SynchronousType }
	 * 
	 */
	public void setSynchronous(SynchronousType value) {
		this.synchronous = value;
	}

}
