/*
 * Wraps a single optional EngineType so that it travels as one child element named EngineType.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineTypeFuelTypeSettingsType", propOrder = {
    "engineType"
})
public class EngineTypeFuelTypeSettingsType {

    @XmlElement(name = "EngineType")
    protected EngineType engineType;

    /**
     * 获取engineType属性的值。
     * 
     * @return
     *     possible object is
     *     {@link EngineType }
     *     
     */
    public EngineType getEngineType() {
        // Returns the stored object itself, so edits made through it show up in this wrapper; the
        // result is null when the element was absent on input or never set.
        return engineType;
    }

    /**
     * 设置engineType属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link EngineType }
     *     
     */
    public void setEngineType(EngineType value) {
        this.engineType = value;
    }

}
