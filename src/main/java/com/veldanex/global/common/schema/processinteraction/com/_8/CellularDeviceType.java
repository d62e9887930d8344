package com.veldanex.global.common.schema.processinteraction.com._8;

import com.veldanex.global.common.schema.processinteraction.com._1.ProvisionedDeviceDetailType;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the concrete subclass of the abstract NetworkDeviceType, whose fields contribute no
 * elements ahead of this one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CellularDeviceType", propOrder = {
    "provisionedDeviceDetail"
})
public class CellularDeviceType
    extends NetworkDeviceType
{

    // Same rule as in CellularDeviceHistoryType: store a JAXBElement wrapping the detail, not the
    // detail itself. Null omits the element.
    @XmlElementRef(name = "ProvisionedDeviceDetail", namespace = "urn:com.veldanex.common.schema.mnms:1.0", type = JAXBElement.class, required = false)
    protected JAXBElement<? extends ProvisionedDeviceDetailType> provisionedDeviceDetail;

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
