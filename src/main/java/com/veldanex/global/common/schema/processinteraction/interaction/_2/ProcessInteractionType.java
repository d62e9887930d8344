package com.veldanex.global.common.schema.processinteraction.interaction._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.BusinessObjectDocumentType;

/**
 * <p>Java class for ProcessInteractionType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProcessInteractionType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.synenix.org/oagis/9}BusinessObjectDocumentType">
 *       &lt;sequence>
 *         &lt;element name="DataArea" type="{urn:com:onstar:global:common:schema:Interaction:2}ProcessInteractionDataAreaType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInteractionType", propOrder = {"dataArea"})
public class ProcessInteractionType extends BusinessObjectDocumentType {

    // This type extends BusinessObjectDocumentType. The inherited content is written first, and
    // DataArea follows it as the last element.
    @XmlElement(name = "DataArea", required = true)
    protected ProcessInteractionDataAreaType dataArea;

    /**
     * Gets the value of the dataArea property.
     *
     * @return
     *     possible object is
     *     {@link ProcessInteractionDataAreaType }
     */
    public ProcessInteractionDataAreaType getDataArea() {
        // This returns null until a DataArea is set or unmarshalled. Callers must check before
        // reading the process or interactions.
        return dataArea;
    }

    /**
     * Sets the value of the dataArea property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessInteractionDataAreaType }
     */
    public void setDataArea(ProcessInteractionDataAreaType value) {
        this.dataArea = value;
    }

}
