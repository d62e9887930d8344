package com.veldanex.global.common.schema.processinteraction.com._8;

import com.veldanex.global.common.schema.processinteraction.components._4.QuantityType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * This is one fuel entry of an EngineType. All three elements are optional and are written in
 * propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FuelType", propOrder = {
    "fuelTypeCode",
    "fuelTypeDesc",
    "fuelEconomySettings"
})
public class FuelType {

    @XmlElement(name = "FuelTypeCode")
    protected CodeType fuelTypeCode;
    @XmlElement(name = "FuelTypeDesc")
    protected DescriptionType fuelTypeDesc;
    // FuelEconomySettings is the nested class below. It maps to an anonymous schema type, so it
    // has no type name of its own and appears only through this element.
    @XmlElement(name = "FuelEconomySettings")
    protected FuelEconomySettings fuelEconomySettings;

    /**
     * 获取fuelTypeCode属性的值。
     * 
     * @return
     *     possible object is
     *     {@link CodeType }
     *     
     */
    public CodeType getFuelTypeCode() {
        return fuelTypeCode;
    }

    /**
     * 设置fuelTypeCode属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *     
     */
    public void setFuelTypeCode(CodeType value) {
        this.fuelTypeCode = value;
    }

    /**
     * 获取fuelTypeDesc属性的值。
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getFuelTypeDesc() {
        return fuelTypeDesc;
    }

    /**
     * 设置fuelTypeDesc属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setFuelTypeDesc(DescriptionType value) {
        this.fuelTypeDesc = value;
    }

    /**
     * 获取fuelEconomySettings属性的值。
     * 
     * @return
     *     possible object is
     *     {@link FuelEconomySettings }
     *     
     */
    public FuelEconomySettings getFuelEconomySettings() {
        return fuelEconomySettings;
    }

    /**
     * 设置fuelEconomySettings属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link FuelEconomySettings }
     *     
     */
    public void setFuelEconomySettings(FuelEconomySettings value) {
        this.fuelEconomySettings = value;
    }


    /**
     * <p>anonymous complex type的 Java 类。
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "highway",
        "city",
        "combined",
        "minimum",
        "maximum"
    })
    public static class FuelEconomySettings {

        // Each of the five categories is a list that may repeat or be absent. Because of
        // propOrder, all Highway elements are written before any City element, and so on down to
        // Maximum. Nothing here relates Minimum to Maximum or checks that one does not exceed the
        // other.
        @XmlElement(name = "Highway")
        protected List<QuantityType> highway;
        @XmlElement(name = "City")
        protected List<QuantityType> city;
        @XmlElement(name = "Combined")
        protected List<QuantityType> combined;
        @XmlElement(name = "Minimum")
        protected List<QuantityType> minimum;
        @XmlElement(name = "Maximum")
        protected List<QuantityType> maximum;

        /**
         * Gets the value of the highway property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the highway property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getHighway().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuantityType }
         * 
         * 
         */
        public List<QuantityType> getHighway() {
            // Lazy creation keeps the getter null-free. An untouched category stays null and, like
            // an empty list, is omitted on marshal. The unmarshaller fills the field directly
            // without calling this getter.
            if (highway == null) {
                highway = new ArrayList<QuantityType>();
            }
            return this.highway;
        }

        /**
         * Gets the value of the city property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the city property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuantityType }
         * 
         * 
         */
        public List<QuantityType> getCity() {
            // The same lazy, null-free rule applies as in getHighway().
            if (city == null) {
                city = new ArrayList<QuantityType>();
            }
            return this.city;
        }

        /**
         * Gets the value of the combined property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the combined property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCombined().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuantityType }
         * 
         * 
         */
        public List<QuantityType> getCombined() {
            // The same lazy, null-free rule applies as in getHighway().
            if (combined == null) {
                combined = new ArrayList<QuantityType>();
            }
            return this.combined;
        }

        /**
         * Gets the value of the minimum property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the minimum property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMinimum().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuantityType }
         * 
         * 
         */
        public List<QuantityType> getMinimum() {
            // The same lazy, null-free rule applies as in getHighway().
            if (minimum == null) {
                minimum = new ArrayList<QuantityType>();
            }
            return this.minimum;
        }

        /**
         * Gets the value of the maximum property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the maximum property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getMaximum().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link QuantityType }
         * 
         * 
         */
        public List<QuantityType> getMaximum() {
            // The same lazy, null-free rule applies as in getHighway().
            if (maximum == null) {
                maximum = new ArrayList<QuantityType>();
            }
            return this.maximum;
        }

    }

}
