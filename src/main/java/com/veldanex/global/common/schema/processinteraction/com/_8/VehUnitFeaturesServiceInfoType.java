package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VehUnitFeaturesServiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehUnitFeaturesServiceInfoType", propOrder = {
    "supportedVehicleUnitFeatures"
})
public class VehUnitFeaturesServiceInfoType
    extends ServiceInfoType
{

    // With field access, JAXB reads and writes this field directly, so the getter's lazy creation
    // plays no part in unmarshalling.
    @XmlElement(name = "SupportedVehicleUnitFeatures")
    protected List<VehicleUnitFeatureType> supportedVehicleUnitFeatures;

    /**
     * Gets the value of the supportedVehicleUnitFeatures property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supportedVehicleUnitFeatures property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportedVehicleUnitFeatures().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleUnitFeatureType }
     * 
     * 
     */
    public List<VehicleUnitFeatureType> getSupportedVehicleUnitFeatures() {
        // Never returns null; an empty list created here marshals as no
        // SupportedVehicleUnitFeatures elements.
        if (supportedVehicleUnitFeatures == null) {
            supportedVehicleUnitFeatures = new ArrayList<VehicleUnitFeatureType>();
        }
        // The same live list is returned each time.
        return this.supportedVehicleUnitFeatures;
    }

}
