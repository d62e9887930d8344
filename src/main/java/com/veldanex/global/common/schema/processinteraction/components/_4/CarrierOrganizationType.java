package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.miterex.star.processinteraction._5.OrganizationABIEType;

/**
 * Organization type that extends the STAR organization type with a carrier
 * code.
 *
 * <p>Java class for CarrierOrganizationType complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="CarrierOrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{urn:org:miterex:star:processinteraction:5}OrganizationABIEType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="CarrierCode" type="{URN:org:synenix:oagis:processinteraction:9}CodeType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierOrganizationType", propOrder = {
    "carrierCode"
})
public class CarrierOrganizationType
    extends OrganizationABIEType {

    // This is the only element added to the STAR organization type, and it is written after the
    // inherited elements. Null omits CarrierCode, and it cannot be sent as an explicit nil. No
    // format is checked on the code value here.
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
