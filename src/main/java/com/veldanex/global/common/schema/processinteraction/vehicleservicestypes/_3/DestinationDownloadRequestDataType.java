package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;
import org.synenix.oagis.processinteraction._9.CoordinateType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for DestinationDownloadRequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DestinationDownloadRequestDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="DestinationID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         <element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="Address" type="{urn:com:onstar:global:common:schema:processinteraction:vehicleservicestypes:3}VehicleServicesAddressType" minOccurs="0"/>
 *         <element name="Coordinate" type="{http://www.synenix.org/oagis/9}CoordinateType" minOccurs="0"/>
 *         <element name="Communication" type="{http://www.synenix.org/oagis/9}CommunicationABIEType" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DestinationDownloadRequestDataType", propOrder = {
    "destinationID",
    "name",
    "address",
    "coordinate",
    "communication"
})
public class DestinationDownloadRequestDataType
    extends ServiceRequestData
{

    // Because access is by field, JAXB reads and writes these fields directly and never calls the
    // setters below, so a check added to a setter is skipped during unmarshalling. The propOrder
    // list names these fields, so renaming one means updating that list too.
    @XmlElement(name = "DestinationID")
    protected IdentifierType destinationID;
    // Elements are written after the ServiceRequestData content, in propOrder sequence:
    // DestinationID, Name, Address, Coordinate, Communication. Reordering propOrder changes the
    // output and can break schema validation.
    @XmlElement(name = "Name")
    protected String name;
    // Every element here is optional. A null field is left out of the XML rather than written
    // empty.
    @XmlElement(name = "Address")
    protected VehicleServicesAddressType address;
    @XmlElement(name = "Coordinate")
    protected CoordinateType coordinate;
    @XmlElement(name = "Communication")
    protected CommunicationABIEType communication;

    /**
     * Gets the value of the destinationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getDestinationID() {
        // Returns null when DestinationID was absent from the input, so callers must check before
        // use.
        return destinationID;
    }

    /**
     * Sets the value of the destinationID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setDestinationID(IdentifierType value) {
        // Passing null removes DestinationID from the next marshalled document.
        this.destinationID = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // Name is taken as given, with no length or content check here.
        this.name = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleServicesAddressType }
     *     
     */
    public VehicleServicesAddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleServicesAddressType }
     *     
     */
    public void setAddress(VehicleServicesAddressType value) {
        this.address = value;
    }

    /**
     * Gets the value of the coordinate property.
     * 
     * @return
     *     possible object is
     *     {@link CoordinateType }
     *     
     */
    public CoordinateType getCoordinate() {
        return coordinate;
    }

    /**
     * Sets the value of the coordinate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CoordinateType }
     *     
     */
    public void setCoordinate(CoordinateType value) {
        this.coordinate = value;
    }

    /**
     * Gets the value of the communication property.
     * 
     * @return
     *     possible object is
     *     {@link CommunicationABIEType }
     *     
     */
    public CommunicationABIEType getCommunication() {
        return communication;
    }

    /**
     * Sets the value of the communication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommunicationABIEType }
     *     
     */
    public void setCommunication(CommunicationABIEType value) {
        this.communication = value;
    }

}
