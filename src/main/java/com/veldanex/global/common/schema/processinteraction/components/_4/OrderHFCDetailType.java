package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderHFCDetailType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:4}HFCDetailType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}OrderDetail" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderHFCDetailType", propOrder = { "orderDetail" })
public class OrderHFCDetailType extends HFCDetailType {

    // HFCDetailType's elements are written first, then these, because JAXB puts base content
    // before a subclass's propOrder. There may be zero or more OrderDetail entries, and an empty
    // list writes none.
    @XmlElement(name = "OrderDetail")
    protected List<OrderDetailType> orderDetail;

    /**
     * Gets the value of the orderDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderDetail().add(newItem);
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
        // Created on first call, even a read. The null check and assignment are not synchronized,
        // so the first access must not race between threads.
        if (orderDetail == null) {
            orderDetail = new ArrayList<OrderDetailType>();
        }
        return this.orderDetail;
    }

}
