package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * <p>
 * Java class for OrderInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OrderInformationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.tmforum.org/ngoss/SID/Business/ProcessInteraction/8.0/Customer}CustomerOrder">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}Payment" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}PaymentMethod" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}PayerAccountID" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}BundledProductOfferingID" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}Characteristic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}ProvisioningRequiredIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}LineItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UsePaymentMethodOnFileType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="UsePaymentMethodOnFileIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="IncludeAccountBalanceIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="DealerInformation" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{urn:com:onstar:global:common:schema:components:4}PartyID" minOccurs="0"/>
 *                   &lt;element ref="{urn:com:onstar:global:common:schema:components:4}DealerCode" minOccurs="0"/>
 *                   &lt;element ref="{urn:com:onstar:global:common:schema:components:4}SellingSourceCode" minOccurs="0"/>
 *                   &lt;element ref="{urn:com:onstar:global:common:schema:components:4}BusinessAssociateCode" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}EventDateTime" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}Refund" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="UnsettledPaymentIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}TransactionDetail" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="action" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrderInformationType", propOrder = {
                                                     "payment",
                                                     "paymentMethod",
                                                     "payerAccountID",
                                                     "bundledProductOfferingID",
                                                     "characteristic",
                                                     "provisioningRequiredIndicator",
                                                     "lineItem",
                                                     "usePaymentMethodOnFileType",
                                                     "usePaymentMethodOnFileIndicator",
                                                     "includeAccountBalanceIndicator",
                                                     "dealerInformation",
                                                     "eventDateTime",
                                                     "refund",
                                                     "unsettledPaymentIndicator",
                                                     "transactionDetail"
})
public class OrderInformationType extends CustomerOrder {

    // CustomerOrder's elements are written before all of these, and the rest follow propOrder.
    // Renaming a field without updating propOrder stops the JAXB context from building.
    @XmlElement(name = "Payment")
    protected OrderPaymentMethodType payment;
    // This has the same Java type as payment but is a separate element, so setting one does not
    // fill the other.
    @XmlElement(name = "PaymentMethod")
    protected OrderPaymentMethodType paymentMethod;
    // PayerAccountID and BundledProductOfferingID are optional identifiers, and null leaves either
    // element out.
    @XmlElement(name = "PayerAccountID")
    protected IdentifierType payerAccountID;
    @XmlElement(name = "BundledProductOfferingID")
    protected IdentifierType bundledProductOfferingID;
    // There may be zero or more entries, and an empty list writes no Characteristic elements, the
    // same as a null field.
    @XmlElement(name = "Characteristic")
    protected List<ProgramCharacteristicType> characteristic;
    // A null field means the element is absent, while a JAXBElement holding null means it was sent
    // as nil. The wrapper's name must be ProvisioningRequiredIndicator in this namespace for the
    // reference to match.
    @XmlElementRef(name = "ProvisioningRequiredIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> provisioningRequiredIndicator;
    // Line items are optional and repeated, and they are written in list order.
    @XmlElement(name = "LineItem")
    protected List<OrderLineItemType> lineItem;
    // As far as this class goes this is free text: any string, including an empty one, is written
    // unchanged.
    @XmlElement(name = "UsePaymentMethodOnFileType")
    protected String usePaymentMethodOnFileType;
    // This and the other Boolean fields here are wrappers, so null means absent. Unboxing a null
    // from the matching is… getter throws NullPointerException.
    @XmlElement(name = "UsePaymentMethodOnFileIndicator")
    protected Boolean usePaymentMethodOnFileIndicator;
    @XmlElement(name = "IncludeAccountBalanceIndicator")
    protected Boolean includeAccountBalanceIndicator;
    // This anonymous type from the schema is bound to the nested DealerInformation class below,
    // and it appears only inside this element.
    @XmlElement(name = "DealerInformation")
    protected DealerInformation dealerInformation;
    // EventDateTime and Refund are repeated elements with lazily created lists and no setters.
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;
    @XmlElement(name = "Refund")
    protected List<RefundType> refund;
    @XmlElement(name = "UnsettledPaymentIndicator")
    protected Boolean unsettledPaymentIndicator;
    // TransactionDetail is the last element of the sequence and must stay last in propOrder to
    // match the schema.
    @XmlElement(name = "TransactionDetail")
    protected TransactionDetailType transactionDetail;
    // This is a plain attribute named type in no namespace, not xsi:type, so it does not choose
    // the Java class when unmarshalling. Null leaves the attribute out.
    @XmlAttribute(name = "type")
    protected String type;
    // Any string is accepted, and no allowed values are checked here. Null leaves the attribute
    // out.
    @XmlAttribute(name = "action")
    protected String action;

    /**
     * Gets the value of the payment property.
     * 
     * @return possible object is {@link OrderPaymentMethodType }
     * 
     */
    public OrderPaymentMethodType getPayment() {
        return payment;
    }

    /**
     * Sets the value of the payment property.
     * 
     * @param value allowed object is {@link OrderPaymentMethodType }
     * 
     */
    public void setPayment(OrderPaymentMethodType value) {
        this.payment = value;
    }

    /**
     * Gets the value of the paymentMethod property.
     * 
     * @return possible object is {@link OrderPaymentMethodType }
     * 
     */
    public OrderPaymentMethodType getPaymentMethod() {
        return paymentMethod;
    }

    /**
     * Sets the value of the paymentMethod property.
     * 
     * @param value allowed object is {@link OrderPaymentMethodType }
     * 
     */
    public void setPaymentMethod(OrderPaymentMethodType value) {
        this.paymentMethod = value;
    }

    /**
     * Gets the value of the payerAccountID property.
     * 
     * @return possible object is
     *         {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public IdentifierType getPayerAccountID() {
        return payerAccountID;
    }

    /**
     * Sets the value of the payerAccountID property.
     * 
     * @param value allowed object is
     *            {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public void setPayerAccountID(IdentifierType value) {
        this.payerAccountID = value;
    }

    /**
     * Gets the value of the bundledProductOfferingID property.
     * 
     * @return possible object is
     *         {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public IdentifierType getBundledProductOfferingID() {
        return bundledProductOfferingID;
    }

    /**
     * Sets the value of the bundledProductOfferingID property.
     * 
     * @param value allowed object is
     *            {@link org.synenix.oagis.processinteraction._9.IdentifierType }
     * 
     */
    public void setBundledProductOfferingID(IdentifierType value) {
        this.bundledProductOfferingID = value;
    }

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramCharacteristicType }
     * 
     * 
     */
    public List<ProgramCharacteristicType> getCharacteristic() {
        // Created on first call, so reads also allocate.
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

    /**
     * Gets the value of the provisioningRequiredIndicator property.
     * 
     * @return possible object is
     *         {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public JAXBElement<Boolean> getProvisioningRequiredIndicator() {
        // This is null when the element was absent, and a JAXBElement with a null value when it
        // was sent as nil. Check both before unboxing.
        return provisioningRequiredIndicator;
    }

    /**
     * Sets the value of the provisioningRequiredIndicator property.
     * 
     * @param value allowed object is
     *            {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    public void setProvisioningRequiredIndicator(JAXBElement<Boolean> value) {
        // Null removes the element from the output, while a JAXBElement holding a null value
        // writes it as nil.
        this.provisioningRequiredIndicator = value;
    }

    /**
     * Gets the value of the lineItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lineItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLineItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderLineItemType }
     * 
     * 
     */
    public List<OrderLineItemType> getLineItem() {
        // The null check and assignment are not atomic, so the first access must not race between
        // threads or one list's additions can be lost.
        if (lineItem == null) {
            lineItem = new ArrayList<OrderLineItemType>();
        }
        return this.lineItem;
    }

    /**
     * Gets the value of the usePaymentMethodOnFileType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUsePaymentMethodOnFileType() {
        return usePaymentMethodOnFileType;
    }

    /**
     * Sets the value of the usePaymentMethodOnFileType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUsePaymentMethodOnFileType(String value) {
        this.usePaymentMethodOnFileType = value;
    }

    /**
     * Gets the value of the usePaymentMethodOnFileIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUsePaymentMethodOnFileIndicator() {
        return usePaymentMethodOnFileIndicator;
    }

    /**
     * Sets the value of the usePaymentMethodOnFileIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUsePaymentMethodOnFileIndicator(Boolean value) {
        this.usePaymentMethodOnFileIndicator = value;
    }

    /**
     * Gets the value of the includeAccountBalanceIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIncludeAccountBalanceIndicator() {
        return includeAccountBalanceIndicator;
    }

    /**
     * Sets the value of the includeAccountBalanceIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIncludeAccountBalanceIndicator(Boolean value) {
        this.includeAccountBalanceIndicator = value;
    }

    /**
     * Gets the value of the dealerInformation property.
     * 
     * @return possible object is {@link DealerInformation }
     * 
     */
    public DealerInformation getDealerInformation() {
        // Returns null when DealerInformation was absent, so callers must check before reading its
        // codes.
        return dealerInformation;
    }

    /**
     * Sets the value of the dealerInformation property.
     * 
     * @param value allowed object is {@link DealerInformation }
     * 
     */
    public void setDealerInformation(DealerInformation value) {
        this.dealerInformation = value;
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
        // Created on first call. An empty list writes no EventDateTime elements.
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

    /**
     * Gets the value of the refund property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the refund property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRefund().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link RefundType }
     * 
     * 
     */
    public List<RefundType> getRefund() {
        // Created on first call. Refunds are written in list order, and duplicates are kept.
        if (refund == null) {
            refund = new ArrayList<RefundType>();
        }
        return this.refund;
    }

    /**
     * Gets the value of the unsettledPaymentIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isUnsettledPaymentIndicator() {
        return unsettledPaymentIndicator;
    }

    /**
     * Sets the value of the unsettledPaymentIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setUnsettledPaymentIndicator(Boolean value) {
        this.unsettledPaymentIndicator = value;
    }

    /**
     * Gets the value of the transactionDetail property.
     * 
     * @return possible object is {@link TransactionDetailType }
     * 
     */
    public TransactionDetailType getTransactionDetail() {
        return transactionDetail;
    }

    /**
     * Sets the value of the transactionDetail property.
     * 
     * @param value allowed object is {@link TransactionDetailType }
     * 
     */
    public void setTransactionDetail(TransactionDetailType value) {
        this.transactionDetail = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getType() {
        // Returns the type attribute, or null when it is absent; it has nothing to do with the
        // object's Java class.
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the action property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAction(String value) {
        this.action = value;
    }

    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}PartyID" minOccurs="0"/>
     *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}DealerCode" minOccurs="0"/>
     *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}SellingSourceCode" minOccurs="0"/>
     *         &lt;element ref="{urn:com:onstar:global:common:schema:components:4}BusinessAssociateCode" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
                                     "partyID", "dealerCode",
                                     "sellingSourceCode",
                                     "businessAssociateCode"
    })
    public static class DealerInformation {

        // This class is static so JAXB can create it without an enclosing OrderInformationType.
        // The name "" marks it anonymous, so it has no schema type name and cannot be named by
        // xsi:type.
        @XmlElement(name = "PartyID")
        protected IdentifierType partyID;
        // DealerCode, SellingSourceCode and BusinessAssociateCode share the CodeType binding. Each
        // is optional, and null leaves it out.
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
         *         {@link org.synenix.oagis.processinteraction._9.IdentifierType }
         * 
         */
        public IdentifierType getPartyID() {
            return partyID;
        }

        /**
         * Sets the value of the partyID property.
         * 
         * @param value allowed object is
         *            {@link org.synenix.oagis.processinteraction._9.IdentifierType }
         * 
         */
        public void setPartyID(IdentifierType value) {
            this.partyID = value;
        }

        /**
         * Gets the value of the dealerCode property.
         * 
         * @return possible object is
         *         {@link org.synenix.oagis.processinteraction._9.CodeType }
         * 
         */
        public CodeType getDealerCode() {
            return dealerCode;
        }

        /**
         * Sets the value of the dealerCode property.
         * 
         * @param value allowed object is
         *            {@link org.synenix.oagis.processinteraction._9.CodeType }
         * 
         */
        public void setDealerCode(CodeType value) {
            this.dealerCode = value;
        }

        /**
         * Gets the value of the sellingSourceCode property.
         * 
         * @return possible object is
         *         {@link org.synenix.oagis.processinteraction._9.CodeType }
         * 
         */
        public CodeType getSellingSourceCode() {
            return sellingSourceCode;
        }

        /**
         * Sets the value of the sellingSourceCode property.
         * 
         * @param value allowed object is
         *            {@link org.synenix.oagis.processinteraction._9.CodeType }
         * 
         */
        public void setSellingSourceCode(CodeType value) {
            this.sellingSourceCode = value;
        }

        /**
         * Gets the value of the businessAssociateCode property.
         * 
         * @return possible object is
         *         {@link org.synenix.oagis.processinteraction._9.CodeType }
         * 
         */
        public CodeType getBusinessAssociateCode() {
            return businessAssociateCode;
        }

        /**
         * Sets the value of the businessAssociateCode property.
         * 
         * @param value allowed object is
         *            {@link org.synenix.oagis.processinteraction._9.CodeType }
         * 
         */
        public void setBusinessAssociateCode(CodeType value) {
            this.businessAssociateCode = value;
        }

    }

}
