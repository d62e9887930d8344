package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ReportDetailsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReportDetailsType", propOrder = {"reportHeader", "email", "hardBounceStatus"})
public class ReportDetailsType {

    // required=true holds only in the schema. Without validation, a null field writes no
    // ReportHeader, and input lacking one reads without error.
    @XmlElement(name = "ReportHeader", required = true)
    protected ReportHeaderType reportHeader;

    @XmlElement(name = "Email")
    protected EmailType email;

    // HardBounceStatus repeats and is written in list order, after Email.
    @XmlElement(name = "HardBounceStatus")
    protected List<HardBounceStatusType> hardBounceStatus;

    /**
     * Gets the value of the reportHeader property.
     *
     * @return possible object is {@link ReportHeaderType }
     */
    public ReportHeaderType getReportHeader() {
        return reportHeader;
    }

    /**
     * Sets the value of the reportHeader property.
     *
     * @param value allowed object is {@link ReportHeaderType }
     */
    public void setReportHeader(ReportHeaderType value) {
        this.reportHeader = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link EmailType }
     */
    public EmailType getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link EmailType }
     */
    public void setEmail(EmailType value) {
        this.email = value;
    }

    /**
     * Gets the value of the hardBounceStatus property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the hardBounceStatus property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getHardBounceStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link HardBounceStatusType }
     */
    public List<HardBounceStatusType> getHardBounceStatus() {
        // The first call stores an empty list, so this getter never returns null. An empty list
        // writes no elements.
        if (hardBounceStatus == null) {
            hardBounceStatus = new ArrayList<>();
        }
        return this.hardBounceStatus;
    }

}
