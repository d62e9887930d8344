package com.veldanex.global.common.schema.processinteraction.components._4;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarProgramInfoListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence>
 *           &lt;element ref="{urn:com:onstar:global:common:schema:components:4}OnStarProgramInfo" maxOccurs="unbounded"/>
 *           &lt;element ref="{urn:com:onstar:global:common:schema:components:4}VehicleProgramInfo" maxOccurs="unbounded"/>
 *           &lt;element ref="{urn:com:onstar:global:common:schema:components:4}SubscriberProgramInfo" maxOccurs="unbounded"/>
 *           &lt;element ref="{urn:com:onstar:global:common:schema:components:4}InsuranceCompanyDiscountProgramInfo" maxOccurs="unbounded"/>
 *           &lt;element ref="{urn:com:onstar:global:common:schema:components:4}DMNProgramInfo" maxOccurs="unbounded"/>
 *         &lt;/sequence>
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

    // JAXB picks the element name for each item from its runtime class against this table, so an
    // item of any other class cannot be marshalled. Items are written in list order. The schema
    // wants all OnStarProgramInfo items first, then VehicleProgramInfo, SubscriberProgramInfo,
    // InsuranceCompanyDiscountProgramInfo and DMNProgramInfo, each at least once. Nothing here
    // enforces that, so callers must add items in that order.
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
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getOnStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OnStarProgramInfoType } {@link VehicleProgramInfoType }
     * {@link SubscriberProgramInfoType }
     * {@link InsuranceCompanyDiscountProgramInfoType }
     * {@link DMNProgramInfoType }
     * 
     * 
     */
    public List<Object> getOnStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo() {
        // Created on first call, so reads also allocate. One untyped list holds all five kinds, so
        // readers must check each item's type before casting.
        if (onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo == null) {
            onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo = new ArrayList<Object>();
        }
        return this.onStarProgramInfoOrVehicleProgramInfoOrSubscriberProgramInfo;
    }

}
