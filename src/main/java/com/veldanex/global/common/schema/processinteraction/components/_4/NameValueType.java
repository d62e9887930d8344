package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Base for both NetworkCapabilityType classes, fully qualified where their simple names clash.
 * Listing both lets each be bound and marked with xsi:type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NameValueType", propOrder = {"name", "value"})
@XmlSeeAlso({
        NetworkCapabilityType.class,
        com.veldanex.global.common.schema.processinteraction.com._1.NetworkCapabilityType.class
})
public class NameValueType {

    @XmlElement(name = "Name", required = true)
    protected String name;
    // Required but held as a list, so one Name may carry several Value elements. An empty list
    // writes none, leaving no Value even though the element is required.
    @XmlElement(name = "Value", required = true)
    protected List<ValueType> value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the value property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ValueType }
     */
    public List<ValueType> getValue() {
        // Created on first access, so the getter never returns null.
        if (value == null) {
            value = new ArrayList<ValueType>();
        }
        return this.value;
    }

}
