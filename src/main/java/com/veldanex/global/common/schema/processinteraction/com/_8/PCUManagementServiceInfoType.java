package com.veldanex.global.common.schema.processinteraction.com._8;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PCUManagementServiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PCUManagementServiceInfoType", propOrder = {"supportedFeatures", "earliestExpirationDate", "maxUnits"})
public class PCUManagementServiceInfoType extends ServiceInfoType {

    // All three elements are marked required, yet every field starts null and no setter rejects
    // null. Any check has to happen before marshalling or through schema validation.
    @XmlElement(required = true)
    protected PCUManagementActionEnum supportedFeatures;
    // The expiration date is plain text; no date type or format is enforced in this class.
    @XmlElement(required = true)
    protected String earliestExpirationDate;
    // BigInteger holds any size of integer. When converting, use intValueExact or longValueExact,
    // because these throw for values out of range instead of silently truncating them.
    @XmlElement(required = true)
    protected BigInteger maxUnits;

    /**
     * Gets the value of the supportedFeatures property.
     *
     * @return
     *     possible object is
     *     {@link PCUManagementActionEnum }
     */
    public PCUManagementActionEnum getSupportedFeatures() {
        return supportedFeatures;
    }

    /**
     * Sets the value of the supportedFeatures property.
     *
     * @param value
     *     allowed object is
     *     {@link PCUManagementActionEnum }
     */
    public void setSupportedFeatures(PCUManagementActionEnum value) {
        this.supportedFeatures = value;
    }

    /**
     * Gets the value of the earliestExpirationDate property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getEarliestExpirationDate() {
        return earliestExpirationDate;
    }

    /**
     * Sets the value of the earliestExpirationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setEarliestExpirationDate(String value) {
        this.earliestExpirationDate = value;
    }

    /**
     * Gets the value of the maxUnits property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     */
    public BigInteger getMaxUnits() {
        return maxUnits;
    }

    /**
     * Sets the value of the maxUnits property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     */
    public void setMaxUnits(BigInteger value) {
        this.maxUnits = value;
    }

}
