/*
 * Holds a lower and an upper threshold as two JAXB-bound doubles, written in that order; each
 * setter stores its value as given, and neither compares it with the other.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataStorageThresholdsType", propOrder = {
    "lowerThreshold",
    "upperThreshold"
})
public class DataStorageThresholdsType {

    // Primitive doubles default to 0.0, so an element missing on input reads back as 0.0 rather
    // than as absent, and both elements are always written on output.
    @XmlElement(name = "LowerThreshold")
    protected double lowerThreshold;
    @XmlElement(name = "UpperThreshold")
    protected double upperThreshold;

    /**
     * 获取lowerThreshold属性的值。
     * 
     */
    public double getLowerThreshold() {
        return lowerThreshold;
    }

    /**
     * 设置lowerThreshold属性的值。
     * 
     */
    public void setLowerThreshold(double value) {
        this.lowerThreshold = value;
    }

    /**
     * 获取upperThreshold属性的值。
     * 
     */
    public double getUpperThreshold() {
        return upperThreshold;
    }

    /**
     * 设置upperThreshold属性的值。
     * 
     */
    public void setUpperThreshold(double value) {
        this.upperThreshold = value;
    }

}
