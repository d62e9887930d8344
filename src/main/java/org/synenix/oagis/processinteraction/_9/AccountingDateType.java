package org.synenix.oagis.processinteraction._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 *                             The time period when this accounting documents are posted to the account in a specific 
 *                             accounting system.
 *                         
 * 
 * <p>Java class for AccountingDateType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountingDateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}PeriodID" minOccurs="0"/&gt;
 *         &lt;element name="PostDateTime" type="{http://www.synenix.org/oagis/9}DateTimeType" minOccurs="0"/&gt;
 *         &lt;element name="Year" type="{http://www.synenix.org/oagis/9}YearType" minOccurs="0"/&gt;
 *         &lt;element name="Name" type="{http://www.synenix.org/oagis/9}NameType" minOccurs="0"/&gt;
 *         &lt;element name="EffectiveTimePeriod" type="{http://www.synenix.org/oagis/9}TimePeriodType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingDateType", propOrder = {
    "periodID",
    "postDateTime",
    "year",
    "name",
    "effectiveTimePeriod"
})
public class AccountingDateType {

    // All five elements are optional and stay null when absent. propOrder must name every bound
    // field, so renaming or adding a field without updating it makes JAXB reject the class when
    // the context is built.
    @XmlElement(name = "PeriodID")
    protected IdentifierType periodID;
    // PostDateTime is held as a plain String. Its text is never parsed or checked as a date on
    // read or write, and callers must supply it already formatted.
    @XmlElement(name = "PostDateTime")
    protected String postDateTime;
    // Unlike PostDateTime, Year is an XMLGregorianCalendar. JAXB parses its text when reading and
    // rebuilds it from the calendar fields when writing.
    @XmlElement(name = "Year")
    protected XMLGregorianCalendar year;
    @XmlElement(name = "Name")
    protected NameType name;
    @XmlElement(name = "EffectiveTimePeriod")
    protected TimePeriodType effectiveTimePeriod;

    /**
     * Gets the value of the periodID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getPeriodID() {
        return periodID;
    }

    /**
     * Sets the value of the periodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setPeriodID(IdentifierType value) {
        this.periodID = value;
    }

    /**
     * Gets the value of the postDateTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostDateTime() {
        return postDateTime;
    }

    /**
     * Sets the value of the postDateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostDateTime(String value) {
        // Any string is accepted as is, including one that is not a date. Null removes the
        // element.
        this.postDateTime = value;
    }

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setYear(XMLGregorianCalendar value) {
        // Null removes the Year element. Otherwise the calendar as set is written back unchanged.
        this.year = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link NameType }
     *     
     */
    public NameType getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameType }
     *     
     */
    public void setName(NameType value) {
        this.name = value;
    }

    /**
     * Gets the value of the effectiveTimePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link TimePeriodType }
     *     
     */
    public TimePeriodType getEffectiveTimePeriod() {
        return effectiveTimePeriod;
    }

    /**
     * Sets the value of the effectiveTimePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimePeriodType }
     *     
     */
    public void setEffectiveTimePeriod(TimePeriodType value) {
        // Null removes EffectiveTimePeriod. Any TimePeriodType instance is accepted without
        // checks.
        this.effectiveTimePeriod = value;
    }

}
