package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.TaxAmountType;
import org.tmforum.ngoss.sid.business.processinteraction._8_0.customer.CustomerOrderItem;

/**
 * <p>
 * Java class for OrderLineItemType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderLineItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/ngoss/SID/Business/ProcessInteraction/8.0/Customer}CustomerOrderItem">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}EventUsage" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}EventDateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://www.synenix.org/oagis/processinteraction/9}Tax" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}RefundIndicator" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}RefundableStatus" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}OrderRefundableStatus" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="TransactionOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}IsRefundedIndicator" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineItemType", propOrder = {
                                                  "eventUsage",
                                                  "eventDateTime", "tax",
                                                  "refundIndicator",
                                                  "refundableStatus",
                                                  "orderRefundableStatus",
                                                  "transactionOperation",
                                                  "isRefundedIndicator"
})
public class OrderLineItemType extends CustomerOrderItem {

    // CustomerOrderItem's elements come first, then these in propOrder. Renaming a field without
    // updating propOrder stops the JAXB context from building.
    @XmlElement(name = "EventUsage")
    protected EventUsageType eventUsage;
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    // There may be zero or more Tax items, of the TaxAmountType class, and they are written in
    // list order.
    @XmlElement(name = "Tax", namespace = "http://www.synenix.org/oagis/9")
    protected List<TaxAmountType> tax;
    // Because the element is nillable, a null entry in this list is written as an element with
    // xsi:nil rather than skipped. Nulls therefore keep their place and count.
    @XmlElement(name = "RefundIndicator", nillable = true)
    protected List<RefundIndicatorType> refundIndicator;
    // This single optional element is wrapped so an absent element (null field) and a nil one
    // (wrapper holding null) can be told apart. The wrapper's name must be RefundableStatus in
    // this namespace.
    @XmlElementRef(name = "RefundableStatus", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> refundableStatus;
    // This list is also nillable, so null entries are written as nil elements. It is separate from
    // refundableStatus above, which holds one NameCodeDescriptionType, while this holds
    // RefundableStatusType entries.
    @XmlElement(name = "OrderRefundableStatus", nillable = true)
    protected List<RefundableStatusType> orderRefundableStatus;
    // Any string is accepted, and no allowed values are checked here.
    @XmlElement(name = "TransactionOperation")
    protected String transactionOperation;
    // This uses the same absent-versus-nil wrapper as refundableStatus, holding a Boolean.
    @XmlElementRef(name = "IsRefundedIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isRefundedIndicator;

    /**
     * Gets the value of the eventUsage property.
     * 
     * @return possible object is {@link EventUsageType }
     * 
     */
    public EventUsageType getEventUsage() {
        return eventUsage;
    }

    /**
     * Sets the value of the eventUsage property.
     * 
     * @param value allowed object is {@link EventUsageType }
     * 
     */
    public void setEventUsage(EventUsageType value) {
        this.eventUsage = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the eventDateTime property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getEventDateTime().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDateTimeType }
     * 
     * 
     */
    public List<EventDateTimeType> getEventDateTime() {
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

    /**
     * Gets the value of the tax property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the tax property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTax().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
     * 
     * 
     */
    public List<TaxAmountType> getTax() {
        if (tax == null) {
            tax = new ArrayList<TaxAmountType>();
        }
        return this.tax;
    }

    /**
     * Gets the value of the refundIndicator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the refundIndicator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefundIndicator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundIndicatorType }
     * 
     * 
     */
    public List<RefundIndicatorType> getRefundIndicator() {
        // Created on first call. Adding null is allowed and marshals as a nil RefundIndicator
        // element.
        if (refundIndicator == null) {
            refundIndicator = new ArrayList<RefundIndicatorType>();
        }
        return this.refundIndicator;
    }

    /**
     * Gets the value of the refundableStatus property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     * 
     */
    public JAXBElement<NameCodeDescriptionType> getRefundableStatus() {
        // Null means absent, and a wrapper whose value is null means nil. Check both before using
        // the value.
        return refundableStatus;
    }

    /**
     * Sets the value of the refundableStatus property.
     * 
     * @param value allowed object is
     *            {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     * 
     */
    public void setRefundableStatus(
            JAXBElement<NameCodeDescriptionType> value) {
        this.refundableStatus = value;
    }

    /**
     * Gets the value of the orderRefundableStatus property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the orderRefundableStatus property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOrderRefundableStatus().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundableStatusType }
     * 
     * 
     */
    public List<RefundableStatusType> getOrderRefundableStatus() {
        // Created on first call. Null entries marshal as nil OrderRefundableStatus elements.
        if (orderRefundableStatus == null) {
            orderRefundableStatus = new ArrayList<RefundableStatusType>();
        }
        return this.orderRefundableStatus;
    }

    /**
     * Gets the value of the transactionOperation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTransactionOperation() {
        return transactionOperation;
    }

    /**
     * Sets the value of the transactionOperation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTransactionOperation(String value) {
        this.transactionOperation = value;
    }

    /**
     * Gets the value of the isRefundedIndicator property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getIsRefundedIndicator() {
        // This is null when the element is absent, and getValue() is null when nil was sent, so
        // unboxing needs both checks.
        return isRefundedIndicator;
    }

    /**
     * Sets the value of the isRefundedIndicator property.
     * 
     * @param value allowed object is
     *            {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setIsRefundedIndicator(JAXBElement<Boolean> value) {
        // Null omits the element. To send nil, pass a wrapper holding null.
        this.isRefundedIndicator = value;
    }

}
