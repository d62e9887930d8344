/*
 * Serves as the JAXB base for noun types. It carries one optional ID element, and because a
 * superclass's properties are marshalled before its subclass's, ID comes ahead of every subclass
 * element, such as AccountID in AccountType.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import com.veldanex.global.common.schema.processinteraction.com._1.MobileNumberType;
import com.veldanex.global.common.schema.processinteraction.com._8.UnitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * XmlSeeAlso lets a context built from this class also bind the listed subtypes, so a BaseNounType
 * field can carry any of them through xsi:type; a subtype left off this list may be unknown to
 * such a context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseNounType", propOrder = { "id" })
@XmlSeeAlso({ MaintenanceRecordsType.class, VehicleWearItemDataType.class, VehicleWarrantyDataType.class,
		OrderType.class, StockPortfolioType.class, VehicleProfileType.class, VehicleServicesType.class,
		CarrierAccountType.class, DocumentAcceptanceType.class, AccountType.class, ServiceEntitlementType.class,
		OnStarProgramType.class, MobileNumberType.class,
		com.veldanex.global.common.schema.processinteraction.com._1.DocumentAcceptanceType.class, UnitType.class })
public class BaseNounType {

	// This element is not marked required, so the field stays null when ID is absent from the
	// input.
	@XmlElement(name = "ID")
	protected IdentifierType id;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link IdentifierType }
	 * 
	 */
	public IdentifierType getID() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link IdentifierType }
	 * 
	 */
	public void setID(IdentifierType value) {
		// Setting null leaves the ID element out of the marshalled output.
		this.id = value;
	}

}
