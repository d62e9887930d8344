package com.veldanex.global.common.schema.processinteraction.components._3;

import com.veldanex.global.common.schema.processinteraction.interaction._2.InteractionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * 
 *         BaseNounType-- Base type for root instance of a management service.
 *       
 * 
 * <p>Java class for BaseNounType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BaseNounType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseNounType", propOrder = {
    "id"
})
@XmlSeeAlso({
    // Listing subclasses lets a context seeded from BaseNounType recognise xsi:type values naming
    // them. A subclass missing here is only known if it is registered some other way.
    MaintenanceRecordsType.class,
    VehicleWearItemDataType.class,
    VehicleWarrantyDataType.class,
    OrderType.class,
    StockPortfolioType.class,
    VehicleProfileType.class,
    VehicleServicesType.class,
    CarrierAccountType.class,
    DocumentAcceptanceType.class,
    AccountType.class,
    ServiceEntitlementType.class,
    OnStarProgramType.class,
    InteractionType.class
})
public class BaseNounType {

    // ID is written before any subclass element, so in AccountType it comes ahead of AccountID.
    @XmlElement(name = "ID")
    protected IdentifierType id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getID() {
        // The accessor is named getID while the field is id. With field access JAXB uses the
        // field, so the accessor name does not affect the mapping.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

}
