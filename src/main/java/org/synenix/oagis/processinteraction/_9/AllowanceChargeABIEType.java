package org.synenix.oagis.processinteraction._9;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             Information about a reduction (discount or rebate) or an increase (additional cost (premium)
 *                             or surcharge) of the normally charged price for the product delivered at a specific trade
 *                             level. Information about any special charge that may be included or excluded from the usual
 *                             pricing arrangement.
 *                         
 * 
 * <p>Java class for AllowanceChargeABIEType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AllowanceChargeABIEType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}BasisAmount" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}BasisQuantity" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Description" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element name="Amount" type="{http://www.synenix.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}Calculation" minOccurs="0"/&gt;
 *         &lt;element name="ReasonCode" type="{http://www.synenix.org/oagis/9}CodeType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}CurrencyExchangeRate" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}TimePeriod" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="sequence" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceChargeABIEType", propOrder = {
    "id",
    "basisAmount",
    "basisQuantity",
    "description",
    "amount",
    "calculation",
    "reasonCode",
    "currencyExchangeRate",
    "timePeriod"
})
@XmlSeeAlso({
    // The class is abstract. AllowanceType is the listed concrete subclass that JAXB can create
    // while reading.
    AllowanceType.class
})
public abstract class AllowanceChargeABIEType {

    // All element fields are optional and null when absent. propOrder, not field order, sets the
    // output order, so ID comes first and TimePeriod last.
    @XmlElement(name = "ID")
    protected List<IdentifierType> id;
    // BasisAmount and Amount are both AmountType. Nothing here derives one from the other or
    // checks that they agree.
    @XmlElement(name = "BasisAmount")
    protected AmountType basisAmount;
    // BasisQuantity is a single optional QuantityType and is written between BasisAmount and
    // Description.
    @XmlElement(name = "BasisQuantity")
    protected QuantityType basisQuantity;
    @XmlElement(name = "Description")
    protected List<DescriptionType> description;
    @XmlElement(name = "Amount")
    protected AmountType amount;
    // Calculation is a single optional element. It is not recomputed when the amounts change.
    @XmlElement(name = "Calculation")
    protected CalculationType calculation;
    // ReasonCode repeats, so one allowance or charge can carry several codes. They are written in
    // list order.
    @XmlElement(name = "ReasonCode")
    protected List<CodeType> reasonCode;
    // Several exchange rates may be held. Each entry is written in the order it was added.
    @XmlElement(name = "CurrencyExchangeRate")
    protected List<CurrencyExchangeRateType> currencyExchangeRate;
    @XmlElement(name = "TimePeriod")
    protected TimePeriodType timePeriod;
    // This type attribute has no NormalizedStringAdapter, unlike the one on AddressBaseType, so
    // tabs and line breaks read from XML stay in the string.
    @XmlAttribute(name = "type")
    protected String type;
    // sequence maps the schema's nonNegativeInteger to BigInteger, so large values do not
    // overflow. The setter does not check the sign. The range is only checked when a schema is
    // attached to the marshaller or unmarshaller.
    @XmlAttribute(name = "sequence")
    protected BigInteger sequence;

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link IdentifierType }
     * 
     * 
     */
    public List<IdentifierType> getID() {
        // The list is created on first access, so the getter never returns null. Empty lists write
        // no ID elements.
        if (id == null) {
            id = new ArrayList<IdentifierType>();
        }
        return this.id;
    }

    /**
     * Gets the value of the basisAmount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getBasisAmount() {
        return basisAmount;
    }

    /**
     * Sets the value of the basisAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setBasisAmount(AmountType value) {
        // Null removes BasisAmount. Amount is not touched.
        this.basisAmount = value;
    }

    /**
     * Gets the value of the basisQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link QuantityType }
     *     
     */
    public QuantityType getBasisQuantity() {
        return basisQuantity;
    }

    /**
     * Sets the value of the basisQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuantityType }
     *     
     */
    public void setBasisQuantity(QuantityType value) {
        this.basisQuantity = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        // Returns the live list. Entries added to it are marshalled as repeated Description
        // elements.
        return this.description;
    }

    /**
     * Gets the value of the amount property.
     * 
     * @return
     *     possible object is
     *     {@link AmountType }
     *     
     */
    public AmountType getAmount() {
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *     
     */
    public void setAmount(AmountType value) {
        // Null removes Amount. No total or calculation is updated.
        this.amount = value;
    }

    /**
     * Gets the value of the calculation property.
     * 
     * @return
     *     possible object is
     *     {@link CalculationType }
     *     
     */
    public CalculationType getCalculation() {
        return calculation;
    }

    /**
     * Sets the value of the calculation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CalculationType }
     *     
     */
    public void setCalculation(CalculationType value) {
        this.calculation = value;
    }

    /**
     * Gets the value of the reasonCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the reasonCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReasonCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CodeType }
     * 
     * 
     */
    public List<CodeType> getReasonCode() {
        if (reasonCode == null) {
            reasonCode = new ArrayList<CodeType>();
        }
        // The list is created lazily. Duplicates are kept and each is written.
        return this.reasonCode;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the currencyExchangeRate property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCurrencyExchangeRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CurrencyExchangeRateType }
     * 
     * 
     */
    public List<CurrencyExchangeRateType> getCurrencyExchangeRate() {
        if (currencyExchangeRate == null) {
            currencyExchangeRate = new ArrayList<CurrencyExchangeRateType>();
        }
        // Never null after the first call. An empty list writes no CurrencyExchangeRate elements.
        return this.currencyExchangeRate;
    }

    /**
     * Gets the value of the timePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getTimePeriod() {
        return timePeriod;
    }

    /**
     * Sets the value of the timePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setTimePeriod(TimePeriodType value) {
        // Null removes TimePeriod.
        this.timePeriod = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setType(String value) {
        // The string is stored without normalization. Null removes the attribute.
        this.type = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setSequence(BigInteger value) {
        // Null removes the sequence attribute. Zero is written as "0".
        this.sequence = value;
    }

}
