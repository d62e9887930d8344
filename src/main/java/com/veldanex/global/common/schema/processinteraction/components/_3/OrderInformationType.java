package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.tmforum.ngoss.sid.business.processinteraction._8_0.customer.CustomerOrder;

/**
 * <p>Java class for OrderInformationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrderInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/ngoss/sid/business/ProcessInteraction/8.0/Customer}CustomerOrder">
 *       &lt;sequence>
 *         &lt;element name="Payment" type="{urn:com:onstar:global:common:schema:components:3}OrderPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PaymentMethod" type="{urn:com:onstar:global:common:schema:components:3}OrderPaymentMethodType" minOccurs="0"/>
 *         &lt;element name="PayerAccountID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="BundledProductOfferingID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="Characteristic" type="{urn:com:onstar:global:common:schema:components:3}ProgramCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ProvisioningRequiredIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LineItem" type="{urn:com:onstar:global:common:schema:components:3}OrderLineItemType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UsePaymentMethodOnFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsePaymentMethodOnFileIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeAccountBalanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DealerInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PartyID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *                   &lt;element name="DealerCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/>
 *                   &lt;element name="SellingSourceCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/>
 *                   &lt;element name="BusinessAssociateCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="EventDateTime" type="{urn:com:onstar:global:common:schema:components:3}EventDateTimeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Refund" type="{urn:com:onstar:global:common:schema:components:3}RefundType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnsettledPaymentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="TransactionDetail" type="{urn:com:onstar:global:common:schema:components:3}TransactionDetailType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInformationType", propOrder = { "payment", "paymentMethod", "payerAccountID",
        "bundledProductOfferingID", "characteristic", "provisioningRequiredIndicator", "lineItem",
        "usePaymentMethodOnFileType", "usePaymentMethodOnFileIndicator", "includeAccountBalanceIndicator",
        "dealerInformation", "eventDateTime", "refund", "unsettledPaymentIndicator", "transactionDetail" })
public class OrderInformationType extends CustomerOrder {

    // JAXB reads and writes these fields directly, never through the accessors below, so the lazy
    // list creation in the getters does not run while marshalling. Element order on the wire comes
    // from propOrder, which must name exactly these fields; renaming a field without updating it
    // makes JAXBContext creation fail. All of these elements are written after the ones inherited
    // from CustomerOrder.
    @XmlElement(name = "Payment")
    protected OrderPaymentMethodType payment;
    // Payment and PaymentMethod share one type but are separate elements, so setting one leaves
    // the other untouched and both may be present at once.
    @XmlElement(name = "PaymentMethod")
    protected OrderPaymentMethodType paymentMethod;
    @XmlElement(name = "PayerAccountID")
    protected IdentifierType payerAccountID;
    @XmlElement(name = "BundledProductOfferingID")
    protected IdentifierType bundledProductOfferingID;
    // A list field that is still null and an empty list both marshal to no Characteristic
    // elements, so a reader cannot tell them apart.
    @XmlElement(name = "Characteristic")
    protected List<ProgramCharacteristicType> characteristic;
    // A null field omits the element. A non-null JAXBElement carries the element name, the nil
    // flag and the value together. JAXB resolves this reference through an element declaration
    // with this name in the components:3 namespace, and context creation fails without one.
    @XmlElementRef(name = "ProvisioningRequiredIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> provisioningRequiredIndicator;
    @XmlElement(name = "LineItem")
    protected List<OrderLineItemType> lineItem;
    // The schema type is a plain string, so no set of allowed values is checked here.
    @XmlElement(name = "UsePaymentMethodOnFileType")
    protected String usePaymentMethodOnFileType;
    // Boolean wrappers keep three states. Null means the element is absent, and only a non-null
    // value is written.
    @XmlElement(name = "UsePaymentMethodOnFileIndicator")
    protected Boolean usePaymentMethodOnFileIndicator;
    @XmlElement(name = "IncludeAccountBalanceIndicator")
    protected Boolean includeAccountBalanceIndicator;
    // Null omits the whole DealerInformation block. Any non-null instance is written, even one
    // whose fields are all null.
    @XmlElement(name = "DealerInformation")
    protected DealerInformation dealerInformation;
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    @XmlElement(name = "Refund")
    protected List<RefundType> refund;
    @XmlElement(name = "UnsettledPaymentIndicator")
    protected Boolean unsettledPaymentIndicator;
    @XmlElement(name = "TransactionDetail")
    protected TransactionDetailType transactionDetail;
    // Attributes are written only when non-null. A null type or action omits the attribute rather
    // than writing an empty one.
    @XmlAttribute(name = "type")
    protected String type;
    @XmlAttribute(name = "action")
    protected String action;

    /**
     * Gets the value of the payment property.
     *
     * @return possible object is
     * {@link OrderPaymentMethodType }
     */
    public OrderPaymentMethodType getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     *
     * @param value allowed object is
     *              {@link OrderPaymentMethodType }
     */
    public void setPayment(OrderPaymentMethodType value) {
        this.payment = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     *
     * @return possible object is
     * {@link OrderPaymentMethodType }
     */
    public OrderPaymentMethodType getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     *
     * @param value allowed object is
     *              {@link OrderPaymentMethodType }
     */
    public void setPaymentMethod(OrderPaymentMethodType value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the payerAccountID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getPayerAccountID() {
        return payerAccountID;
    }

    /**
     * Sets the value of the payerAccountID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setPayerAccountID(IdentifierType value) {
        this.payerAccountID = value;
    }

    /**
     * Gets the value of the bundledProductOfferingID property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getBundledProductOfferingID() {
        return bundledProductOfferingID;
    }

    /**
     * Sets the value of the bundledProductOfferingID property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setBundledProductOfferingID(IdentifierType value) {
        this.bundledProductOfferingID = value;
    }

    /**
     * Gets the value of the characteristic property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramCharacteristicType }
     */
    public List<ProgramCharacteristicType> getCharacteristic() {
        // On first call this replaces a null field with an empty list, so it never returns null
        // and callers can add to it directly. There is no setter, so replace the contents with
        // clear() followed by addAll().
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

    /**
     * Gets the value of the provisioningRequiredIndicator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getProvisioningRequiredIndicator() {
        // Null means the element was absent. When it is present, getValue() can still be null if
        // the element carried a nil flag.
        return provisioningRequiredIndicator;
    }

    /**
     * Sets the value of the provisioningRequiredIndicator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setProvisioningRequiredIndicator(JAXBElement<Boolean> value) {
        // Passing null drops the element from output. A new value must be wrapped in a JAXBElement
        // whose name matches this field's reference name and namespace.
        this.provisioningRequiredIndicator = value;
    }

    /**
     * Gets the value of the lineItem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lineItem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLineItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLineItemType }
     */
    public List<OrderLineItemType> getLineItem() {
        if (lineItem == null) {
            lineItem = new ArrayList<OrderLineItemType>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the usePaymentMethodOnFileType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsePaymentMethodOnFileType() {
        return usePaymentMethodOnFileType;
    }

    /**
     * Sets the value of the usePaymentMethodOnFileType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsePaymentMethodOnFileType(String value) {
        this.usePaymentMethodOnFileType = value;
    }

    /**
     * Gets the value of the usePaymentMethodOnFileIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUsePaymentMethodOnFileIndicator() {
        // May return null when the element was absent, and unboxing that into a boolean throws
        // NullPointerException; Boolean.TRUE.equals(...) treats absent as false.
        return usePaymentMethodOnFileIndicator;
    }

    /**
     * Sets the value of the usePaymentMethodOnFileIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUsePaymentMethodOnFileIndicator(Boolean value) {
        this.usePaymentMethodOnFileIndicator = value;
    }

    /**
     * Gets the value of the includeAccountBalanceIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isIncludeAccountBalanceIndicator() {
        // Null when absent, so the same unboxing rule applies as for the other indicator getters.
        return includeAccountBalanceIndicator;
    }

    /**
     * Sets the value of the includeAccountBalanceIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setIncludeAccountBalanceIndicator(Boolean value) {
        this.includeAccountBalanceIndicator = value;
    }

    /**
     * Gets the value of the dealerInformation property.
     *
     * @return possible object is
     * {@link DealerInformation }
     */
    public DealerInformation getDealerInformation() {
        return dealerInformation;
    }

    /**
     * Sets the value of the dealerInformation property.
     *
     * @param value allowed object is
     *              {@link DealerInformation }
     */
    public void setDealerInformation(DealerInformation value) {
        this.dealerInformation = value;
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
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

    /**
     * Gets the value of the refund property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the refund property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRefund().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RefundType }
     */
    public List<RefundType> getRefund() {
        if (refund == null) {
            refund = new ArrayList<RefundType>();
        }
        return this.refund;
    }

    /**
     * Gets the value of the unsettledPaymentIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isUnsettledPaymentIndicator() {
        // Null when absent, so unboxing straight into a boolean throws NullPointerException.
        return unsettledPaymentIndicator;
    }

    /**
     * Sets the value of the unsettledPaymentIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setUnsettledPaymentIndicator(Boolean value) {
        this.unsettledPaymentIndicator = value;
    }

    /**
     * Gets the value of the transactionDetail property.
     *
     * @return possible object is
     * {@link TransactionDetailType }
     */
    public TransactionDetailType getTransactionDetail() {
        return transactionDetail;
    }

    /**
     * Sets the value of the transactionDetail property.
     *
     * @param value allowed object is
     *              {@link TransactionDetailType }
     */
    public void setTransactionDetail(TransactionDetailType value) {
        this.transactionDetail = value;
    }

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

    /**
     * Gets the value of the action property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="PartyID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
     *         &lt;element name="DealerCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/>
     *         &lt;element name="SellingSourceCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/>
     *         &lt;element name="BusinessAssociateCode" type="{http://www.synenix.org/oagis/processinteraction/9}CodeType" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "partyID", "dealerCode", "sellingSourceCode", "businessAssociateCode" })
    public static class DealerInformation {

        // The empty type name makes this an anonymous type bound only to the DealerInformation
        // element, so no other element can refer to it by name. All four children are optional and
        // are written in propOrder order, each only when non-null.
        @XmlElement(name = "PartyID")
        protected IdentifierType partyID;
        // DealerCode, SellingSourceCode and BusinessAssociateCode share CodeType but are separate
        // elements; a value set on one is not copied to the others.
        @XmlElement(name = "DealerCode")
        protected CodeType dealerCode;
        @XmlElement(name = "SellingSourceCode")
        protected CodeType sellingSourceCode;
        @XmlElement(name = "BusinessAssociateCode")
        protected CodeType businessAssociateCode;

        /**
         * Gets the value of the partyID property.
         *
         * @return possible object is
         * {@link IdentifierType }
         */
        public IdentifierType getPartyID() {
            return partyID;
        }

        /**
         * Sets the value of the partyID property.
         *
         * @param value allowed object is
         *              {@link IdentifierType }
         */
        public void setPartyID(IdentifierType value) {
            this.partyID = value;
        }

        /**
         * Gets the value of the dealerCode property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getDealerCode() {
            return dealerCode;
        }

        /**
         * Sets the value of the dealerCode property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setDealerCode(CodeType value) {
            this.dealerCode = value;
        }

        /**
         * Gets the value of the sellingSourceCode property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getSellingSourceCode() {
            return sellingSourceCode;
        }

        /**
         * Sets the value of the sellingSourceCode property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setSellingSourceCode(CodeType value) {
            this.sellingSourceCode = value;
        }

        /**
         * Gets the value of the businessAssociateCode property.
         *
         * @return possible object is
         * {@link CodeType }
         */
        public CodeType getBusinessAssociateCode() {
            return businessAssociateCode;
        }

        /**
         * Sets the value of the businessAssociateCode property.
         *
         * @param value allowed object is
         *              {@link CodeType }
         */
        public void setBusinessAssociateCode(CodeType value) {
            this.businessAssociateCode = value;
        }

    }

}
