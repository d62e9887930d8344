package com.veldanex.global.common.schema.processinteraction.components._4;

import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.VehicleServicesRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for VehicleServicesType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="VehicleServicesType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/components/4}BaseNounType">
 *       &lt;sequence>
 *         &lt;element name="VehicleID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="StationID" type="{http://www.synenix.org/oagis/processinteraction/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="VehicleServicesRequest" type="{http://www.veldanex.com/onstar/global/common/schema/processinteraction/vehicleservicestypes/3}VehicleServicesRequestType"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicesType", propOrder = {
    "vehicleID",
    "stationID",
    "vehicleServicesRequest"
})
public class VehicleServicesType
    extends BaseNounType
{

    // VehicleID here is a plain IdentifierType, whereas VehicleProfileType and VehicleProgramType
    // use VehicleIdentifierType. A VehicleIdentifierType can still be passed to setVehicleID,
    // since it extends IdentifierType. These elements follow the inherited BaseNounType elements.
    @XmlElement(name = "VehicleID")
    protected IdentifierType vehicleID;
    @XmlElement(name = "StationID")
    protected IdentifierType stationID;
    // Marked required, but unless a Schema is set a null request is just left out on marshal. It
    // is also null after reading a document without it. Its type comes from the
    // vehicleservicestypes/3 package, not this one.
    @XmlElement(name = "VehicleServicesRequest", required = true)
    protected VehicleServicesRequestType vehicleServicesRequest;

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
     * Gets the value of the stationID property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getStationID() {
        return stationID;
    }

    /**
     * Sets the value of the stationID property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setStationID(IdentifierType value) {
        this.stationID = value;
    }

    /**
     * Gets the value of the vehicleServicesRequest property.
     *
     * @return
     *     possible object is
     *     {@link VehicleServicesRequestType }
     *
     */
    public VehicleServicesRequestType getVehicleServicesRequest() {
        // Null if the element was absent. Check before dereferencing.
        return vehicleServicesRequest;
    }

    /**
     * Sets the value of the vehicleServicesRequest property.
     *
     * @param value
     *     allowed object is
     *     {@link VehicleServicesRequestType }
     *
     */
    public void setVehicleServicesRequest(VehicleServicesRequestType value) {
        this.vehicleServicesRequest = value;
    }

}
