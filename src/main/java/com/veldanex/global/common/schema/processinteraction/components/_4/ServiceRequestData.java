/*
 * Maps one XML type that carries a single optional string element, ServiceRequestType, to a Java
 * object through JAXB annotations. Field access means JAXB reads and writes the field directly, so
 * the getter and setter are for application code only. The @XmlSeeAlso list makes a JAXBContext
 * built from this class also bind every listed request data class, so those types can be
 * marshalled and unmarshalled without being passed to the context separately. The class has no
 * other state, and its accessors may be called in any order.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.AlertRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.AudioFileDownloadRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.CallCenterPhoneNumbersRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.ClearVDUTriggerRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.ConnectionRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.DeactivateUnitRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.DestinationDownloadRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.FreeNumberRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.LockUnlockRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.ManageAudioFileAlertRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.MobileConfigurationRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.MobileNumberSettingsRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.OutdatedPRLFlagRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.PCUManagementRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.PLMNVersionRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.PRLVersionRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.PacketDataConnectionRequestType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.PacketDataRegistrationRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.ReconfigureUnitRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.RefreshVDUTriggerRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.RemoteStartStopRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.RetryRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.SetVDUTriggerRequestData;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.TurnByTurnRequestDataType;
import com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.UnitActivationRequestDataType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ServiceRequestData complex type.
 * <p>
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ServiceRequestData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ServiceRequestType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceRequestData", propOrder = {
    "serviceRequestType"
})
@XmlSeeAlso({
    // Each class in this list is added to any JAXBContext created from ServiceRequestData. If an
    // entry is removed, a context built only from this class no longer knows that type, and
    // marshalling or unmarshalling it through that context fails unless the class is registered
    // some other way.
    ClearVDUTriggerRequestDataType.class,
    ConnectionRequestDataType.class,
    MobileConfigurationRequestDataType.class,
    UnitActivationRequestDataType.class,
    AudioFileDownloadRequestDataType.class,
    DeactivateUnitRequestDataType.class,
    TurnByTurnRequestDataType.class,
    ReconfigureUnitRequestDataType.class,
    MobileNumberSettingsRequestDataType.class,
    PCUManagementRequestDataType.class,
    AlertRequestDataType.class,
    DestinationDownloadRequestDataType.class,
    CallCenterPhoneNumbersRequestDataType.class,
    PacketDataRegistrationRequestDataType.class,
    PRLVersionRequestDataType.class,
    RemoteStartStopRequestDataType.class,
    RetryRequestDataType.class,
    OutdatedPRLFlagRequestDataType.class,
    PLMNVersionRequestDataType.class,
    LockUnlockRequestDataType.class,
    RefreshVDUTriggerRequestDataType.class,
    SetVDUTriggerRequestData.class,
    FreeNumberRequestDataType.class,
    PacketDataConnectionRequestType.class,
    ManageAudioFileAlertRequestDataType.class
})
public class ServiceRequestData {

    // With FIELD access the Java field name, not the element name, must match the
    // "serviceRequestType" entry in propOrder, so renaming this field means updating propOrder
    // too. The element is optional, and when the value is null it is left out of the output on
    // marshal.
    @XmlElement(name = "ServiceRequestType")
    protected String serviceRequestType;

    /**
     * Gets the value of the serviceRequestType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getServiceRequestType() {
        // Returns the stored reference without a default, so the result is null when the element
        // was missing from the unmarshalled XML or was never set.
        return serviceRequestType;
    }

    /**
     * Sets the value of the serviceRequestType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setServiceRequestType(String value) {
        // Stores the value as given without checking it against any set of allowed values; passing
        // null clears the property so the element is dropped on the next marshal.
        this.serviceRequestType = value;
    }

}
