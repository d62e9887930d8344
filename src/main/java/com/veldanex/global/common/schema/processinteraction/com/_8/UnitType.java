package com.veldanex.global.common.schema.processinteraction.com._8;

import com.veldanex.global.common.schema.processinteraction.components._4.BaseNounType;
import com.veldanex.global.common.schema.processinteraction.components._4.IDDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for UnitType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UnitType", propOrder = {
    "stationID",
    "generation",
    "hardwareType",
    "softwareVersion",
    "unitState",
    "personalCallingState",
    "virtualAdvisorState",
    "vduState",
    "contentTheftState",
    "vehicleTheftState",
    "unitStateEnableDate",
    "unitStateDisableDate",
    "vduStateChangeDate",
    "networkDevice",
    "unitConfigurationParameterSetting",
    "vehicleUnitHistory",
    "cellularDeviceHistory",
    "slowdownDisableStatusDetails"
})
public class UnitType
    extends BaseNounType
{

	/**
     * Returns station ID.
     * 
     */
	@XmlElement(name = "StationID", namespace = "urn:com:onstar:global:common:schema:components:4", required = true)
    protected IdentifierType stationID;
    
    /**
     * Returns generation.
     * 
     */
	@XmlElement(name = "Generation", required = true)
    protected IDDescriptionType generation;
    
    /**
     * Returns hardware type.
     * 
     */
	@XmlElement(name = "HardwareType", required = true)
    protected HardwareTypeEnum hardwareType;
    
    /**
     * Returns software version.
     * 
     */
	@XmlElement(name = "SoftwareVersion")
    protected SoftwareVersionType softwareVersion;
    
    /**
     * Returns unit state.
     * 
     */
	@XmlElement(name = "UnitState", required = true)
    protected UnitStateEnum unitState;
    
    /**
     * Returns personal calling state.
     * 
     */
	@XmlElement(name = "PersonalCallingState", required = true)
    protected PersonalCallingStateEnum personalCallingState;
    
    /**
     * Returns Virtual Advisor state.
     * 
     */
	@XmlElement(name = "VirtualAdvisorState", required = true)
    protected VirtualAdvisorStateEnum virtualAdvisorState;
    
    /**
     * Returns VDU state.
     * 
     */
	@XmlElement(name = "VDUState", required = true)
    protected VDUStateEnum vduState;
    
    /**
     * Returns content theft state.
     * 
     */
	@XmlElement(name = "ContentTheftState", required = true)
    protected ContentTheftStateEnum contentTheftState;
    
    /**
     * Returns vehicle theft state.
     * 
     */
	@XmlElement(name = "VehicleTheftState", required = true)
    protected VehicleTheftStateEnum vehicleTheftState;
    
    /**
     * Returns unit state enable date.
     * 
     */
	@XmlElement(name = "UnitStateEnableDate", required = true)
    protected String unitStateEnableDate;
    
    /**
     * Returns unit state disable date.
     * 
     */
	@XmlElement(name = "UnitStateDisableDate", required = true)
    protected String unitStateDisableDate;
    
    /**
     * Returns VDU state change date.
     * 
     */
	@XmlElement(name = "VDUStateChangeDate", required = true)
    protected String vduStateChangeDate;
    
    /**
     * Returns network device.
     * 
     */
	@XmlElementRef(name = "NetworkDevice", namespace = "urn:com.veldanex.common.schema.vuds:8.0", type = JAXBElement.class)
    protected JAXBElement<? extends NetworkDeviceType> networkDevice;
    
    /**
     * Returns unit configuration parameter setting.
     * 
     */
	@XmlElement(name = "UnitConfigurationParameterSetting")
    protected List<UnitConfigurationParameterSettingType> unitConfigurationParameterSetting;
    
    /**
     * Returns vehicle unit history.
     * 
     */
	@XmlElement(name = "VehicleUnitHistory", required = true)
    protected List<VehicleUnitHistoryType> vehicleUnitHistory;
    
    /**
     * Returns cellular device history.
     * 
     */
	@XmlElement(name = "CellularDeviceHistory")
    protected List<CellularDeviceHistoryType> cellularDeviceHistory;
    
    /**
     * Returns slowdown disable status details.
     * 
     */
	@XmlElement(name = "SlowdownDisableStatusDetails")
    protected SlowdownDisableStatusDetails slowdownDisableStatusDetails;

    /**
     * Gets the value of the stationID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getStationID() {
        // Elements are written after those of BaseNounType, in propOrder sequence; every name in
        // propOrder must match a field, so renaming a field means updating that list too.
        // StationID alone is bound in the namespace given on its field, not the one the other
        // fields use, and changing it stops incoming StationID elements from matching.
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
        // Accepts null; required = true on the field is not enforced when setting.
        this.stationID = value;
    }

    /**
     * Gets the value of the generation property.
     * 
     * @return
     *     possible object is
     *     {@link IDDescriptionType }
     *     
     */
    public IDDescriptionType getGeneration() {
        return generation;
    }

    /**
     * Sets the value of the generation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IDDescriptionType }
     *     
     */
    public void setGeneration(IDDescriptionType value) {
        this.generation = value;
    }

    /**
     * Gets the value of the hardwareType property.
     * 
     * @return
     *     possible object is
     *     {@link HardwareTypeEnum }
     *     
     */
    public HardwareTypeEnum getHardwareType() {
        // Null until set or unmarshalled; only HardwareTypeEnum constants map here.
        return hardwareType;
    }

    /**
     * Sets the value of the hardwareType property.
     * 
     * @param value
     *     allowed object is
     *     {@link HardwareTypeEnum }
     *     
     */
    public void setHardwareType(HardwareTypeEnum value) {
        this.hardwareType = value;
    }

    /**
     * Gets the value of the softwareVersion property.
     * 
     * @return
     *     possible object is
     *     {@link SoftwareVersionType }
     *     
     */
    public SoftwareVersionType getSoftwareVersion() {
        return softwareVersion;
    }

    /**
     * Sets the value of the softwareVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link SoftwareVersionType }
     *     
     */
    public void setSoftwareVersion(SoftwareVersionType value) {
        this.softwareVersion = value;
    }

    /**
     * Gets the value of the unitState property.
     * 
     * @return
     *     possible object is
     *     {@link UnitStateEnum }
     *     
     */
    public UnitStateEnum getUnitState() {
        // Only UnitStateEnum names map here; CONNECTED is valid for this field but has no match in
        // vduState.
        return unitState;
    }

    /**
     * Sets the value of the unitState property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitStateEnum }
     *     
     */
    public void setUnitState(UnitStateEnum value) {
        // Accepts null; nothing here keeps unitState consistent with the enable and disable dates.
        this.unitState = value;
    }

    /**
     * Gets the value of the personalCallingState property.
     * 
     * @return
     *     possible object is
     *     {@link PersonalCallingStateEnum }
     *     
     */
    public PersonalCallingStateEnum getPersonalCallingState() {
        return personalCallingState;
    }

    /**
     * Sets the value of the personalCallingState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonalCallingStateEnum }
     *     
     */
    public void setPersonalCallingState(PersonalCallingStateEnum value) {
        this.personalCallingState = value;
    }

    /**
     * Gets the value of the virtualAdvisorState property.
     * 
     * @return
     *     possible object is
     *     {@link VirtualAdvisorStateEnum }
     *     
     */
    public VirtualAdvisorStateEnum getVirtualAdvisorState() {
        return virtualAdvisorState;
    }

    /**
     * Sets the value of the virtualAdvisorState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VirtualAdvisorStateEnum }
     *     
     */
    public void setVirtualAdvisorState(VirtualAdvisorStateEnum value) {
        this.virtualAdvisorState = value;
    }

    /**
     * Gets the value of the vduState property.
     * 
     * @return
     *     possible object is
     *     {@link VDUStateEnum }
     *     
     */
    public VDUStateEnum getVDUState() {
        // Uses VDUStateEnum, which lacks CONNECTED, so copying unitState into this by name must
        // handle that value.
        return vduState;
    }

    /**
     * Sets the value of the vduState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VDUStateEnum }
     *     
     */
    public void setVDUState(VDUStateEnum value) {
        this.vduState = value;
    }

    /**
     * Gets the value of the contentTheftState property.
     * 
     * @return
     *     possible object is
     *     {@link ContentTheftStateEnum }
     *     
     */
    public ContentTheftStateEnum getContentTheftState() {
        return contentTheftState;
    }

    /**
     * Sets the value of the contentTheftState property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContentTheftStateEnum }
     *     
     */
    public void setContentTheftState(ContentTheftStateEnum value) {
        this.contentTheftState = value;
    }

    /**
     * Gets the value of the vehicleTheftState property.
     * 
     * @return
     *     possible object is
     *     {@link VehicleTheftStateEnum }
     *     
     */
    public VehicleTheftStateEnum getVehicleTheftState() {
        return vehicleTheftState;
    }

    /**
     * Sets the value of the vehicleTheftState property.
     * 
     * @param value
     *     allowed object is
     *     {@link VehicleTheftStateEnum }
     *     
     */
    public void setVehicleTheftState(VehicleTheftStateEnum value) {
        this.vehicleTheftState = value;
    }

    /**
     * Gets the value of the unitStateEnableDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitStateEnableDate() {
        // Dates are held as text; nothing checks their format or that the disable date comes after
        // the enable date.
        return unitStateEnableDate;
    }

    /**
     * Sets the value of the unitStateEnableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitStateEnableDate(String value) {
        this.unitStateEnableDate = value;
    }

    /**
     * Gets the value of the unitStateDisableDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitStateDisableDate() {
        // Plain text like the enable date; any string, including an empty one, is stored as given.
        return unitStateDisableDate;
    }

    /**
     * Sets the value of the unitStateDisableDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitStateDisableDate(String value) {
        this.unitStateDisableDate = value;
    }

    /**
     * Gets the value of the vduStateChangeDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVDUStateChangeDate() {
        // Plain text with no parsing; it is not updated when setVDUState is called.
        return vduStateChangeDate;
    }

    /**
     * Sets the value of the vduStateChangeDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVDUStateChangeDate(String value) {
        this.vduStateChangeDate = value;
    }

    /**
     * Gets the value of the networkDevice property.
     * 
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link NetworkDeviceType }{@code >}
     *     
     */
    public JAXBElement<? extends NetworkDeviceType> getNetworkDevice() {
        // The JAXBElement carries the element name and namespace, so a subtype of
        // NetworkDeviceType can be written under its own element name; null when the element is
        // absent.
        return networkDevice;
    }

    /**
     * Sets the value of the networkDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link NetworkDeviceType }{@code >}
     *     
     */
    public void setNetworkDevice(JAXBElement<? extends NetworkDeviceType> value) {
        // A bare NetworkDeviceType cannot be passed; it must be wrapped in a JAXBElement whose
        // name matches an element declaration JAXB knows for the vuds namespace.
        this.networkDevice = value;
    }

    /**
     * Gets the value of the unitConfigurationParameterSetting property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the unitConfigurationParameterSetting property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getUnitConfigurationParameterSetting().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UnitConfigurationParameterSettingType }
     * 
     * 
     */
    public List<UnitConfigurationParameterSettingType> getUnitConfigurationParameterSetting() {
        // Never null from this getter; the returned list is live, and an empty one marshals as no
        // UnitConfigurationParameterSetting elements.
        if (unitConfigurationParameterSetting == null) {
            unitConfigurationParameterSetting = new ArrayList<UnitConfigurationParameterSettingType>();
        }
        return this.unitConfigurationParameterSetting;
    }

    /**
     * Gets the value of the vehicleUnitHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the vehicleUnitHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getVehicleUnitHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link VehicleUnitHistoryType }
     * 
     * 
     */
    public List<VehicleUnitHistoryType> getVehicleUnitHistory() {
        // Marked required, yet the getter returns an empty list when none was read, and an empty
        // list marshals as no VehicleUnitHistory elements.
        if (vehicleUnitHistory == null) {
            vehicleUnitHistory = new ArrayList<VehicleUnitHistoryType>();
        }
        return this.vehicleUnitHistory;
    }

    /**
     * Gets the value of the cellularDeviceHistory property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cellularDeviceHistory property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCellularDeviceHistory().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CellularDeviceHistoryType }
     * 
     * 
     */
    public List<CellularDeviceHistoryType> getCellularDeviceHistory() {
        // Optional list, created on first call like the others; there is no setter, so replace
        // contents through the returned list.
        if (cellularDeviceHistory == null) {
            cellularDeviceHistory = new ArrayList<CellularDeviceHistoryType>();
        }
        return this.cellularDeviceHistory;
    }

    /**
     * Gets the value of the slowdownDisableStatusDetails property.
     * 
     * @return
     *     possible object is
     *     {@link UnitType.SlowdownDisableStatusDetails }
     *     
     */
    public SlowdownDisableStatusDetails getSlowdownDisableStatusDetails() {
        // Null when the element is absent; the nested type is anonymous in the XML, so it has no
        // type name of its own.
        return slowdownDisableStatusDetails;
    }

    /**
     * Sets the value of the slowdownDisableStatusDetails property.
     * 
     * @param value
     *     allowed object is
     *     {@link UnitType.SlowdownDisableStatusDetails }
     *     
     */
    public void setSlowdownDisableStatusDetails(SlowdownDisableStatusDetails value) {
        this.slowdownDisableStatusDetails = value;
    }


    /**
     * <p>
     * Java class for anonymous complex type.
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "slowdownDisableStatus",
        "slowdownDisableTimeStamp"
    })
    public static class SlowdownDisableStatusDetails {

        /**
         * Returns slowdown disable status.
         * 
         */
    	@XmlElement(name = "SlowdownDisableStatus", required = true)
        protected SlowdownDisableStatusEnum slowdownDisableStatus;
        
        /**
         * Returns slowdown disable time stamp.
         * 
         */
    	@XmlElement(name = "SlowdownDisableTimeStamp", required = true)
        protected String slowdownDisableTimeStamp;

        /**
         * Gets the value of the slowdownDisableStatus property.
         * 
         * @return
         *     possible object is
         *     {@link SlowdownDisableStatusEnum }
         *     
         */
        public SlowdownDisableStatusEnum getSlowdownDisableStatus() {
            // The nested class is static so JAXB can construct it through its implicit no-arg
            // constructor; an inner class would need an enclosing UnitType.
            return slowdownDisableStatus;
        }

        /**
         * Sets the value of the slowdownDisableStatus property.
         * 
         * @param value
         *     allowed object is
         *     {@link SlowdownDisableStatusEnum }
         *     
         */
        public void setSlowdownDisableStatus(SlowdownDisableStatusEnum value) {
            // Accepts null; without a schema set on the marshaller, a null required element is
            // omitted rather than rejected.
            this.slowdownDisableStatus = value;
        }

        /**
         * Gets the value of the slowdownDisableTimeStamp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSlowdownDisableTimeStamp() {
            // Kept as text with no date parsing, so its format is whatever was supplied.
            return slowdownDisableTimeStamp;
        }

        /**
         * Sets the value of the slowdownDisableTimeStamp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSlowdownDisableTimeStamp(String value) {
            this.slowdownDisableTimeStamp = value;
        }

    }

}
