package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for RemoteStartStopRequestDataType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoteStartStopRequestDataType", propOrder = {
    "remoteStartStopOperation",
    "parkNeutralCheckIndicator"
})
public class RemoteStartStopRequestDataType extends ServiceRequestData {

    // The operation is carried as a plain string, and this class enforces no set of accepted
    // values.
    @XmlElement(name = "RemoteStartStopOperation")
    protected String remoteStartStopOperation;
    // Boolean wrapper, so null means the element was absent, which is distinct from an explicit
    // false.
    @XmlElement(name = "ParkNeutralCheckIndicator")
    protected Boolean parkNeutralCheckIndicator;

    /**
     * Gets the value of the remoteStartStopOperation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRemoteStartStopOperation() {
        return remoteStartStopOperation;
    }

    /**
     * Sets the value of the remoteStartStopOperation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRemoteStartStopOperation(String value) {
        this.remoteStartStopOperation = value;
    }

    /**
     * Gets the value of the parkNeutralCheckIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isParkNeutralCheckIndicator() {
        // May return null. Callers must check before unboxing to boolean.
        return parkNeutralCheckIndicator;
    }

    /**
     * Sets the value of the parkNeutralCheckIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setParkNeutralCheckIndicator(Boolean value) {
        this.parkNeutralCheckIndicator = value;
    }

}
