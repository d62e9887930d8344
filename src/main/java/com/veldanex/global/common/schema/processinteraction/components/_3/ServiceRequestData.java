package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestData", propOrder = { "serviceRequestType" })
public class ServiceRequestData {

	// The sole element of this type. It is free text with no allowed values enforced, and null
	// means the element is omitted.
	@XmlElement(name = "ServiceRequestType")
	protected String serviceRequestType;

	/**
	 * Gets the value of the serviceRequestType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getServiceRequestType() {
		return this.serviceRequestType;
	}

	/**
	 * Sets the value of the serviceRequestType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setServiceRequestType(String value) {
		this.serviceRequestType = value;
	}

}
