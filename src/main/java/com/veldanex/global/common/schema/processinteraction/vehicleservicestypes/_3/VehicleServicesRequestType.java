package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlType;

/**
 * This wraps a single list of service requests, which may be of mixed kinds in any order and
 * count. propOrder names that list's field, so renaming the field means changing propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleServicesRequestType", propOrder = {
    "lockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData"
})
public class VehicleServicesRequestType {

    // This maps each concrete class to an element name. When marshalling, the runtime class of
    // each entry picks the element name. When unmarshalling, the element name picks the class. A
    // ServiceRequestData subclass missing from this list has no element name here, so a new
    // request kind needs an entry both here and in the schema.
    @XmlElements({
        // Element names and class names do not always match. SetVDUTriggerRequestData has no Type
        // suffix, and PacketDataConnectionRequestData maps to PacketDataConnectionRequestType, so
        // search by class when adding or checking an entry.
        @XmlElement(name = "LockUnlockRequestData", type = LockUnlockRequestDataType.class),
        @XmlElement(name = "UnitActivationRequestData", type = UnitActivationRequestDataType.class),
        @XmlElement(name = "PacketDataRegistrationRequestData", type = PacketDataRegistrationRequestDataType.class),
        @XmlElement(name = "SetVDUTriggerRequestData", type = SetVDUTriggerRequestData.class),
        @XmlElement(name = "DeactivateUnitRequestData", type = DeactivateUnitRequestDataType.class),
        @XmlElement(name = "RefreshVDUTriggerRequestData", type = RefreshVDUTriggerRequestDataType.class),
        @XmlElement(name = "ClearVDUTriggerRequestData", type = ClearVDUTriggerRequestDataType.class),
        @XmlElement(name = "MobileConfigurationRequestData", type = MobileConfigurationRequestDataType.class),
        @XmlElement(name = "OutdatedPRLFlagRequestData", type = OutdatedPRLFlagRequestDataType.class),
        @XmlElement(name = "MobileNumberSettingsRequestData", type = MobileNumberSettingsRequestDataType.class),
        @XmlElement(name = "PRLVersionRequestData", type = PRLVersionRequestDataType.class),
        @XmlElement(name = "RetryRequestData", type = RetryRequestDataType.class),
        @XmlElement(name = "ConnectionRequestData", type = ConnectionRequestDataType.class),
        @XmlElement(name = "CallCenterPhoneNumbersRequestData", type = CallCenterPhoneNumbersRequestDataType.class),
        @XmlElement(name = "DestinationDownloadRequestData", type = DestinationDownloadRequestDataType.class),
        @XmlElement(name = "ReconfigureUnitRequestData", type = ReconfigureUnitRequestDataType.class),
        @XmlElement(name = "TurnByTurnRequestData", type = TurnByTurnRequestDataType.class),
        @XmlElement(name = "AudioFileDownloadRequestData", type = AudioFileDownloadRequestDataType.class),
        @XmlElement(name = "FreeNumberRequestData", type = FreeNumberRequestDataType.class),
        @XmlElement(name = "PLMNVersionRequestData", type = PLMNVersionRequestDataType.class),
        @XmlElement(name = "RemoteStartStopRequestData", type = RemoteStartStopRequestDataType.class),
        @XmlElement(name = "AlertRequestData", type = AlertRequestDataType.class),
        @XmlElement(name = "PCUManagementRequestData", type = PCUManagementRequestDataType.class),
        @XmlElement(name = "PacketDataConnectionRequestData", type = PacketDataConnectionRequestType.class),
        @XmlElement(name = "ManageAudioFileAlertRequestData", type = ManageAudioFileAlertRequestDataType.class)
    })
    protected List<ServiceRequestData> lockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData;

    /**
     * Gets the value of the lockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LockUnlockRequestDataType }
     * {@link UnitActivationRequestDataType }
     * {@link PacketDataRegistrationRequestDataType }
     * {@link SetVDUTriggerRequestData }
     * {@link DeactivateUnitRequestDataType }
     * {@link RefreshVDUTriggerRequestDataType }
     * {@link ClearVDUTriggerRequestDataType }
     * {@link MobileConfigurationRequestDataType }
     * {@link OutdatedPRLFlagRequestDataType }
     * {@link MobileNumberSettingsRequestDataType }
     * {@link PRLVersionRequestDataType }
     * {@link RetryRequestDataType }
     * {@link ConnectionRequestDataType }
     * {@link CallCenterPhoneNumbersRequestDataType }
     * {@link DestinationDownloadRequestDataType }
     * {@link ReconfigureUnitRequestDataType }
     * {@link TurnByTurnRequestDataType }
     * {@link AudioFileDownloadRequestDataType }
     * {@link FreeNumberRequestDataType }
     * {@link PLMNVersionRequestDataType }
     * {@link RemoteStartStopRequestDataType }
     * {@link AlertRequestDataType }
     * {@link PCUManagementRequestDataType }
     * {@link PacketDataConnectionRequestType }
     * {@link ManageAudioFileAlertRequestDataType }
     * 
     * 
     */
    public List<ServiceRequestData> getLockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData() {
        // The list is created on first access, so this never returns null. An empty list produces
        // a request with no child elements.
        if (lockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData == null) {
            lockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData = new ArrayList<ServiceRequestData>();
        }
        // List order is document order, and entries of different kinds can be interleaved.
        return this.lockUnlockRequestDataOrUnitActivationRequestDataOrPacketDataRegistrationRequestData;
    }

}
