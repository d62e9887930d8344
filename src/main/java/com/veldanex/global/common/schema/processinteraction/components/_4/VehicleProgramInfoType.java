package com.veldanex.global.common.schema.processinteraction.components._4;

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
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VehicleProgramInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}OnStarProgramInfoType">
 *       &lt;sequence>
 *         &lt;element name="TriggerPreferenceInfo" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}TriggerPreferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="NextFireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="LastFireDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleProgramInfoType", propOrder = {
    "triggerPreferenceInfo",
    "nextFireDate",
    "lastFireDate"
})
public class VehicleProgramInfoType
    extends OnStarProgramInfoType
{

    // Written after the inherited OnStarProgramInfoType elements, in propOrder order. JAXB fills
    // this field directly when reading, which is why the list needs no setter.
    @XmlElement(name = "TriggerPreferenceInfo")
    protected List<TriggerPreferenceType> triggerPreferenceInfo;
    // NextFireDate and LastFireDate are independent optional dateTimes. No ordering between them
    // is checked, and either may be null.
    @XmlElement(name = "NextFireDate")
    protected XMLGregorianCalendar nextFireDate;
    @XmlElement(name = "LastFireDate")
    protected XMLGregorianCalendar lastFireDate;

    /**
     * Gets the value of the triggerPreferenceInfo property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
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
     * Objects of the following type(s) are allowed in the list
     * {@link TriggerPreferenceType }
     *
     *
     */
    public List<TriggerPreferenceType> getTriggerPreferenceInfo() {
        // Created on first call, so the getter never returns null. The returned list is the field
        // itself, and additions show up on the next marshal. Empty and absent both write no
        // TriggerPreferenceInfo elements.
        if (triggerPreferenceInfo == null) {
            triggerPreferenceInfo = new ArrayList<TriggerPreferenceType>();
        }
        return this.triggerPreferenceInfo;
    }

    /**
     * Gets the value of the nextFireDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getNextFireDate() {
        return nextFireDate;
    }

    /**
     * Sets the value of the nextFireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setNextFireDate(XMLGregorianCalendar value) {
        this.nextFireDate = value;
    }

    /**
     * Gets the value of the lastFireDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastFireDate() {
        return lastFireDate;
    }

    /**
     * Sets the value of the lastFireDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastFireDate(XMLGregorianCalendar value) {
        this.lastFireDate = value;
    }

}
