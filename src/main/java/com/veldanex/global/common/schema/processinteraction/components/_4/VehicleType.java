package com.veldanex.global.common.schema.processinteraction.components._4;

import com.veldanex.global.common.schema.processinteraction.com._8.VUDSVehicleType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.miterex.star.processinteraction._5.VehicleABIEType;

/**
 * With field access, the getters and setters play no part in binding. These four elements are
 * written after everything inherited from VehicleABIEType, in the order listed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleType", propOrder = {
    "manufacturerDescription",
    "makeDescription",
    "phoneticName",
    "vehicleStatus"
})
@XmlSeeAlso({
    // This makes VUDSVehicleType known to any JAXBContext built from this class. A VUDSVehicleType
    // stored where a VehicleType is expected is then written with an xsi:type and read back as
    // that subclass.
    VUDSVehicleType.class
})
public class VehicleType
    extends VehicleABIEType
{

    // Setting this to null leaves ManufacturerDescription out of the output; no empty element is
    // written. The same holds for MakeDescription and VehicleStatus.
    @XmlElement(name = "ManufacturerDescription")
    protected DescriptionType manufacturerDescription;
    @XmlElement(name = "MakeDescription")
    protected DescriptionType makeDescription;
    // PhoneticName is the only repeating element here. It has no setter, so callers change the
    // list returned by getPhoneticName in place.
    @XmlElement(name = "PhoneticName")
    protected List<PhoneticNameType> phoneticName;
    @XmlElement(name = "VehicleStatus")
    protected NameCodeDescriptionType vehicleStatus;

    /**
     * Gets the value of the manufacturerDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getManufacturerDescription() {
        return manufacturerDescription;
    }

    /**
     * Sets the value of the manufacturerDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setManufacturerDescription(DescriptionType value) {
        this.manufacturerDescription = value;
    }

    /**
     * Gets the value of the makeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *     
     */
    public DescriptionType getMakeDescription() {
        return makeDescription;
    }

    /**
     * Sets the value of the makeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *     
     */
    public void setMakeDescription(DescriptionType value) {
        this.makeDescription = value;
    }

    /**
     * Gets the value of the phoneticName property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the phoneticName property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPhoneticName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PhoneticNameType }
     * 
     * 
     */
    public List<PhoneticNameType> getPhoneticName() {
        // The list is created lazily, so the getter never returns null. An untouched or empty list
        // produces no PhoneticName elements.
        if (phoneticName == null) {
            phoneticName = new ArrayList<PhoneticNameType>();
        }
        return this.phoneticName;
    }

    /**
     * Gets the value of the vehicleStatus property.
     * 
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public NameCodeDescriptionType getVehicleStatus() {
        return vehicleStatus;
    }

    /**
     * Sets the value of the vehicleStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *     
     */
    public void setVehicleStatus(NameCodeDescriptionType value) {
        this.vehicleStatus = value;
    }

}
