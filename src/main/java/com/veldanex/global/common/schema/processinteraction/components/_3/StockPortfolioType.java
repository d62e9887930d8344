package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AmountType;

/**
 * <p>Java class for StockPortfolioType complex type.</p>
 *
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="StockPortfolioType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="TickerSymbol" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="CompanyName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="Status" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="ExchangeName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="OpenPrice" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="ClosePrice" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="NetChange" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="Volume" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="HighPrice" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="LowPrice" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PeRatio" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="YearHigh" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="YearLow" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="MarketClosedIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="LastPrice" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="NetValue" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="NetAssetValue" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="EPSRatio" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="MarketCap" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="AvgVolume" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="Share" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         &lt;element name="BetaRatio" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="DayGain" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="CostBasis" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="MarketValue" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="Gain" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="PercentGain" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="OverallReturn" type="{http://www.synenix.org/oagis/processinteraction/9}AmountType" minOccurs="0"/>
 *         &lt;element name="Transaction" type="{urn:com:onstar:global:common:schema:components:3}TransactionType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockPortfolioType", propOrder = {
    "tickerSymbol",
    "companyName",
    "status",
    "exchangeName",
    "openPrice",
    "closePrice",
    "netChange",
    "volume",
    "highPrice",
    "lowPrice",
    "dateTime",
    "peRatio",
    "yearHigh",
    "yearLow",
    "marketClosedIndicator",
    "lastPrice",
    "netValue",
    "netAssetValue",
    "epsRatio",
    "marketCap",
    "avgVolume",
    "share",
    "betaRatio",
    "dayGain",
    "costBasis",
    "marketValue",
    "gain",
    "percentGain",
    "overallReturn",
    "transaction"
})
public class StockPortfolioType
    extends BaseNounType
{

    // Access is by field, so JAXB reads and writes these fields directly and never calls the
    // accessors below. Every field name must match an entry in propOrder; renaming one without
    // updating that list makes JAXB context creation fail. In the XML, content from BaseNounType
    // comes first, then these elements in propOrder order.
    @XmlElement(name = "TickerSymbol")
    protected String tickerSymbol;
    // Every element in this class is optional. A null field is left out on output, and a field
    // stays null when its element is missing on input. An empty string is still written, as an
    // empty element.
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ExchangeName")
    protected String exchangeName;
    // The price fields hold AmountType objects by reference. The setters store exactly the object
    // passed, so one AmountType shared between two fields or two portfolios changes in both
    // places.
    @XmlElement(name = "OpenPrice")
    protected AmountType openPrice;
    @XmlElement(name = "ClosePrice")
    protected AmountType closePrice;
    @XmlElement(name = "NetChange")
    protected AmountType netChange;
    // Volume is xs:double boxed as Double so that an absent element can be told apart from zero. A
    // value of 0.0 is real data and is written out.
    @XmlElement(name = "Volume")
    protected Double volume;
    @XmlElement(name = "HighPrice")
    protected AmountType highPrice;
    @XmlElement(name = "LowPrice")
    protected AmountType lowPrice;
    // DateTime is declared xs:string rather than a date type. No parsing or format check happens
    // on either side, and any text is accepted as is.
    @XmlElement(name = "DateTime")
    protected String dateTime;
    @XmlElement(name = "PeRatio")
    protected AmountType peRatio;
    @XmlElement(name = "YearHigh")
    protected AmountType yearHigh;
    @XmlElement(name = "YearLow")
    protected AmountType yearLow;
    // Using Boolean rather than boolean gives three states: true, false, and null for an element
    // that was not sent.
    @XmlElement(name = "MarketClosedIndicator")
    protected Boolean marketClosedIndicator;
    @XmlElement(name = "LastPrice")
    protected AmountType lastPrice;
    @XmlElement(name = "NetValue")
    protected AmountType netValue;
    @XmlElement(name = "NetAssetValue")
    protected AmountType netAssetValue;
    // The element is EPSRatio, but the field is epsRatio and the accessors use EPSRatio. propOrder
    // must list the field name.
    @XmlElement(name = "EPSRatio")
    protected AmountType epsRatio;
    @XmlElement(name = "MarketCap")
    protected AmountType marketCap;
    @XmlElement(name = "AvgVolume")
    protected Double avgVolume;
    // Share is xs:short, so it can only hold values from -32768 to 32767. A share count outside
    // that range cannot be represented by this field.
    @XmlElement(name = "Share")
    protected Short share;
    @XmlElement(name = "BetaRatio")
    protected AmountType betaRatio;
    @XmlElement(name = "DayGain")
    protected AmountType dayGain;
    @XmlElement(name = "CostBasis")
    protected AmountType costBasis;
    @XmlElement(name = "MarketValue")
    protected AmountType marketValue;
    @XmlElement(name = "Gain")
    protected AmountType gain;
    @XmlElement(name = "PercentGain")
    protected AmountType percentGain;
    @XmlElement(name = "OverallReturn")
    protected AmountType overallReturn;
    // Transaction may repeat any number of times, and the entries are written in list order. The
    // field stays null until unmarshalling fills it or getTransaction() creates it; there is no
    // setter.
    @XmlElement(name = "Transaction")
    protected List<TransactionType> transaction;

    /**
     * Gets the value of the tickerSymbol property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTickerSymbol() {
        return tickerSymbol;
    }

    /**
     * Sets the value of the tickerSymbol property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTickerSymbol(String value) {
        this.tickerSymbol = value;
    }

    /**
     * Gets the value of the companyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCompanyName() {
        return companyName;
    }

    /**
     * Sets the value of the companyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCompanyName(String value) {
        this.companyName = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the exchangeName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExchangeName() {
        return exchangeName;
    }

    /**
     * Sets the value of the exchangeName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExchangeName(String value) {
        this.exchangeName = value;
    }

    /**
     * Gets the value of the openPrice property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getOpenPrice() {
        return openPrice;
    }

    /**
     * Sets the value of the openPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setOpenPrice(AmountType value) {
        this.openPrice = value;
    }

    /**
     * Gets the value of the closePrice property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getClosePrice() {
        return closePrice;
    }

    /**
     * Sets the value of the closePrice property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setClosePrice(AmountType value) {
        this.closePrice = value;
    }

    /**
     * Gets the value of the netChange property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getNetChange() {
        return netChange;
    }

    /**
     * Sets the value of the netChange property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setNetChange(AmountType value) {
        this.netChange = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getVolume() {
        // May return null. Unboxing the result into a double throws NullPointerException when
        // Volume was absent.
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setVolume(Double value) {
        this.volume = value;
    }

    /**
     * Gets the value of the highPrice property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getHighPrice() {
        return highPrice;
    }

    /**
     * Sets the value of the highPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setHighPrice(AmountType value) {
        this.highPrice = value;
    }

    /**
     * Gets the value of the lowPrice property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getLowPrice() {
        return lowPrice;
    }

    /**
     * Sets the value of the lowPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setLowPrice(AmountType value) {
        this.lowPrice = value;
    }

    /**
     * Gets the value of the dateTime property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateTime(String value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the peRatio property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPeRatio() {
        return peRatio;
    }

    /**
     * Sets the value of the peRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPeRatio(AmountType value) {
        this.peRatio = value;
    }

    /**
     * Gets the value of the yearHigh property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getYearHigh() {
        return yearHigh;
    }

    /**
     * Sets the value of the yearHigh property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setYearHigh(AmountType value) {
        this.yearHigh = value;
    }

    /**
     * Gets the value of the yearLow property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getYearLow() {
        return yearLow;
    }

    /**
     * Sets the value of the yearLow property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setYearLow(AmountType value) {
        this.yearLow = value;
    }

    /**
     * Gets the value of the marketClosedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isMarketClosedIndicator() {
        // Returns the Boolean wrapper, which may be null. JavaBeans introspection recognises an
        // is-prefixed getter only for primitive boolean, so bean-based tools may not see this
        // property as readable.
        return marketClosedIndicator;
    }

    /**
     * Sets the value of the marketClosedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setMarketClosedIndicator(Boolean value) {
        this.marketClosedIndicator = value;
    }

    /**
     * Gets the value of the lastPrice property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getLastPrice() {
        return lastPrice;
    }

    /**
     * Sets the value of the lastPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setLastPrice(AmountType value) {
        this.lastPrice = value;
    }

    /**
     * Gets the value of the netValue property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getNetValue() {
        return netValue;
    }

    /**
     * Sets the value of the netValue property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setNetValue(AmountType value) {
        this.netValue = value;
    }

    /**
     * Gets the value of the netAssetValue property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getNetAssetValue() {
        return netAssetValue;
    }

    /**
     * Sets the value of the netAssetValue property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setNetAssetValue(AmountType value) {
        this.netAssetValue = value;
    }

    /**
     * Gets the value of the epsRatio property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getEPSRatio() {
        return epsRatio;
    }

    /**
     * Sets the value of the epsRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setEPSRatio(AmountType value) {
        this.epsRatio = value;
    }

    /**
     * Gets the value of the marketCap property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getMarketCap() {
        return marketCap;
    }

    /**
     * Sets the value of the marketCap property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setMarketCap(AmountType value) {
        this.marketCap = value;
    }

    /**
     * Gets the value of the avgVolume property.
     *
     * @return
     *     possible object is
     *     {@link Double }
     *
     */
    public Double getAvgVolume() {
        // The same null rule as getVolume() applies: check the result before unboxing.
        return avgVolume;
    }

    /**
     * Sets the value of the avgVolume property.
     *
     * @param value
     *     allowed object is
     *     {@link Double }
     *
     */
    public void setAvgVolume(Double value) {
        this.avgVolume = value;
    }

    /**
     * Gets the value of the share property.
     *
     * @return
     *     possible object is
     *     {@link Short }
     *
     */
    public Short getShare() {
        // May return null when Share was absent; unboxing into short or int then throws
        // NullPointerException.
        return share;
    }

    /**
     * Sets the value of the share property.
     *
     * @param value
     *     allowed object is
     *     {@link Short }
     *
     */
    public void setShare(Short value) {
        // Accepts null, which removes Share from the next marshalled output.
        this.share = value;
    }

    /**
     * Gets the value of the betaRatio property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getBetaRatio() {
        return betaRatio;
    }

    /**
     * Sets the value of the betaRatio property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setBetaRatio(AmountType value) {
        this.betaRatio = value;
    }

    /**
     * Gets the value of the dayGain property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getDayGain() {
        return dayGain;
    }

    /**
     * Sets the value of the dayGain property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setDayGain(AmountType value) {
        this.dayGain = value;
    }

    /**
     * Gets the value of the costBasis property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getCostBasis() {
        return costBasis;
    }

    /**
     * Sets the value of the costBasis property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setCostBasis(AmountType value) {
        this.costBasis = value;
    }

    /**
     * Gets the value of the marketValue property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getMarketValue() {
        return marketValue;
    }

    /**
     * Sets the value of the marketValue property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setMarketValue(AmountType value) {
        this.marketValue = value;
    }

    /**
     * Gets the value of the gain property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getGain() {
        return gain;
    }

    /**
     * Sets the value of the gain property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setGain(AmountType value) {
        this.gain = value;
    }

    /**
     * Gets the value of the percentGain property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getPercentGain() {
        return percentGain;
    }

    /**
     * Sets the value of the percentGain property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setPercentGain(AmountType value) {
        this.percentGain = value;
    }

    /**
     * Gets the value of the overallReturn property.
     *
     * @return
     *     possible object is
     *     {@link AmountType }
     *
     */
    public AmountType getOverallReturn() {
        return overallReturn;
    }

    /**
     * Sets the value of the overallReturn property.
     *
     * @param value
     *     allowed object is
     *     {@link AmountType }
     *
     */
    public void setOverallReturn(AmountType value) {
        this.overallReturn = value;
    }

    /**
     * Gets the value of the transaction property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transaction property.</p>
     *
     * <p>For example, to add a new item, do as follows:</p>
     * <pre>
     *    getTransaction().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TransactionType }
     *
     *
     */
    public List<TransactionType> getTransaction() {
        // Creating the list here means this getter never returns null. Even a read-only call
        // leaves an empty list in place, but an empty list marshals to no Transaction elements, so
        // the output does not change.
        if (transaction == null) {
            transaction = new ArrayList<TransactionType>();
        }
        // The caller gets the field itself. Adding, clearing or replacing entries through this
        // reference is the only way to change the transactions.
        return this.transaction;
    }

}
