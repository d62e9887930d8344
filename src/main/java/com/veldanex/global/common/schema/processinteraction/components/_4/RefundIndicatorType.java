/*
 * Binds an XML element whose content is a single xs:boolean, kept in a primitive field so it
 * cannot be null.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for RefundIndicatorType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RefundIndicatorType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>boolean">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundIndicatorType", propOrder = {"value"})
public class RefundIndicatorType {

    // Starts as false, so an unset object marshals with the text false.
    @XmlValue
    protected boolean value;

    /**
     * Gets the value of the value property.
     */
    public boolean isValue() {
        // Follows the JavaBeans is-prefix for a boolean property.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(boolean value) {
        // Overwrites the single flag; nothing else changes.
        this.value = value;
    }

}
