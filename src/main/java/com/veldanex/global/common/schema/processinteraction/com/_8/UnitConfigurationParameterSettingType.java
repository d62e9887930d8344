package com.veldanex.global.common.schema.processinteraction.com._8;

import com.veldanex.global.common.schema.processinteraction.components._4.IDDescriptionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * Represents a configuration parameter setting of the vehicle unit.
 * 
 * <p>
 * Java class for UnitConfigurationParameterSettingType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConfigurationParameterSettingType", propOrder = {
    "parameter",
    "value",
    "valueDescription"
})
public class UnitConfigurationParameterSettingType {

    /**
     * Default constructor.
     */
    public UnitConfigurationParameterSettingType() {
		// JAXB creates instances through this no-argument constructor when unmarshalling, so one
		// must remain if other constructors are added.
		super();
	}

	/**
     * Returns parameter.
     * 
     */
	@XmlElement(name = "Parameter", required = true)
	protected IDDescriptionType parameter;
	
	/**
     * Returns value.
     * 
     */
	@XmlElement(name = "Value", required = true)
    protected String value;
    
    /**
     * Returns value description.
     * 
     */
	@XmlElement(name = "ValueDescription", required = true)
    protected DescriptionType valueDescription;

    /**
     * Gets the value of the parameter property.
     * 
     * @return
     *     possible object is
     *     {@link IDDescriptionType }
     *     
     */
    public IDDescriptionType getParameter() {
        // Null until set or unmarshalled; the required flag on the field is not enforced by this
        // class.
        return parameter;
    }

    /**
     * Sets the value of the parameter property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDDescriptionType }
     *     
     */
    public void setParameter(IDDescriptionType value) {
        this.parameter = value;
    }

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        // The value is kept as plain text, and nothing checks it against the parameter it belongs
        // to.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // this. is needed because the parameter has the same name as the field; without it the
        // assignment would only overwrite the parameter.
        this.value = value;
    }

    /**
     * Gets the value of the valueDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getValueDescription() {
        return valueDescription;
    }

    /**
     * Sets the value of the valueDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setValueDescription(DescriptionType value) {
        this.valueDescription = value;
    }

}
