package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UnitConfigurationServiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitConfigurationServiceInfoType", propOrder = {
    "unitConfigurationTypes",
    "oneCallActivationSupportedIndicator"
})
public class UnitConfigurationServiceInfoType
    extends ServiceInfoType
{

	/**
     * Returns unit configuration types.
     * 
     */
	@XmlElement(name = "UnitConfigurationTypes")
    protected List<UnitConfigurationType> unitConfigurationTypes;
    
    /**
     * Returns one call activation support indicator.
     * 
     */
	@XmlElement(name = "OneCallActivationSupportedIndicator")
    protected boolean oneCallActivationSupportedIndicator;

    /**
     * Gets the value of the unitConfigurationTypes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unitConfigurationTypes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnitConfigurationTypes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitConfigurationType }
     * 
     * 
     */
    public List<UnitConfigurationType> getUnitConfigurationTypes() {
        // Created lazily so callers never get null; calling the getter leaves an empty list
        // behind, which marshals as no UnitConfigurationTypes elements.
        if (unitConfigurationTypes == null) {
            unitConfigurationTypes = new ArrayList<UnitConfigurationType>();
        }
        // The same list instance is returned on every call, so changes made through it are what
        // gets marshalled.
        return this.unitConfigurationTypes;
    }

    /**
     * Gets the value of the oneCallActivationSupportedIndicator property.
     * 
     */
    public boolean isOneCallActivationSupportedIndicator() {
        // Primitive field: an absent element reads as false, so absent and false cannot be told
        // apart, and the element is always written when marshalling.
        return oneCallActivationSupportedIndicator;
    }

    /**
     * Sets the value of the oneCallActivationSupportedIndicator property.
     * 
     */
    public void setOneCallActivationSupportedIndicator(boolean value) {
        this.oneCallActivationSupportedIndicator = value;
    }

}
