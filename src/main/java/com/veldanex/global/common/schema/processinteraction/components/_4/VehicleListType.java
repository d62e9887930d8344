package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * <p>
 * Java class for VehicleListType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VehicleListType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="VehicleID" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}VehicleIdentifierType" minOccurs="0"/>
 *         &lt;element name="CreatedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="PreferedDescription" type="{http://www.synenix.org/oagis/processinteraction/9}DescriptionType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleListType", propOrder = {
    "vehicleID",
    "createdDate",
    "preferedDescription"
})
public class VehicleListType {

    // Typed as VehicleIdentifierType, which adds nothing to IdentifierType. It carries the same ID
    // content under the schema type name.
    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    // Holds an xsd:dateTime, with time zone and fractional seconds kept as given. A missing time
    // zone stays undefined rather than being filled in. Null when the element is absent.
    @XmlElement(name = "CreatedDate")
    protected XMLGregorianCalendar createdDate;
    // The element name keeps the spelling "PreferedDescription" and must match incoming XML
    // exactly. The field and propOrder use the same spelling.
    @XmlElement(name = "PreferedDescription")
    protected DescriptionType preferedDescription;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return
     *     possible object is
     *     {@link VehicleIdentifierType }
     *
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleIdentifierType }
     *
     */
    public void setVehicleID(VehicleIdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the createdDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getCreatedDate() {
        return createdDate;
    }

    /**
     * Sets the value of the createdDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setCreatedDate(XMLGregorianCalendar value) {
        // The object is stored as given, not copied. XMLGregorianCalendar is mutable, so a caller
        // changing it after this call also changes the value held here.
        this.createdDate = value;
    }

    /**
     * Gets the value of the preferedDescription property.
     *
     * @return
     *     possible object is
     *     {@link DescriptionType }
     *
     */
    public DescriptionType getPreferedDescription() {
        return preferedDescription;
    }

    /**
     * Sets the value of the preferedDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link DescriptionType }
     *
     */
    public void setPreferedDescription(DescriptionType value) {
        this.preferedDescription = value;
    }

}
