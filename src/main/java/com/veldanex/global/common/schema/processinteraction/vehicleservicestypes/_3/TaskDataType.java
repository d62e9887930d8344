package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TaskDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskDataType", propOrder = {
    "any"
})
public class TaskDataType {

    // With lax = true, a child whose name maps to a bound class unmarshals as that class. Any
    // other child stays a DOM Element. The list can therefore hold both kinds at once.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // id is an attribute, not an element, so it sits outside propOrder. As a Short it holds -32768
    // to 32767, and it is null and left out when unset.
    @XmlAttribute(name = "id")
    protected Short id;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the any
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link Short }
     * 
     */
    public Short getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link Short }
     * 
     */
    public void setId(Short value) {
        this.id = value;
    }

}
