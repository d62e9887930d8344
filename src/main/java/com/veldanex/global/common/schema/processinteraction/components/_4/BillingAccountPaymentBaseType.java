package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.PaymentType;

/**
 * Payment base type that extends the payment type from the BOD with a type
 * attribute.
 *
 * <p>Java class for BillingAccountPaymentBaseType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingAccountPaymentBaseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{URN:org:synenix:oagis:processinteraction:9}PaymentType"&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountPaymentBaseType")
@XmlSeeAlso({
    // A JAXB context that knows this base type also learns BillingAccountPaymentType. Input
    // carrying that subclass as xsi:type then unmarshals into the subclass instead of this class.
    BillingAccountPaymentType.class
})
public class BillingAccountPaymentBaseType
    extends PaymentType {

    // This is written as an XML attribute, not an element, and null leaves the attribute out. No
    // format is checked on the value here.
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
