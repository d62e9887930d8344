package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OnStarProgramInfoListType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarProgramInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="OnStarProgramInfo" type="{urn:com:onstar:global:common:schema:components:3}OnStarProgramInfoType"/>
 *         &lt;element name="VehicleProgramInfo" type="{urn:com:onstar:global:common:schema:components:3}VehicleProgramInfoType"/>
 *         &lt;element name="SubscriberProgramInfo" type="{urn:com:onstar:global:common:schema:components:3}SubscriberProgramInfoType"/>
 *         &lt;element name="InsuranceCompanyDiscountProgramInfo" type="{urn:com:onstar:global:common:schema:components:3}InsuranceCompanyDiscountProgramInfoType"/>
 *         &lt;element name="DMNProgramInfo" type="{urn:com:onstar:global:common:schema:components:3}DMNProgramInfoType"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnStarProgramInfoListType", propOrder = {
    "onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo"
})
public class OnStarProgramInfoListType {

    // The repeating choice becomes one mixed list. When marshalling, each item's runtime class
    // picks the element name from this table. When reading, the element name picks the class.
    // Items should be instances of one of these five classes.
    @XmlElements({
        @XmlElement(name = "OnStarProgramInfo", type = OnStarProgramInfoType.class),
        @XmlElement(name = "VehicleProgramInfo", type = VehicleProgramInfoType.class),
        @XmlElement(name = "SubscriberProgramInfo", type = SubscriberProgramInfoType.class),
        @XmlElement(name = "InsuranceCompanyDiscountProgramInfo", type = InsuranceCompanyDiscountProgramInfoType.class),
        @XmlElement(name = "DMNProgramInfo", type = DMNProgramInfoType.class)
    })
    protected List<Object> onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo;

    /**
     * Gets the value of the onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOnStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link OnStarProgramInfoType }
     * {@link VehicleProgramInfoType }
     * {@link SubscriberProgramInfoType }
     * {@link InsuranceCompanyDiscountProgramInfoType }
     * {@link DMNProgramInfoType }
     * 
     * 
     */
    public List<Object> getOnStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo() {
        // One list holds every kind, so the document's interleaving of the five element kinds is
        // kept. Filter by instanceof to get one kind.
        if (onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo == null) {
            onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo = new ArrayList<Object>();
        }
        return this.onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo;
    }

}
