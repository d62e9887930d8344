package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedOperatorType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedOperatorType", propOrder = {"supportedOperator"})
public class SupportedOperatorType {

    @XmlElement(name = "SupportedOperator")
    protected List<String> supportedOperator;

    /**
     * Gets the value of the supportedOperator property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedOperator property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedOperator().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSupportedOperator() {
        // The getter never returns null. List order is the order the SupportedOperator elements
        // appear in the XML, both when writing and when reading.
        if (supportedOperator == null) {
            supportedOperator = new ArrayList<String>();
        }
        return supportedOperator;
    }

}
