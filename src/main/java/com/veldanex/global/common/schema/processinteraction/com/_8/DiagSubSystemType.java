package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both elements are marked required, but that only shapes the schema. An instance can still hold
 * null for either, and a null field is silently omitted on marshal, which produces XML the schema
 * would reject.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiagSubSystemType", propOrder = {
    "subSystemID",
    "subSystemDescription"
})
public class DiagSubSystemType {

    @XmlElement(name = "SubSystemID", required = true)
    protected String subSystemID;
    @XmlElement(name = "SubSystemDescription", required = true)
    protected String subSystemDescription;

    /**
     * 获取subSystemID属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSystemID() {
        return subSystemID;
    }

    /**
     * 设置subSystemID属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSystemID(String value) {
        this.subSystemID = value;
    }

    /**
     * 获取subSystemDescription属性的值。
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubSystemDescription() {
        return subSystemDescription;
    }

    /**
     * 设置subSystemDescription属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubSystemDescription(String value) {
        this.subSystemDescription = value;
    }

}
