package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountVehiclesType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountVehiclesType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}ListElementType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}Vehicle" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountVehiclesType", propOrder = {
    "vehicle"
})
public class AccountVehiclesType
    extends ListElementType
{

    // Vehicle elements follow any content from ListElementType, because an extension writes its
    // base content first. Each entry becomes one Vehicle element.
    @XmlElement(name = "Vehicle")
    protected List<VehicleType> vehicle;

    /**
     * Gets the value of the vehicle property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the vehicle property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVehicle().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link VehicleType }
     * 
     * 
     */
    public List<VehicleType> getVehicle() {
        // The list is created lazily, so the getter never returns null. An empty list writes
        // nothing, as if the field were absent.
        if (vehicle == null) {
            vehicle = new ArrayList<VehicleType>();
        }
        return this.vehicle;
    }

}
