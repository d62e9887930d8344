package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ManageAudioFileAlertRequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="ManageAudioFileAlertRequestDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="EnableAudioFileAlert" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ManageAudioFileAlertRequestDataType", propOrder = {
    "enableAudioFileAlert"
})
public class ManageAudioFileAlertRequestDataType
    extends ServiceRequestData
{

    // Null leaves EnableAudioFileAlert out of the XML, so absent is distinct from false. Unboxing
    // a null throws NullPointerException.
    @XmlElement(name = "EnableAudioFileAlert")
    protected Boolean enableAudioFileAlert;

    /**
     * Gets the value of the enableAudioFileAlert property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isEnableAudioFileAlert() {
        // Bean introspection does not pick up an is-prefixed getter with a Boolean return. JAXB
        // reads the field instead.
        return enableAudioFileAlert;
    }

    /**
     * Sets the value of the enableAudioFileAlert property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setEnableAudioFileAlert(Boolean value) {
        this.enableAudioFileAlert = value;
    }

}
