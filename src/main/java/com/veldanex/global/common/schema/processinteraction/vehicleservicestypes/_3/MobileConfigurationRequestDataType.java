package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.miterex.star.processinteraction._5.AddressABIEType;

/**
 * <p>Java class for MobileConfigurationRequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="MobileConfigurationRequestDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="AnalogHomeSID" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         <element name="HomeArea" type="{http://www.star-standard.org/STAR/ProcessInteraction/5}AddressABIEType" minOccurs="0"/>
 *         <element name="NewCarrier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="PRLDownloadMode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileConfigurationRequestDataType", propOrder = {
    "analogHomeSID",
    "homeArea",
    "newCarrier",
    "prlDownloadMode"
})
public class MobileConfigurationRequestDataType
    extends ServiceRequestData
{

    // xs:integer maps to BigInteger, so any size is accepted and no range check is done. Narrowing
    // it with intValue keeps only the low 32 bits.
    @XmlElement(name = "AnalogHomeSID")
    protected BigInteger analogHomeSID;
    // AddressABIEType comes from the STAR namespace. Only the element name HomeArea is set here.
    @XmlElement(name = "HomeArea")
    protected AddressABIEType homeArea;
    // NewCarrier and PRLDownloadMode are free strings. This class does not check them against any
    // set of accepted values.
    @XmlElement(name = "NewCarrier")
    protected String newCarrier;
    // The field is prlDownloadMode while the accessors say PRLDownloadMode. propOrder uses the
    // field name, so keep the two in step when renaming.
    @XmlElement(name = "PRLDownloadMode")
    protected String prlDownloadMode;

    /**
     * Gets the value of the analogHomeSID property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAnalogHomeSID() {
        return analogHomeSID;
    }

    /**
     * Sets the value of the analogHomeSID property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAnalogHomeSID(BigInteger value) {
        // Null removes AnalogHomeSID from the marshalled output.
        this.analogHomeSID = value;
    }

    /**
     * Gets the value of the homeArea property.
     * 
     * @return
     *     possible object is
     *     {@link AddressABIEType }
     *     
     */
    public AddressABIEType getHomeArea() {
        return homeArea;
    }

    /**
     * Sets the value of the homeArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressABIEType }
     *     
     */
    public void setHomeArea(AddressABIEType value) {
        this.homeArea = value;
    }

    /**
     * Gets the value of the newCarrier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNewCarrier() {
        return newCarrier;
    }

    /**
     * Sets the value of the newCarrier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNewCarrier(String value) {
        this.newCarrier = value;
    }

    /**
     * Gets the value of the prlDownloadMode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPRLDownloadMode() {
        return prlDownloadMode;
    }

    /**
     * Sets the value of the prlDownloadMode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPRLDownloadMode(String value) {
        this.prlDownloadMode = value;
    }

}
