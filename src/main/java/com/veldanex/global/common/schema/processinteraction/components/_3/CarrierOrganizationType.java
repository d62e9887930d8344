package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.miterex.star.processinteraction._5.OrganizationABIEType;

/**
 * <p>Java class for CarrierOrganizationType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CarrierOrganizationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}OrganizationABIEType">
 *       &lt;sequence>
 *         &lt;element name="CarrierCode" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierOrganizationType", propOrder = {
        "carrierCode"
})
public class CarrierOrganizationType
        extends OrganizationABIEType {

    // CarrierCode is the only element added here. Because XML Schema extension appends to the base
    // sequence, it is written after all the content inherited from OrganizationABIEType. It is
    // optional, so a null code is left out.
    @XmlElement(name = "CarrierCode")
    protected CodeType carrierCode;

    /**
     * Gets the value of the carrierCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getCarrierCode() {
        return carrierCode;
    }

    /**
     * Sets the value of the carrierCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setCarrierCode(CodeType value) {
        this.carrierCode = value;
    }

}
