package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Represents the supported vehicle bus commands.
 * 
 * <p>
 * Java class for VehicleBusCommandServiceInfoType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleBusCommandServiceInfoType", propOrder = {
    "hasSupportedVehicleBusCommandsIndicator",
    "supportedVehicleBusCommands"
})
public class VehicleBusCommandServiceInfoType
    extends ServiceInfoType
{

	/**
     * Returns has supported vehicle bus commands indicator.
     * 
     */
	@XmlElement(name = "HasSupportedVehicleBusCommandsIndicator")
    protected boolean hasSupportedVehicleBusCommandsIndicator;
    
    /**
     * Returns supported vehicle bus commands.
     * 
     */
	@XmlElement(name = "SupportedVehicleBusCommands")
    protected List<VehicleBusCommandType> supportedVehicleBusCommands;

    /**
     * Gets the value of the hasSupportedVehicleBusCommandsIndicator property.
     * 
     */
    public boolean isHasSupportedVehicleBusCommandsIndicator() {
        // Primitive field: absent in XML reads as false, and it is always written when
        // marshalling.
        return hasSupportedVehicleBusCommandsIndicator;
    }

    /**
     * Sets the value of the hasSupportedVehicleBusCommandsIndicator property.
     * 
     */
    public void setHasSupportedVehicleBusCommandsIndicator(boolean value) {
        // Not linked to supportedVehicleBusCommands; the flag can be true with an empty list or
        // false with commands present.
        this.hasSupportedVehicleBusCommandsIndicator = value;
    }

    /**
     * Gets the value of the supportedVehicleBusCommands property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the supportedVehicleBusCommands property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSupportedVehicleBusCommands().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleBusCommandType }
     * 
     * 
     */
    public List<VehicleBusCommandType> getSupportedVehicleBusCommands() {
        // Created on first call so the getter never returns null; edits to the returned list are
        // what gets marshalled.
        if (supportedVehicleBusCommands == null) {
            supportedVehicleBusCommands = new ArrayList<VehicleBusCommandType>();
        }
        // An empty list marshals as no SupportedVehicleBusCommands elements.
        return this.supportedVehicleBusCommands;
    }

}
