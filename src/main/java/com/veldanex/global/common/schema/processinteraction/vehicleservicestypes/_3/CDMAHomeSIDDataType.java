package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CDMAHomeSIDDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CDMAHomeSIDDataType", propOrder = {"homeSID", "sidnidPair"})
public class CDMAHomeSIDDataType extends HomeSIDDataType {

	// An Integer rather than an int, so an absent HomeSID stays null instead of becoming 0.
	@XmlElement(name = "HomeSID")
	protected Integer homeSID;
	// Each list item is written as its own SIDNIDPair element in list order, and duplicates are
	// kept.
	@XmlElement(name = "SIDNIDPair")
	protected List<SIDNIDPairType> sidnidPair;

	/**
	 * Gets the value of the homeSID property.
	 * 
	 * @return possible object is {@link Integer }
	 * 
	 */
	public Integer getHomeSID() {
		return homeSID;
	}

	/**
	 * Sets the value of the homeSID property.
	 * 
	 * @param value
	 *            allowed object is {@link Integer }
	 * 
	 */
	public void setHomeSID(Integer value) {
		this.homeSID = value;
	}

	/**
	 * Gets the value of the sidnidPair property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sidnidPair property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSIDNIDPair().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SIDNIDPairType }
	 * 
	 * 
	 */
	public List<SIDNIDPairType> getSIDNIDPair() {
		// Created on first access so callers never see null. An empty list writes no SIDNIDPair
		// elements.
		if (sidnidPair == null) {
			sidnidPair = new ArrayList<SIDNIDPairType>();
		}
		return this.sidnidPair;
	}

}
