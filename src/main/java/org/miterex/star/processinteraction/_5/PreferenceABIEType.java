package org.miterex.star.processinteraction._5;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PreferenceABIEType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PreferenceABIEType", propOrder = { "priorityRankingNumeric", "preferredIndicator",
                                                   "unavailablePeriod", "availablePeriod" })
public class PreferenceABIEType {

    // BigDecimal keeps its scale. For example, 1 and 1.0 are unequal under equals but compareTo
    // returns 0, so compare rankings with compareTo.
    @XmlElement(name = "PriorityRankingNumeric")
    protected BigDecimal priorityRankingNumeric;
    @XmlElement(name = "PreferredIndicator")
    protected Boolean preferredIndicator;
    // Both periods share PeriodABIEType. Nothing here checks that they do not overlap, or that
    // only one of them is set.
    @XmlElement(name = "UnavailablePeriod")
    protected PeriodABIEType unavailablePeriod;
    @XmlElement(name = "AvailablePeriod")
    protected PeriodABIEType availablePeriod;

    /**
     * Gets the value of the priorityRankingNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPriorityRankingNumeric() {
        // Returns null when the element was absent. Check for null before doing arithmetic on the
        // value.
        return priorityRankingNumeric;
    }

    /**
     * Sets the value of the priorityRankingNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPriorityRankingNumeric(BigDecimal value) {
        this.priorityRankingNumeric = value;
    }

    /**
     * Gets the value of the preferredIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPreferredIndicator() {
        // Three states are possible: true, false, or null when the element was absent. Unboxing
        // null throws NullPointerException.
        return preferredIndicator;
    }

    /**
     * Sets the value of the preferredIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPreferredIndicator(Boolean value) {
        this.preferredIndicator = value;
    }

    /**
     * Gets the value of the unavailablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getUnavailablePeriod() {
        return unavailablePeriod;
    }

    /**
     * Sets the value of the unavailablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setUnavailablePeriod(PeriodABIEType value) {
        this.unavailablePeriod = value;
    }

    /**
     * Gets the value of the availablePeriod property.
     * 
     * @return
     *     possible object is
     *     {@link PeriodABIEType }
     *     
     */
    public PeriodABIEType getAvailablePeriod() {
        return availablePeriod;
    }

    /**
     * Sets the value of the availablePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodABIEType }
     *     
     */
    public void setAvailablePeriod(PeriodABIEType value) {
        this.availablePeriod = value;
    }
}
