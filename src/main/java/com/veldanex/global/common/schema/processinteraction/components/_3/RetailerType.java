package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;

/**
 * <p>
 * Java class for RetailerType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailerType", propOrder = { "telephoneCommunication",
			"address" })
public class RetailerType
		extends NameCodeDescriptionType {

	// Both lists follow the elements inherited from NameCodeDescriptionType, with telephone
	// entries before addresses as propOrder sets.
	@XmlElement(name = "TelephoneCommunication")
	protected List<CommunicationABIEType> telephoneCommunication;
	@XmlElement(name = "Address")
	protected List<AddressType> address;

	/**
	 * Gets the value of the telephoneCommunication property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the telephoneCommunication property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTelephoneCommunication().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CommunicationABIEType }
	 * 
	 * 
	 */
	public List<CommunicationABIEType> getTelephoneCommunication() {
		// Created on demand so add works on a new object. An empty list produces no
		// TelephoneCommunication elements.
		if (this.telephoneCommunication == null) {
			this.telephoneCommunication = new ArrayList<CommunicationABIEType>();
		}
		return this.telephoneCommunication;
	}

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link AddressType }
	 * 
	 * 
	 */
	public List<AddressType> getAddress() {
		// Created the same lazy way as telephoneCommunication. The two lists are independent and
		// may differ in length.
		if (this.address == null) {
			this.address = new ArrayList<AddressType>();
		}
		return this.address;
	}

}
