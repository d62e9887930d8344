package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.PaymentType;

/**
 * <p>Java class for BillingAccountPaymentBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountPaymentBaseType")
@XmlSeeAlso({
        // Registers BillingAccountPaymentType with any JAXBContext that knows this class, so
        // subclass instances marshal with their extra elements and an xsi:type.
        BillingAccountPaymentType.class
})
public class BillingAccountPaymentBaseType
        extends PaymentType {

    // Written as an attribute on the payment element. A null value omits it.
    @XmlAttribute(name = "type")
    protected String type;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

}
