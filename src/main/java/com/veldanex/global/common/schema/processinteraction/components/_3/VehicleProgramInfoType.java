package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for VehicleProgramInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProgramInfoType", propOrder = {"triggerPreferenceInfo", "nextFireDate",
        "lastFireDate"})
public class VehicleProgramInfoType
        extends OnStarProgramInfoType {

    // These three elements are written after every element inherited from the parent type.
    // TriggerPreferenceInfo repeats once per list item, and the field stays null until it is read
    // through the getter or filled by unmarshalling.
    @XmlElement(name = "TriggerPreferenceInfo")
    protected List<TriggerPreferenceType> triggerPreferenceInfo;

    // NextFireDate and LastFireDate are independent, and nothing here checks that one precedes the
    // other. The setters keep the mutable calendar reference they are given.
    @XmlElement(name = "NextFireDate")
    protected XMLGregorianCalendar nextFireDate;

    @XmlElement(name = "LastFireDate")
    protected XMLGregorianCalendar lastFireDate;

    /**
     * Gets the value of the triggerPreferenceInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the triggerPreferenceInfo property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getTriggerPreferenceInfo().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TriggerPreferenceType }
     *
     */
    public List<TriggerPreferenceType> getTriggerPreferenceInfo() {
        // The getter never returns null. A list created empty here marshals the same as a null
        // field.
        if (triggerPreferenceInfo == null) {
            triggerPreferenceInfo = new ArrayList<TriggerPreferenceType>();
        }
        return this.triggerPreferenceInfo;
    }

    /**
     * Gets the value of the nextFireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getNextFireDate() {
        return nextFireDate;
    }

    /**
     * Sets the value of the nextFireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setNextFireDate(XMLGregorianCalendar value) {
        this.nextFireDate = value;
    }

    /**
     * Gets the value of the lastFireDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getLastFireDate() {
        return lastFireDate;
    }

    /**
     * Sets the value of the lastFireDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setLastFireDate(XMLGregorianCalendar value) {
        this.lastFireDate = value;
    }

}
