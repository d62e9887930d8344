package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Value repeats once per list entry. Despite required=true, nothing here checks that the list is
 * non-empty or that its entries fit ValueType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeatureValueSettingsType", propOrder = {
    "value",
    "valueType",
    "featureSettings"
})
public class FeatureValueSettingsType {

    @XmlElement(name = "Value", required = true)
    protected List<String> value;
    @XmlElement(name = "ValueType", required = true)
    protected FeatureValueTypeEnum valueType;
    @XmlElement(name = "FeatureSettings", required = true)
    protected FeatureSettingsEnum featureSettings;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getValue() {
        // The getter never returns null; an empty list marshals with no Value elements at all.
        if (value == null) {
            value = new ArrayList<String>();
        }
        return this.value;
    }

    /**
     * 获取valueType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FeatureValueTypeEnum }
     *     
     */
    public FeatureValueTypeEnum getValueType() {
        return valueType;
    }

    /**
     * 设置valueType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureValueTypeEnum }
     *     
     */
    public void setValueType(FeatureValueTypeEnum value) {
        // Here value is the parameter, which shadows the list field of the same name; this.value
        // would reach the list.
        this.valueType = value;
    }

    /**
     * 获取featureSettings属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FeatureSettingsEnum }
     *     
     */
    public FeatureSettingsEnum getFeatureSettings() {
        return featureSettings;
    }

    /**
     * 设置featureSettings属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FeatureSettingsEnum }
     *     
     */
    public void setFeatureSettings(FeatureSettingsEnum value) {
        this.featureSettings = value;
    }

}
