package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.tmforum.ngoss.sid.business.processinteraction._8_0.product.Product;

/**
 * <p>Java class for ProductType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductType", propOrder = {"onStarProductOffering"})
public class ProductType extends Product {

    // OnStarProductOffering elements come after every element inherited from Product, and any
    // number may be present.
    @XmlElement(name = "OnStarProductOffering")
    protected List<OnStarProductOfferingType> onStarProductOffering;

    /**
     * Gets the value of the onStarProductOffering property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the onStarProductOffering property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOnStarProductOffering().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link OnStarProductOfferingType }
     */
    public List<OnStarProductOfferingType> getOnStarProductOffering() {
        // The first call stores an empty list, so this getter never returns null. An empty list
        // writes no elements.
        if (onStarProductOffering == null) {
            onStarProductOffering = new ArrayList<>();
        }
        return this.onStarProductOffering;
    }

}
