package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.InvoiceReferenceType;

/**
 * <p>Java class for BillingAccountInvoiceBaseType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAccountInvoiceBaseType")
@XmlSeeAlso({
        // Lists the subclass so that a JAXBContext built from this base type also knows
        // BillingAccountInvoiceType and can write it with an xsi:type.
        BillingAccountInvoiceType.class
})
public class BillingAccountInvoiceBaseType
        extends InvoiceReferenceType {

    // Written as an XML attribute, not a child element. A null value leaves the attribute off.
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
