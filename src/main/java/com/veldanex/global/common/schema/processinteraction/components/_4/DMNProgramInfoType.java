package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Extends the OnStarProgramInfoType to add the data sharing dealer.
 *
 * <p>Java class for DMNProgramInfoType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMNProgramInfoType", propOrder = {
    "dataSharingDealer"
})
public class DMNProgramInfoType
    extends OnStarProgramInfoType
{

    // This is written after every element inherited from OnStarProgramInfoType, and a null value
    // leaves DataSharingDealer out. The dealer is held by reference, so later changes to that
    // DealerType show up when this object is marshalled.
    @XmlElement(name = "DataSharingDealer")
    protected DealerType dataSharingDealer;

    /**
     * Gets the value of the dataSharingDealer property.
     *
     * @return
     *     possible object is
     *     {@link DealerType }
     *
     */
    public DealerType getDataSharingDealer() {
        return dataSharingDealer;
    }

    /**
     * Sets the value of the dataSharingDealer property.
     *
     * @param value
     *     allowed object is
     *     {@link DealerType }
     *
     */
    public void setDataSharingDealer(DealerType value) {
        this.dataSharingDealer = value;
    }

}
