package com.veldanex.global.common.schema.processinteraction.components._4;

import com.veldanex.global.common.schema.processinteraction.com._8.VehicleUnitType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for ServiceEntitlementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceEntitlementType", propOrder = {
    "vehicleID",
    "role",
    "partner",
    "vehicleUnit",
    "customerFacingService"
})
public class ServiceEntitlementType
    extends BaseNounType
{

    // These five elements come after those of BaseNounType, in propOrder sequence. A field added
    // here needs a matching propOrder entry or JAXBContext creation fails.
    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;
    @XmlElement(name = "Role")
    protected IdentifierType role;
    @XmlElement(name = "Partner")
    protected PartnerAppType partner;
    @XmlElement(name = "VehicleUnit")
    protected VehicleUnitType vehicleUnit;
    // There is no setter. JAXB fills this list through the field on read, and callers change it
    // only through the list the getter returns.
    @XmlElement(name = "CustomerFacingService")
    protected List<CustomerFacingServiceType> customerFacingService;

    /**
     * Gets the value of the vehicleID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setVehicleID(IdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setRole(IdentifierType value) {
        this.role = value;
    }

    /**
     * Gets the value of the partner property.
     * 
     * @return
     *     possible object is
     *     {@link PartnerAppType }
     *     
     */
    public PartnerAppType getPartner() {
        return partner;
    }

    /**
     * Sets the value of the partner property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartnerAppType }
     *     
     */
    public void setPartner(PartnerAppType value) {
        this.partner = value;
    }

    /**
     * Gets the value of the vehicleUnit property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleUnitType }
     *     
     */
    public VehicleUnitType getVehicleUnit() {
        return vehicleUnit;
    }

    /**
     * Sets the value of the vehicleUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleUnitType }
     *     
     */
    public void setVehicleUnit(VehicleUnitType value) {
        this.vehicleUnit = value;
    }

    /**
     * Gets the value of the customerFacingService property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customerFacingService property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomerFacingService().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomerFacingServiceType }
     */
    public List<CustomerFacingServiceType> getCustomerFacingService() {
        // Created lazily, so this never returns null, even after reading XML with no
        // CustomerFacingService elements. Each call returns the same instance, so items added to
        // it are marshalled. An empty list and a null field both produce no elements.
        if (customerFacingService == null) {
            customerFacingService = new ArrayList<CustomerFacingServiceType>();
        }
        return this.customerFacingService;
    }

}
