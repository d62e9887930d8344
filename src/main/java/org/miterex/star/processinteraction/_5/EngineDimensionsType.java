package org.miterex.star.processinteraction._5;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;

/**
 * <p>Java class for EngineDimensionsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EngineDimensionsType", propOrder = {
    "engineDimensionDescription",
    "engineHeightMeasure",
    "engineWidthMeasure",
    "engineDepthMeasure"
})
public class EngineDimensionsType {

    // Field access means JAXB binds these fields directly. propOrder puts the description list
    // before the three measures in the output.
    @XmlElement(name = "EngineDimensionDescription")
    protected List<TextType> engineDimensionDescription;
    // Height, width and depth are separate optional measures. Nothing here requires all three
    // together or checks their values.
    @XmlElement(name = "EngineHeightMeasure")
    protected LengthMeasureType engineHeightMeasure;
    @XmlElement(name = "EngineWidthMeasure")
    protected LengthMeasureType engineWidthMeasure;
    @XmlElement(name = "EngineDepthMeasure")
    protected LengthMeasureType engineDepthMeasure;

    /**
     * Gets the value of the engineDimensionDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the engineDimensionDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEngineDimensionDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link TextType }
     * 
     * 
     */
    public List<TextType> getEngineDimensionDescription() {
        // Created on first access so the getter never returns null. An empty list writes no
        // EngineDimensionDescription elements.
        if (engineDimensionDescription == null) {
            engineDimensionDescription = new ArrayList<TextType>();
        }
        // The returned list is the stored one, so changes through it go straight into this object;
        // there is no setter.
        return this.engineDimensionDescription;
    }

    /**
     * Gets the value of the engineHeightMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEngineHeightMeasure() {
        return engineHeightMeasure;
    }

    /**
     * Sets the value of the engineHeightMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEngineHeightMeasure(LengthMeasureType value) {
        // Stores the caller's object without copying, so the same measure instance can end up
        // shared between fields.
        this.engineHeightMeasure = value;
    }

    /**
     * Gets the value of the engineWidthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEngineWidthMeasure() {
        return engineWidthMeasure;
    }

    /**
     * Sets the value of the engineWidthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEngineWidthMeasure(LengthMeasureType value) {
        this.engineWidthMeasure = value;
    }

    /**
     * Gets the value of the engineDepthMeasure property.
     * 
     * @return
     *     possible object is
     *     {@link LengthMeasureType }
     *     
     */
    public LengthMeasureType getEngineDepthMeasure() {
        return engineDepthMeasure;
    }

    /**
     * Sets the value of the engineDepthMeasure property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthMeasureType }
     *     
     */
    public void setEngineDepthMeasure(LengthMeasureType value) {
        this.engineDepthMeasure = value;
    }

}
