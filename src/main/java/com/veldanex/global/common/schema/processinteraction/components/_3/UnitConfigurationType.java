package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specifies an unit configuration details.
 * 
 * <p>Java class for UnitConfigurationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UnitConfigurationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CurrentConfigurationStates" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="OldConfigurationStates" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NewUnitConfigurationStates" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="NewUnitCapability" type="{urn:com:onstar:global:common:schema:components:3}NameValueType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConfigurationType", propOrder = {
		"currentConfigurationStates", "oldConfigurationStates", "newUnitConfigurationStates", "newUnitCapability"
})
public class UnitConfigurationType {

	// When no such elements are read, the field stays null rather than empty. The getters below
	// create the list on first access, so code reading the fields directly must handle null.
	@XmlElement(name = "CurrentConfigurationStates")
	protected List<NameValueType> currentConfigurationStates;
	// Each list is written as one block after the previous one in propOrder. Items keep their list
	// order, and elements of different lists never interleave.
	@XmlElement(name = "OldConfigurationStates")
	protected List<NameValueType> oldConfigurationStates;
	@XmlElement(name = "NewUnitConfigurationStates")
	protected List<NameValueType> newUnitConfigurationStates;
	@XmlElement(name = "NewUnitCapability")
	protected List<NameValueType> newUnitCapability;

	/**
	 * Gets the value of the currentConfigurationStates property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the currentConfigurationStates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCurrentConfigurationStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link NameValueType }
	 * 
	 * 
	 * @return
	 *     The value of the currentConfigurationStates property.
	 */
	public List<NameValueType> getCurrentConfigurationStates() {
		// Creating the list on demand means this getter never returns null. An empty list and a
		// null field both marshal to no elements at all.
		if (currentConfigurationStates == null) {
			// The list is stored in the field before it is returned, so items the caller adds
			// become part of this object and are written on the next marshal.
			currentConfigurationStates = new ArrayList<>();
		}
		// There is no setter; to replace the contents, call clear() and then addAll() on the
		// returned list.
		return this.currentConfigurationStates;
	}

	/**
	 * Gets the value of the oldConfigurationStates property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the oldConfigurationStates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOldConfigurationStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link NameValueType }
	 * 
	 * 
	 * @return
	 *     The value of the oldConfigurationStates property.
	 */
	public List<NameValueType> getOldConfigurationStates() {
		// Same on-demand creation as getCurrentConfigurationStates, with the same
		// null-versus-empty behaviour.
		if (oldConfigurationStates == null) {
			oldConfigurationStates = new ArrayList<>();
		}
		return this.oldConfigurationStates;
	}

	/**
	 * Gets the value of the newUnitConfigurationStates property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the newUnitConfigurationStates property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewUnitConfigurationStates().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link NameValueType }
	 * 
	 * 
	 * @return
	 *     The value of the newUnitConfigurationStates property.
	 */
	public List<NameValueType> getNewUnitConfigurationStates() {
		if (newUnitConfigurationStates == null) {
			newUnitConfigurationStates = new ArrayList<>();
		}
		return this.newUnitConfigurationStates;
	}

	/**
	 * Gets the value of the newUnitCapability property.
	 * 
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is why
	 * there is not a <CODE>set</CODE> method for the newUnitCapability property.
	 * 
	 * <p>For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getNewUnitCapability().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>Objects of the following type(s) are allowed in the list {@link NameValueType }
	 * 
	 * 
	 * @return
	 *     The value of the newUnitCapability property.
	 */
	public List<NameValueType> getNewUnitCapability() {
		if (newUnitCapability == null) {
			newUnitCapability = new ArrayList<>();
		}
		return this.newUnitCapability;
	}

}
