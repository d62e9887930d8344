package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.PreferredLanguageType;
import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CallCenterPhoneNumbersRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CallCenterPhoneNumbersRequestDataType", propOrder = {"callCenterPhoneNumber", "useAllCallCenterDefaults", "preferredLanguageCode"})
public class CallCenterPhoneNumbersRequestDataType extends ServiceRequestData {

	// Written as repeated CallCenterPhoneNumber elements in list order. An empty list writes none.
	@XmlElement(name = "CallCenterPhoneNumber")
	protected List<CallCenterPhoneNumberType> callCenterPhoneNumber;
	// Nothing here checks whether this flag and the list may both be given. Null omits the
	// element.
	@XmlElement(name = "UseAllCallCenterDefaults")
	protected Boolean useAllCallCenterDefaults;
	@XmlElement(name = "PreferredLanguageCode")
	protected PreferredLanguageType preferredLanguageCode;

	/**
	 * Gets the value of the callCenterPhoneNumber property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the callCenterPhoneNumber property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCallCenterPhoneNumber().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CallCenterPhoneNumberType }
	 * 
	 * 
	 */
	public List<CallCenterPhoneNumberType> getCallCenterPhoneNumber() {
		// Lazy creation means the getter never returns null, even when the unmarshalled XML had no
		// CallCenterPhoneNumber elements.
		if (callCenterPhoneNumber == null) {
			callCenterPhoneNumber = new ArrayList<CallCenterPhoneNumberType>();
		}
		// This is the live list, so changes made through it show in the next marshal. There is no
		// setter.
		return this.callCenterPhoneNumber;
	}

	/**
	 * Gets the value of the useAllCallCenterDefaults property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isUseAllCallCenterDefaults() {
		return useAllCallCenterDefaults;
	}

	/**
	 * Sets the value of the useAllCallCenterDefaults property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setUseAllCallCenterDefaults(Boolean value) {
		this.useAllCallCenterDefaults = value;
	}

	/**
	 * Gets the value of the preferredLanguageCode property.
	 * 
	 * @return possible object is {@link PreferredLanguageType }
	 * 
	 */
	public PreferredLanguageType getPreferredLanguageCode() {
		return preferredLanguageCode;
	}

	/**
	 * Sets the value of the preferredLanguageCode property.
	 * 
	 * @param value
	 *            allowed object is {@link PreferredLanguageType }
	 * 
	 */
	public void setPreferredLanguageCode(PreferredLanguageType value) {
		this.preferredLanguageCode = value;
	}

}
