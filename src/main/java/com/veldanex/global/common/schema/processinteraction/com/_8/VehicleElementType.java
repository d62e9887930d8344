package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleElementType", propOrder = {
        "elementName",
        "elementDescription",
        "results"
})
public class VehicleElementType {

    // Required only by the schema, so this may be null after unmarshalling without validation.
    @XmlElement(name = "ElementName", required = true)
    protected String elementName;
    @XmlElement(name = "ElementDescription")
    protected String elementDescription;
    // Each entry becomes one repeated Results element in list order.
    @XmlElement(name = "Results")
    protected List<VehicleElementResultType> results;

    /**
     * Gets the value of the elementName property.
     */
    public String getElementName() {
        return elementName;
    }

    /**
     * Sets the value of the elementName property.
     */
    public void setElementName(final String value) {
        this.elementName = value;
    }

    /**
     * Gets the value of the elementDescription property.
     */
    public String getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of the elementDescription property.
     */
    public void setElementDescription(final String value) {
        this.elementDescription = value;
    }

    /**
     * Gets the value of the results property.
     */
    public List<VehicleElementResultType> getResults() {
        // Never returns null. Changes to the returned list are reflected in marshalled output, and
        // an empty list writes nothing.
        if (results == null) {
            results = new ArrayList<VehicleElementResultType>();
        }
        return this.results;
    }

}
