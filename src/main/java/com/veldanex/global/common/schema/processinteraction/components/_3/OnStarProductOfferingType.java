package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tmforum.ngoss.sid.business.processinteraction._8_0.product.ProductOffering;

/**
 * <p>
 * Java class for OnStarProductOfferingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarProductOfferingType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:tmforum:ngoss:sid:business:processinteraction:8.0:product}ProductOffering">
 *       &lt;sequence>
 *         &lt;element name="Characteristic" type="{urn:com:onstar:global:common:schema:components:3}ProgramCharacteristicType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnStarProductOfferingType", propOrder = {
    "characteristic"
})
public class OnStarProductOfferingType
    extends ProductOffering
{

    // Characteristic is written after every element inherited from ProductOffering. This propOrder
    // covers only the field declared in this class.
    @XmlElement(name = "Characteristic")
    protected List<ProgramCharacteristicType> characteristic;

    /**
     * Gets the value of the characteristic property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramCharacteristicType }
     * 
     * 
     */
    public List<ProgramCharacteristicType> getCharacteristic() {
        // This is a live list and there is no setter. To replace the contents, clear the list and
        // add to it; do not assign a new list.
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

}
