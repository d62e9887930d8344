package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents a configuration type of the vehicle unit.
 * 
 * <p>
 * Java class for UnitConfigurationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConfigurationType", propOrder = {
    "configurationType",
    "configurationTypeDescription"
})
public class UnitConfigurationType {

    /**
     * Default constructor.
     */
    public UnitConfigurationType() {
		// JAXB needs a no-argument constructor to create instances while unmarshalling.
		super();
	}

	/**
     * Returns configuration type.
     * 
     */
	@XmlElement(name = "ConfigurationType", required = true)
	protected UnitConfigurationTypeEnum configurationType;
	
	/**
     * Returns configuration type description.
     * 
     */
	@XmlElement(name = "ConfigurationTypeDescription")
    protected String configurationTypeDescription;

    /**
     * Gets the value of the configurationType property.
     * 
     * @return
     *     possible object is
     *     {@link UnitConfigurationTypeEnum }
     *     
     */
    public UnitConfigurationTypeEnum getConfigurationType() {
        // Null until set or unmarshalled; only UnitConfigurationTypeEnum constant names map to
        // this field.
        return configurationType;
    }

    /**
     * Sets the value of the configurationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitConfigurationTypeEnum }
     *     
     */
    public void setConfigurationType(UnitConfigurationTypeEnum value) {
        // Accepts null; the required flag on the field is not checked here.
        this.configurationType = value;
    }

    /**
     * Gets the value of the configurationTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConfigurationTypeDescription() {
        // Optional, unlike configurationType; a null description is simply left out when
        // marshalling.
        return configurationTypeDescription;
    }

    /**
     * Sets the value of the configurationTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConfigurationTypeDescription(String value) {
        this.configurationTypeDescription = value;
    }

}
