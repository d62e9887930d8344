package com.veldanex.global.common.schema.processinteraction.com._8;

import com.veldanex.global.common.schema.processinteraction.com._1.ProvisionedDeviceDetailType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * One audit entry: AuditTimestamp is always written before ProvisionedDeviceDetail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellularDeviceHistoryType", propOrder = {
    "auditTimestamp",
    "provisionedDeviceDetail"
})
public class CellularDeviceHistoryType {

    // This is raw text; no date format is parsed or checked here. required=true shapes the schema
    // only, so an unmarshalled instance can still hold null.
    @XmlElement(name = "AuditTimestamp", required = true)
    protected String auditTimestamp;
    // This is an element reference, so the detail must be wrapped in a JAXBElement carrying the
    // ProvisionedDeviceDetail element name, or the name of an element that substitutes for it.
    // Null leaves the element out.
    @XmlElementRef(name = "ProvisionedDeviceDetail", namespace = "urn:com.veldanex.common.schema.mnms:1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ProvisionedDeviceDetailType> provisionedDeviceDetail;

    /**
     * 获取auditTimestamp属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuditTimestamp() {
        return auditTimestamp;
    }

    /**
     * 设置auditTimestamp属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuditTimestamp(String value) {
        this.auditTimestamp = value;
    }

    /**
     * 获取provisionedDeviceDetail属性的值。
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link ProvisionedDeviceDetailType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ProvisionedDeviceDetailType }{@code >}
     *     
     */
    public JAXBElement<? extends ProvisionedDeviceDetailType> getProvisionedDeviceDetail() {
        return provisionedDeviceDetail;
    }

    /**
     * 设置provisionedDeviceDetail属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link ProvisionedDeviceDetailType }{@code >}
     *     {@link JAXBElement }{@code <}{@link ProvisionedDeviceDetailType }{@code >}
     *     
     */
    public void setProvisionedDeviceDetail(JAXBElement<? extends ProvisionedDeviceDetailType> value) {
        this.provisionedDeviceDetail = value;
    }

}
