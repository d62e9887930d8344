package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AllowanceType;
import org.synenix.oagis.processinteraction._9.TaxAmountType;
import org.synenix.oagis.processinteraction._9.TextType;

/**
 * <p>Java class for BillingAdjustmentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAdjustmentType", propOrder = {
        "invoiceText",
        "tax",
        "useACHDebitAccountIndicator"
})
public class BillingAdjustmentType
        extends AllowanceType {

    // These three elements follow the inherited AllowanceType content. All are optional, and null
    // fields are omitted.
    @XmlElement(name = "InvoiceText")
    protected TextType invoiceText;
    @XmlElement(name = "Tax")
    protected TaxAmountType tax;
    // Boxed Boolean: null means the indicator is absent, which is not the same as false. The
    // getter uses the is prefix but returns Boolean, so unboxing it into boolean throws
    // NullPointerException on null.
    @XmlElement(name = "UseACHDebitAccountIndicator")
    protected Boolean useACHDebitAccountIndicator;

    /**
     * Gets the value of the invoiceText property.
     *
     * @return possible object is
     * {@link TextType }
     */
    public TextType getInvoiceText() {
        return invoiceText;
    }

    /**
     * Sets the value of the invoiceText property.
     *
     * @param value allowed object is
     *              {@link TextType }
     */
    public void setInvoiceText(TextType value) {
        this.invoiceText = value;
    }

    /**
     * Gets the value of the tax property.
     *
     * @return possible object is
     * {@link TaxAmountType }
     */
    public TaxAmountType getTax() {
        return tax;
    }

    /**
     * Sets the value of the tax property.
     *
     * @param value allowed object is
     *              {@link TaxAmountType }
     */
    public void setTax(TaxAmountType value) {
        this.tax = value;
    }

    /**
     * Gets the value of the useACHDebitAccountIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUseACHDebitAccountIndicator() {
        return useACHDebitAccountIndicator;
    }

    /**
     * Sets the value of the useACHDebitAccountIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUseACHDebitAccountIndicator(Boolean value) {
        this.useACHDebitAccountIndicator = value;
    }

}
