package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This pairs a feature name with its settings. Both are marked required, yet either may be null
 * here, and nothing in this class ties FeatureName to the kind of value held in FeatureValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureType", propOrder = {
    "featureName",
    "featureValue"
})
public class FeatureType {

    @XmlElement(name = "FeatureName", required = true)
    protected String featureName;
    @XmlElement(name = "FeatureValue", required = true)
    protected FeatureValueSettingsType featureValue;

    /**
     * 获取featureName属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * 设置featureName属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFeatureName(String value) {
        this.featureName = value;
    }

    /**
     * 获取featureValue属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FeatureValueSettingsType }
     *     
     */
    public FeatureValueSettingsType getFeatureValue() {
        return featureValue;
    }

    /**
     * 设置featureValue属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureValueSettingsType }
     *     
     */
    public void setFeatureValue(FeatureValueSettingsType value) {
        this.featureValue = value;
    }

}
