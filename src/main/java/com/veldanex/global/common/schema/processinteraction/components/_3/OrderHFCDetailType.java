package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OrderHFCDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OrderHFCDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}HFCDetailType">
 *       &lt;sequence>
 *         &lt;element name="OrderDetail" type="{urn:com:onstar:global:common:schema:components:3}OrderDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHFCDetailType", propOrder = {
    "orderDetail"
})
public class OrderHFCDetailType
    extends HFCDetailType
{

    // OrderDetail elements follow all HFCDetailType elements in the output. Each one needs its own
    // OrderNumber and at least one line-item number to match the schema.
    @XmlElement(name = "OrderDetail")
    protected List<OrderDetailType> orderDetail;

    /**
     * Gets the value of the orderDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderDetailType }
     * 
     * 
     */
    public List<OrderDetailType> getOrderDetail() {
        // Created on first call, so it is never null. An empty list writes no OrderDetail
        // elements.
        if (orderDetail == null) {
            orderDetail = new ArrayList<OrderDetailType>();
        }
        return this.orderDetail;
    }

}
