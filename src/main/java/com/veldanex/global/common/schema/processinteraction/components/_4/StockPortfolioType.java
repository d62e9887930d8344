package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AmountType;

/**
 * <p>Java class for StockPortfolioType complex type.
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

    // propOrder fixes the order of all thirty elements after those of BaseNounType. A new field
    // needs its name added there or JAXBContext creation fails. Every element here is optional: a
    // null field is omitted, and an absent element reads back as null.
    @XmlElement(name = "TickerSymbol")
    protected String tickerSymbol;
    @XmlElement(name = "CompanyName")
    protected String companyName;
    @XmlElement(name = "Status")
    protected String status;
    @XmlElement(name = "ExchangeName")
    protected String exchangeName;
    // The price, ratio and gain fields share AmountType. Each setter stores the reference it is
    // given, so later changes to that AmountType object show up in this portfolio too.
    @XmlElement(name = "OpenPrice")
    protected AmountType openPrice;
    @XmlElement(name = "ClosePrice")
    protected AmountType closePrice;
    @XmlElement(name = "NetChange")
    protected AmountType netChange;
    // Volume and AvgVolume are plain Double numbers, not AmountType, so they carry no amount
    // attributes. Unboxing a null value to double throws NullPointerException.
    @XmlElement(name = "Volume")
    protected Double volume;
    @XmlElement(name = "HighPrice")
    protected AmountType highPrice;
    @XmlElement(name = "LowPrice")
    protected AmountType lowPrice;
    // DateTime is kept as text. No parsing or format check happens here, so whatever string is set
    // or received round-trips unchanged.
    @XmlElement(name = "DateTime")
    protected String dateTime;
    @XmlElement(name = "PeRatio")
    protected AmountType peRatio;
    @XmlElement(name = "YearHigh")
    protected AmountType yearHigh;
    @XmlElement(name = "YearLow")
    protected AmountType yearLow;
    // A Boolean wrapper, so null (element absent) is distinct from false. Code that reads it as a
    // primitive must handle null first.
    @XmlElement(name = "MarketClosedIndicator")
    protected Boolean marketClosedIndicator;
    @XmlElement(name = "LastPrice")
    protected AmountType lastPrice;
    @XmlElement(name = "NetValue")
    protected AmountType netValue;
    @XmlElement(name = "NetAssetValue")
    protected AmountType netAssetValue;
    // The element name is EPSRatio, but propOrder uses the field name epsRatio. With FIELD access,
    // JAXB binds through the field, so the getEPSRatio/setEPSRatio accessor names do not affect
    // the mapping.
    @XmlElement(name = "EPSRatio")
    protected AmountType epsRatio;
    @XmlElement(name = "MarketCap")
    protected AmountType marketCap;
    @XmlElement(name = "AvgVolume")
    protected Double avgVolume;
    // Short limits Share to -32768..32767. A count such as 40000 cannot be set, and an XML value
    // outside that range cannot be read into this field.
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
    // There is no setter for this list. JAXB fills it through the field, and callers add items
    // through getTransaction().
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
        // Returns the wrapper, not a primitive. "if (p.isMarketClosedIndicator())" throws
        // NullPointerException when the element was absent.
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
        // Reads the same epsRatio field as the EPSRatio element. Renaming this method does not
        // change the XML.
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
        // The value is null when no Share element was read, so unboxing to short without a check
        // throws NullPointerException.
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
        // Narrowing a larger int to short before calling this wraps silently, e.g. 40000 becomes
        // -25536.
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
     * This is why there is not a <CODE>set</CODE> method for the transaction property.
     *
     * <p>For example, to add a new item, do as follows:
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
        // Created lazily, so this never returns null. Each call returns the same instance, so
        // items added to it are marshalled. An empty list writes no Transaction elements, the same
        // as null.
        if (transaction == null) {
            transaction = new ArrayList<TransactionType>();
        }
        return this.transaction;
    }

}
