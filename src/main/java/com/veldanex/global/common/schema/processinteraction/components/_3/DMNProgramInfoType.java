package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DMNProgramInfoType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DMNProgramInfoType">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:com:onstar:global:common:schema:components:3}OnStarProgramInfoType">
 *       &lt;sequence>
 *         &lt;element name="DataSharingDealer" type="{urn:com:onstar:global:common:schema:components:3}DealerType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DMNProgramInfoType", propOrder = {
        "dataSharingDealer"
})
public class DMNProgramInfoType
        extends OnStarProgramInfoType {

    // DataSharingDealer is written after the content inherited from OnStarProgramInfoType. It is
    // optional, so a null dealer is left out.
    @XmlElement(name = "DataSharingDealer")
    protected DealerType dataSharingDealer;

    /**
     * Gets the value of the dataSharingDealer property.
     *
     * @return possible object is
     * {@link DealerType }
     */
    public DealerType getDataSharingDealer() {
        return dataSharingDealer;
    }

    /**
     * Sets the value of the dataSharingDealer property.
     *
     * @param value allowed object is
     *              {@link DealerType }
     */
    public void setDataSharingDealer(DealerType value) {
        // The dealer is stored by reference. Changes made afterwards to the same DealerType object
        // appear in this one's output.
        this.dataSharingDealer = value;
    }

}
