package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleUnitFeatureType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleUnitFeatureType", propOrder = {
        "featureName",
        "featureDescription",
        "supportedOptions"
})
public class VehicleUnitFeatureType {

    // Required only by the schema, so this may be null after unmarshalling without validation. A
    // null value is omitted on marshal.
    @XmlElement(name = "FeatureName", required = true)
    protected String featureName;
    @XmlElement(name = "FeatureDescription")
    protected String featureDescription;
    // There is no setter; callers fill this through the getter.
    @XmlElement(name = "SupportedOptions")
    protected List<SupportedOptionType> supportedOptions;

    /**
     * Gets the value of the featureName property.
     */
    public String getFeatureName() {
        return featureName;
    }

    /**
     * Sets the value of the featureName property.
     */
    public void setFeatureName(final String value) {
        this.featureName = value;
    }

    /**
     * Gets the value of the featureDescription property.
     */
    public String getFeatureDescription() {
        return featureDescription;
    }

    /**
     * Sets the value of the featureDescription property.
     */
    public void setFeatureDescription(final String value) {
        this.featureDescription = value;
    }

    /**
     * Gets the value of the supportedOptions property.
     */
    public List<SupportedOptionType> getSupportedOptions() {
        // Lazily creates the list, so this never returns null. Edits to the returned list are what
        // gets marshalled.
        if (supportedOptions == null) {
            supportedOptions = new ArrayList<SupportedOptionType>();
        }
        return this.supportedOptions;
    }

}
