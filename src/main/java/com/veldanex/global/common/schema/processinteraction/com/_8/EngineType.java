package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * Every element here is optional. FuelTypes repeats once per list entry, and all of them are
 * written after EngineTypeDesc.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineType", propOrder = {
    "engineTypeCode",
    "engineTypeDesc",
    "fuelTypes"
})
public class EngineType {

    @XmlElement(name = "EngineTypeCode")
    protected CodeType engineTypeCode;
    @XmlElement(name = "EngineTypeDesc")
    protected DescriptionType engineTypeDesc;
    @XmlElement(name = "FuelTypes")
    protected List<FuelType> fuelTypes;

    /**
     * 获取engineTypeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getEngineTypeCode() {
        return engineTypeCode;
    }

    /**
     * 设置engineTypeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setEngineTypeCode(CodeType value) {
        this.engineTypeCode = value;
    }

    /**
     * 获取engineTypeDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getEngineTypeDesc() {
        return engineTypeDesc;
    }

    /**
     * 设置engineTypeDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setEngineTypeDesc(DescriptionType value) {
        this.engineTypeDesc = value;
    }

    /**
     * Gets the value of the fuelTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fuelTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFuelTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FuelType }
     * 
     * 
     */
    public List<FuelType> getFuelTypes() {
        // The getter never returns null. An empty list and an untouched null field marshal alike,
        // with no FuelTypes elements at all. To replace the contents, call clear() and then
        // addAll() on the returned list.
        if (fuelTypes == null) {
            fuelTypes = new ArrayList<FuelType>();
        }
        return this.fuelTypes;
    }

}
