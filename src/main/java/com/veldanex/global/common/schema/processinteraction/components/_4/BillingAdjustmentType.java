package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AllowanceType;
import org.synenix.oagis.processinteraction._9.TaxAmountType;
import org.synenix.oagis.processinteraction._9.TextType;

/**
 * Adjustment type that extends the allowance type from the BOD. It adds
 * billing specific elements to the base type.
 *
 * <p>Java class for BillingAdjustmentType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="BillingAdjustmentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{URN:org:synenix:oagis:processinteraction:9}AllowanceType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="InvoiceText" type="{URN:org:synenix:oagis:processinteraction:9}TextType" minOccurs="0"/&gt;
 *         &lt;element name="Tax" type="{URN:org:synenix:oagis:processinteraction:9}TaxAmountType" minOccurs="0"/&gt;
 *         &lt;element name="UseACHDebitAccountIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillingAdjustmentType", propOrder = {
    "invoiceText",
    "tax",
    "useACHDebitAccountIndicator"
})
public class BillingAdjustmentType
    extends AllowanceType {

    // These elements follow those inherited from AllowanceType, in propOrder order, and a field
    // rename must be mirrored there.
    @XmlElement(name = "InvoiceText")
    protected TextType invoiceText;
    // This is a plain reference, so null omits Tax and it cannot be sent as nil.
    @XmlElement(name = "Tax")
    protected TaxAmountType tax;
    // A Boolean wrapper is used so that a missing indicator reads as null, which is distinct from
    // false.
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
        // This returns null when the element was absent, and unboxing it without a check throws
        // NullPointerException. Because the return type is the Boolean wrapper, JavaBeans
        // introspection does not treat this "is" method as the property's getter.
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
