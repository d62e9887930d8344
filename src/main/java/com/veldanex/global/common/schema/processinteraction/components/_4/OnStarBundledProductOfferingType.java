package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tmforum.ngoss.sid.business.processinteraction._8_0.product.BundledProductOffering;

/**
 * Adds Characteristic entries to the TM Forum BundledProductOffering. Inherited elements are
 * written first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OnStarBundledProductOfferingType", propOrder = {"characteristic"})
public class OnStarBundledProductOfferingType extends BundledProductOffering {

    @XmlElement(name = "Characteristic")
    protected List<ProgramCharacteristicType> characteristic;

    /**
     * Gets the value of the characteristic property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the characteristic property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharacteristic().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProgramCharacteristicType }
     */
    public List<ProgramCharacteristicType> getCharacteristic() {
        // Lazy creation keeps the getter non-null. Each entry becomes a Characteristic element,
        // and an empty list writes none.
        if (characteristic == null) {
            characteristic = new ArrayList<ProgramCharacteristicType>();
        }
        return this.characteristic;
    }

}
