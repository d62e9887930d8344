package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Address complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Address", propOrder = {"ipAddress", "port"})
public class Address {

	// Required only in the schema. The address text is not checked, and a null value is left out
	// on marshal.
	@XmlElement(name = "IPAddress", required = true)
	protected String ipAddress;
	// Primitive long, so it defaults to 0 when absent and is always written. No port range check
	// is applied.
	@XmlElement(name = "Port")
	protected long port;

	/**
	 * Gets the value of the ipAddress property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIPAddress() {
		return ipAddress;
	}

	/**
	 * Sets the value of the ipAddress property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIPAddress(String value) {
		this.ipAddress = value;
	}

	/**
	 * Gets the value of the port property.
	 * 
	 */
	public long getPort() {
		return port;
	}

	/**
	 * Sets the value of the port property.
	 * 
	 */
	public void setPort(long value) {
		this.port = value;
	}

}
