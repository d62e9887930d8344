package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCUManagementRequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="PCUManagementRequestDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="PCUManagementData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}PCUManagementDataType" minOccurs="0"/>
 *         <element name="DownloadData" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}DownloadDataType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCUManagementRequestDataType", propOrder = {
    "pcuManagementData",
    "downloadData"
})
public class PCUManagementRequestDataType
    extends ServiceRequestData
{

    // Both parts are optional and independent, so a request may carry either, both or neither. A
    // null field is omitted. PCUManagementData is always written before DownloadData, as propOrder
    // fixes.
    @XmlElement(name = "PCUManagementData")
    protected PCUManagementDataType pcuManagementData;
    // DownloadDataType holds the account reference and the order detail list. Its OrderDetails
    // getter never returns null, but this field itself can be null, so check it before reading
    // further.
    @XmlElement(name = "DownloadData")
    protected DownloadDataType downloadData;

    /**
     * Gets the value of the pcuManagementData property.
     * 
     * @return
     *     possible object is
     *     {@link PCUManagementDataType }
     *     
     */
    public PCUManagementDataType getPCUManagementData() {
        return pcuManagementData;
    }

    /**
     * Sets the value of the pcuManagementData property.
     * 
     * @param value
     *     allowed object is
     *     {@link PCUManagementDataType }
     *     
     */
    public void setPCUManagementData(PCUManagementDataType value) {
        this.pcuManagementData = value;
    }

    /**
     * Gets the value of the downloadData property.
     * 
     * @return
     *     possible object is
     *     {@link DownloadDataType }
     *     
     */
    public DownloadDataType getDownloadData() {
        return downloadData;
    }

    /**
     * Sets the value of the downloadData property.
     * 
     * @param value
     *     allowed object is
     *     {@link DownloadDataType }
     *     
     */
    public void setDownloadData(DownloadDataType value) {
        this.downloadData = value;
    }

}
