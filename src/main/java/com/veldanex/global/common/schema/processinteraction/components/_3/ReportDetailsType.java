package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReportDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDetailsType", propOrder = { "reportHeader", "email",
			"hardBounceStatus" })
public class ReportDetailsType {

	// required=true only marks ReportHeader as mandatory in a schema built from these classes.
	// Without schema validation, unmarshalling accepts a document that lacks it and leaves this
	// field null.
	@XmlElement(name = "ReportHeader", required = true)
	protected ReportHeaderType reportHeader;
	@XmlElement(name = "Email")
	protected EmailType email;
	// Repeating element: each HardBounceStatus becomes one list item, kept in document order.
	@XmlElement(name = "HardBounceStatus")
	protected List<HardBounceStatusType> hardBounceStatus;

	/**
	 * Gets the value of the reportHeader property.
	 * 
	 * @return possible object is {@link ReportHeaderType }
	 * 
	 */
	public ReportHeaderType getReportHeader() {
		return this.reportHeader;
	}

	/**
	 * Sets the value of the reportHeader property.
	 * 
	 * @param value
	 *            allowed object is {@link ReportHeaderType }
	 * 
	 */
	public void setReportHeader(ReportHeaderType value) {
		this.reportHeader = value;
	}

	/**
	 * Gets the value of the email property.
	 * 
	 * @return possible object is {@link EmailType }
	 * 
	 */
	public EmailType getEmail() {
		return this.email;
	}

	/**
	 * Sets the value of the email property.
	 * 
	 * @param value
	 *            allowed object is {@link EmailType }
	 * 
	 */
	public void setEmail(EmailType value) {
		this.email = value;
	}

	/**
	 * Gets the value of the hardBounceStatus property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the hardBounceStatus property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getHardBounceStatus().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link HardBounceStatusType }
	 * 
	 * 
	 */
	public List<HardBounceStatusType> getHardBounceStatus() {
		// Created on first access so items can be added without a null check. An empty list
		// marshals to no elements, just as null does.
		if (this.hardBounceStatus == null) {
			this.hardBounceStatus = new ArrayList<HardBounceStatusType>();
		}
		return this.hardBounceStatus;
	}

}
