package org.miterex.star.processinteraction._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;

/**
 * <p>
 * GearRatioGroupType of GearRatioGroupType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GearRatioGroupType", propOrder = { "gearRatio", "gearRatioDescription" })
public class GearRatioGroupType {

    /**
     * The gearRatio of GearRatioGroupType.
     */
    @XmlElement(name = "GearRatio")
    protected TextType gearRatio;

    /**
     * The gearRatioDescription of GearRatioGroupType.
     */
    @XmlElement(name = "GearRatioDescription")
    protected List<TextType> gearRatioDescription;

    /**
     * Gets the value of the gearRatio property.
     * 
     * @return possible object is {@link TextType }
     */
    public TextType getGearRatio() {
        // Null when the GearRatio element was absent. The ratio is kept as text, so no numeric
        // form or range is enforced here.
        return gearRatio;
    }

    /**
     * Sets the value of the gearRatio property.
     * 
     * @param value
     *            allowed object is {@link TextType }
     */
    public void setGearRatio(TextType value) {
        this.gearRatio = value;
    }

    /**
     * Gets the value of the gearRatioDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the gearRatioDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getGearRatioDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType
     * }
     * 
     * 
     */
    public List<TextType> getGearRatioDescription() {
        // Created on first call, so an untouched object writes no GearRatioDescription elements.
        if (gearRatioDescription == null) {
            gearRatioDescription = new ArrayList<TextType>();
        }
        // Callers change the descriptions through this live list, since there is no setter.
        return this.gearRatioDescription;
    }

}
