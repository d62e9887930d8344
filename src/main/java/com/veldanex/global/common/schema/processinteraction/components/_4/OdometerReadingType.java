package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.MeasureType;

/**
 * Holds one required MeasureType reading. Units stay with MeasureType, and nothing here converts
 * or range-checks the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OdometerReadingType", propOrder = {"value"})
public class OdometerReadingType {

    @XmlElement(name = "Value", required = true)
    protected MeasureType value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link MeasureType }
     */
    public MeasureType getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link MeasureType }
     */
    public void setValue(MeasureType value) {
        this.value = value;
    }

}
