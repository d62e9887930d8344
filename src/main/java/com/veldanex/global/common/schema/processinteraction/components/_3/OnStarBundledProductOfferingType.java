package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tmforum.ngoss.sid.business.processinteraction._8_0.product.BundledProductOffering;

/**
 * <p>
 * Java class for OnStarBundledProductOfferingType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OnStarBundledProductOfferingType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:tmforum:ngoss:sid:business:processinteraction:8.0:product}BundledProductOffering">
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
@XmlType(name = "OnStarBundledProductOfferingType", propOrder = {
    "characteristic"
})
public class OnStarBundledProductOfferingType
    extends BundledProductOffering
{

    // JAXB writes all BundledProductOffering elements first, then Characteristic. This propOrder
    // only orders this class's own field.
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
        // The same list instance is returned on every call. Its items are marshalled in insertion
        // order, and reading a document fills it in document order.
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

}
