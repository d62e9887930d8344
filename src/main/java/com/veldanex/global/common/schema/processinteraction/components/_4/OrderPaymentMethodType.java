package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderPaymentMethodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPaymentMethodType", propOrder = {"lockBox"})
public class OrderPaymentMethodType extends AccountPaymentMethodType {

    // LockBox is written after all elements inherited from AccountPaymentMethodType. A null field
    // leaves it out, while a JAXBElement marked nil writes an xsi:nil element instead.
    @XmlElementRef(name = "LockBox", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderLockBoxType> lockBox;

    /**
     * Gets the value of the lockBox property.
     *
     * @return possible object is {@link JAXBElement }{@code <}{@link OrderLockBoxType }{@code >}
     */
    public JAXBElement<OrderLockBoxType> getLockBox() {
        return lockBox;
    }

    /**
     * Sets the value of the lockBox property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <}{@link OrderLockBoxType }{@code >}
     */
    public void setLockBox(JAXBElement<OrderLockBoxType> value) {
        this.lockBox = value;
    }

}
