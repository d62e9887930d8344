package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for ConnectionRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConnectionRequestDataType", propOrder = {"destinationID", "connectionType", "packetDataConnectionRequestData"})
public class ConnectionRequestDataType extends ServiceRequestData {

	// All three elements are optional and null omits each one. Nothing here requires
	// PacketDataConnectionRequestData to match ConnectionType.
	@XmlElement(name = "DestinationID")
	protected IdentifierType destinationID;
	// Free text, so accepted values are not checked in this class.
	@XmlElement(name = "ConnectionType")
	protected String connectionType;
	// Written after ConnectionType because of propOrder, and after any fields inherited from
	// ServiceRequestData.
	@XmlElement(name = "PacketDataConnectionRequestData")
	protected PacketDataConnectionRequestType packetDataConnectionRequestData;

	/**
	 * Gets the value of the destinationID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getDestinationID() {
		return destinationID;
	}

	/**
	 * Sets the value of the destinationID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setDestinationID(IdentifierType value) {
		this.destinationID = value;
	}

	/**
	 * Gets the value of the connectionType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getConnectionType() {
		return connectionType;
	}

	/**
	 * Sets the value of the connectionType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setConnectionType(String value) {
		this.connectionType = value;
	}

	/**
	 * Gets the value of the packetDataConnectionRequestData property.
	 * 
	 * @return possible object is {@link PacketDataConnectionRequestType }
	 * 
	 */
	public PacketDataConnectionRequestType getPacketDataConnectionRequestData() {
		return packetDataConnectionRequestData;
	}

	/**
	 * Sets the value of the packetDataConnectionRequestData property.
	 * 
	 * @param value
	 *            allowed object is {@link PacketDataConnectionRequestType }
	 * 
	 */
	public void setPacketDataConnectionRequestData(PacketDataConnectionRequestType value) {
		this.packetDataConnectionRequestData = value;
	}

}
