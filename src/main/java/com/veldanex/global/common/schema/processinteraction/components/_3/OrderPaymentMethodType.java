package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrderPaymentMethodType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderPaymentMethodType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}AccountPaymentMethodType">
 *       &lt;sequence>
 *         &lt;element name="LockBox" type="{urn:com:onstar:global:common:schema:components:3}OrderLockBoxType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderPaymentMethodType", propOrder = { "lockBox" })
public class OrderPaymentMethodType extends AccountPaymentMethodType {

    // LockBox is the only element added here and is written after all AccountPaymentMethodType
    // elements. A null field omits it. The reference needs an element declaration named LockBox in
    // the components:3 namespace.
    @XmlElementRef(name = "LockBox", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<OrderLockBoxType> lockBox;

    /**
     * Gets the value of the lockBox property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link OrderLockBoxType }{@code >}
     */
    public JAXBElement<OrderLockBoxType> getLockBox() {
        return lockBox;
    }

    /**
     * Sets the value of the lockBox property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link OrderLockBoxType }{@code >}
     */
    public void setLockBox(JAXBElement<OrderLockBoxType> value) {
        // Passing null removes LockBox from output while leaving the inherited payment fields as
        // they are.
        this.lockBox = value;
    }

}
