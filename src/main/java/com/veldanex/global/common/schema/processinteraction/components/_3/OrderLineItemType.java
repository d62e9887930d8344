package com.veldanex.global.common.schema.processinteraction.components._3;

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
 * <p>Java class for OrderLineItemType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderLineItemType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/ngoss/sid/business/ProcessInteraction/8.0/Customer}CustomerOrderItem">
 *       &lt;sequence>
 *         &lt;element name="EventUsage" type="{urn:com:onstar:global:common:schema:components:3}EventUsageType" minOccurs="0"/>
 *         &lt;element name="EventDateTime" type="{urn:com:onstar:global:common:schema:components:3}EventDateTimeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Tax" type="{http://www.synenix.org/oagis/processinteraction/9}TaxAmountType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="RefundIndicator" type="{urn:com:onstar:global:common:schema:components:3}RefundIndicatorType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="RefundableStatus" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType" minOccurs="0"/>
 *         &lt;element name="OrderRefundableStatus" type="{urn:com:onstar:global:common:schema:components:3}RefundableStatusType" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *         &lt;element name="TransactionOperation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="IsRefundedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderLineItemType", propOrder = { "eventUsage", "eventDateTime", "tax", "refundIndicator",
        "refundableStatus", "orderRefundableStatus", "transactionOperation", "isRefundedIndicator" })
public class OrderLineItemType extends CustomerOrderItem {

    // JAXB uses these fields directly, and propOrder must list exactly their names. These elements
    // are written after everything inherited from CustomerOrderItem.
    @XmlElement(name = "EventUsage")
    protected EventUsageType eventUsage;
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    @XmlElement(name = "Tax")
    protected List<TaxAmountType> tax;
    // Because the list is nillable, a null entry is written as an element with xsi:nil="true"
    // rather than skipped. Unmarshalling such an element puts null into the list, so readers must
    // check each entry.
    @XmlElement(name = "RefundIndicator", nillable = true)
    protected List<RefundIndicatorType> refundIndicator;
    // A null field omits the element. A JAXBElement also carries the nil flag, so getValue() may
    // be null even when the field is set. The reference needs a matching element declaration in
    // the components:3 namespace.
    @XmlElementRef(name = "RefundableStatus", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<NameCodeDescriptionType> refundableStatus;
    // Nillable like RefundIndicator: null entries round-trip as nil elements, and entries read
    // back may be null.
    @XmlElement(name = "OrderRefundableStatus", nillable = true)
    protected List<RefundableStatusType> orderRefundableStatus;
    // This is a free-form string. Nothing here limits which operations may be named.
    @XmlElement(name = "TransactionOperation")
    protected String transactionOperation;
    // Null means absent, and a present element may still be nil, so check both before reading the
    // Boolean inside.
    @XmlElementRef(name = "IsRefundedIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> isRefundedIndicator;

    /**
     * Gets the value of the eventUsage property.
     *
     * @return possible object is
     * {@link EventUsageType }
     */
    public EventUsageType getEventUsage() {
        return eventUsage;
    }

    /**
     * Sets the value of the eventUsage property.
     *
     * @param value allowed object is
     *              {@link EventUsageType }
     */
    public void setEventUsage(EventUsageType value) {
        this.eventUsage = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eventDateTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDateTime().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDateTimeType }
     */
    public List<EventDateTimeType> getEventDateTime() {
        // Never returns null; the first call stores an empty list, and that list is what JAXB
        // later reads.
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

    /**
     * Gets the value of the tax property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tax property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTax().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaxAmountType }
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
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refundIndicator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefundIndicator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundIndicatorType }
     */
    public List<RefundIndicatorType> getRefundIndicator() {
        // Entries may be null, because nil RefundIndicator elements unmarshal to null rather than
        // being dropped.
        if (refundIndicator == null) {
            refundIndicator = new ArrayList<RefundIndicatorType>();
        }
        return this.refundIndicator;
    }

    /**
     * Gets the value of the refundableStatus property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     */
    public JAXBElement<NameCodeDescriptionType> getRefundableStatus() {
        // Null means the element was absent. A non-null result whose isNil() is true carries no
        // NameCodeDescriptionType.
        return refundableStatus;
    }

    /**
     * Sets the value of the refundableStatus property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link NameCodeDescriptionType }{@code >}
     */
    public void setRefundableStatus(JAXBElement<NameCodeDescriptionType> value) {
        this.refundableStatus = value;
    }

    /**
     * Gets the value of the orderRefundableStatus property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderRefundableStatus property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderRefundableStatus().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundableStatusType }
     */
    public List<RefundableStatusType> getOrderRefundableStatus() {
        if (orderRefundableStatus == null) {
            orderRefundableStatus = new ArrayList<RefundableStatusType>();
        }
        return this.orderRefundableStatus;
    }

    /**
     * Gets the value of the transactionOperation property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTransactionOperation() {
        return transactionOperation;
    }

    /**
     * Sets the value of the transactionOperation property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTransactionOperation(String value) {
        this.transactionOperation = value;
    }

    /**
     * Gets the value of the isRefundedIndicator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getIsRefundedIndicator() {
        return isRefundedIndicator;
    }

    /**
     * Sets the value of the isRefundedIndicator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setIsRefundedIndicator(JAXBElement<Boolean> value) {
        this.isRefundedIndicator = value;
    }

}
