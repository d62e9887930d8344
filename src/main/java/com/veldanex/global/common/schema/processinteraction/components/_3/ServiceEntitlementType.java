package com.veldanex.global.common.schema.processinteraction.components._3;

import com.veldanex.global.common.schema.processinteraction.com._8.VehicleUnitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for ServiceEntitlementType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEntitlementType", propOrder = { "vehicleID", "role",
			"partner", "vehicleUnit", "customerFacingService" })
public class ServiceEntitlementType
		extends BaseNounType {

	// Elements follow those inherited from BaseNounType, in propOrder sequence. Renaming a field
	// without updating propOrder makes building the JAXBContext fail.
	@XmlElement(name = "VehicleID")
	protected IdentifierType vehicleID;
	// Role is an identifier, not an enumeration, so any value is accepted.
	@XmlElement(name = "Role")
	protected IdentifierType role;
	@XmlElement(name = "Partner")
	protected PartnerAppType partner;
	// VehicleUnitType comes from the processinteraction.com._8 package, not from this one.
	@XmlElement(name = "VehicleUnit")
	protected VehicleUnitType vehicleUnit;
	// Each CustomerFacingService element becomes one list entry. With no setter, entries are added
	// through the getter.
	@XmlElement(name = "CustomerFacingService")
	protected List<CustomerFacingServiceType> customerFacingService;

	/**
	 * Gets the value of the vehicleID property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getVehicleID() {
		return this.vehicleID;
	}

	/**
	 * Sets the value of the vehicleID property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setVehicleID(IdentifierType value) {
		this.vehicleID = value;
	}

	/**
	 * Gets the value of the role property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getRole() {
		return this.role;
	}

	/**
	 * Sets the value of the role property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setRole(IdentifierType value) {
		this.role = value;
	}

	/**
	 * Gets the value of the partner property.
	 * 
	 * @return possible object is {@link PartnerAppType }
	 * 
	 */
	public PartnerAppType getPartner() {
		return this.partner;
	}

	/**
	 * Sets the value of the partner property.
	 * 
	 * @param value
	 *            allowed object is {@link PartnerAppType }
	 * 
	 */
	public void setPartner(PartnerAppType value) {
		this.partner = value;
	}

	/**
	 * Gets the value of the vehicleUnit property.
	 * 
	 * @return possible object is {@link VehicleUnitType }
	 * 
	 */
	public VehicleUnitType getVehicleUnit() {
		return this.vehicleUnit;
	}

	/**
	 * Sets the value of the vehicleUnit property.
	 * 
	 * @param value
	 *            allowed object is {@link VehicleUnitType }
	 * 
	 */
	public void setVehicleUnit(VehicleUnitType value) {
		this.vehicleUnit = value;
	}

	/**
	 * Gets the value of the customerFacingService property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customerFacingService property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomerFacingService().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CustomerFacingServiceType }
	 * 
	 * 
	 */
	public List<CustomerFacingServiceType> getCustomerFacingService() {
		// Keeps the getter from returning null after unmarshalling a document with no
		// CustomerFacingService. An empty list and null both marshal to nothing.
		if (this.customerFacingService == null) {
			this.customerFacingService = new ArrayList<CustomerFacingServiceType>();
		}
		return this.customerFacingService;
	}

}
