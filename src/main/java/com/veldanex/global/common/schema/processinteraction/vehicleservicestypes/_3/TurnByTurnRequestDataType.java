package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for TurnByTurnRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TurnByTurnRequestDataType", propOrder = {
    "destinationID",
    "address",
    "secureAddress",
    "serviceTimer",
    "tbtOperationType"
})
public class TurnByTurnRequestDataType extends ServiceRequestData {

    // DestinationID and TBTOperationType are optional and are omitted when null.
    @XmlElement(name = "DestinationID")
    protected IdentifierType destinationID;
    // Address, SecureAddress and ServiceTimer are marked required. That flag shapes the schema
    // view, but setters don't check it. Without schema validation, a null value is still simply
    // left out on marshal.
    @XmlElement(name = "Address", required = true)
    protected Address address;
    // Both address fields share the Address type. A reader tells them apart only by element name,
    // SecureAddress versus Address.
    @XmlElement(name = "SecureAddress", required = true)
    protected Address secureAddress;
    // BigInteger has no upper bound, so large values are held exactly. A caller converting with
    // longValue() silently loses high-order bits beyond the long range.
    @XmlElement(name = "ServiceTimer", required = true)
    protected BigInteger serviceTimer;
    @XmlElement(name = "TBTOperationType")
    protected String tbtOperationType;

    /**
     * Gets the value of the destinationID property.
     * 
     * @return possible object is {@link IdentifierType }
     * 
     */
    public IdentifierType getDestinationID() {
        return destinationID;
    }

    /**
     * Sets the value of the destinationID property.
     * 
     * @param value allowed object is {@link IdentifierType }
     * 
     */
    public void setDestinationID(IdentifierType value) {
        this.destinationID = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setAddress(Address value) {
        this.address = value;
    }

    /**
     * Gets the value of the secureAddress property.
     * 
     * @return possible object is {@link Address }
     * 
     */
    public Address getSecureAddress() {
        return secureAddress;
    }

    /**
     * Sets the value of the secureAddress property.
     * 
     * @param value allowed object is {@link Address }
     * 
     */
    public void setSecureAddress(Address value) {
        this.secureAddress = value;
    }

    /**
     * Gets the value of the serviceTimer property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getServiceTimer() {
        // Can be null on an object built in code, even though the element is marked required.
        return serviceTimer;
    }

    /**
     * Sets the value of the serviceTimer property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setServiceTimer(BigInteger value) {
        this.serviceTimer = value;
    }

    /**
     * Gets the value of the tbtOperationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTBTOperationType() {
        return tbtOperationType;
    }

    /**
     * Sets the value of the tbtOperationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setTBTOperationType(String value) {
        this.tbtOperationType = value;
    }

}
