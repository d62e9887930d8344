package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * BaseNounType elements are written first, then these six in propOrder order; reordering propOrder
 * changes the XML element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceRecordsType", propOrder = {"vehicleID", "accountID", "startDate", "endDate", "showDealerDataIndicator", "maintenanceRecordsData"})
public class MaintenanceRecordsType extends BaseNounType {

    @XmlElement(name = "VehicleID")
    protected VehicleIdentifierType vehicleID;
    @XmlElement(name = "AccountID")
    protected IdentifierType accountID;
    // Dates are kept as raw strings. Nothing here checks their format or that StartDate precedes
    // EndDate, so a malformed or reversed range passes through unchanged.
    @XmlElement(name = "StartDate")
    protected String startDate;
    @XmlElement(name = "EndDate")
    protected String endDate;
    // Boxed so that null leaves the element out, which a primitive could not express. Callers
    // unboxing isShowDealerDataIndicator must handle null.
    @XmlElement(name = "ShowDealerDataIndicator")
    protected Boolean showDealerDataIndicator;
    // There is no setter, so replace the contents through the returned list, for example clear
    // then addAll.
    @XmlElement(name = "MaintenanceRecordsData")
    protected List<MaintenanceRecordsDataType> maintenanceRecordsData;

    /**
     * Gets the value of the vehicleID property.
     *
     * @return possible object is {@link VehicleIdentifierType }
     */
    public VehicleIdentifierType getVehicleID() {
        return vehicleID;
    }

    /**
     * Sets the value of the vehicleID property.
     *
     * @param value allowed object is {@link VehicleIdentifierType }
     */
    public void setVehicleID(VehicleIdentifierType value) {
        this.vehicleID = value;
    }

    /**
     * Gets the value of the accountID property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the startDate property.
     *
     * @return possible object is {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * Sets the value of the startDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStartDate(String value) {
        this.startDate = value;
    }

    /**
     * Gets the value of the endDate property.
     *
     * @return possible object is {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * Sets the value of the endDate property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEndDate(String value) {
        this.endDate = value;
    }

    /**
     * Gets the value of the showDealerDataIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isShowDealerDataIndicator() {
        return showDealerDataIndicator;
    }

    /**
     * Sets the value of the showDealerDataIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setShowDealerDataIndicator(Boolean value) {
        this.showDealerDataIndicator = value;
    }

    /**
     * Gets the value of the maintenanceRecordsData property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the maintenanceRecordsData property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMaintenanceRecordsData().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MaintenanceRecordsDataType }
     */
    public List<MaintenanceRecordsDataType> getMaintenanceRecordsData() {
        // Created on first access so the getter never returns null. An empty list writes no
        // MaintenanceRecordsData elements.
        if (maintenanceRecordsData == null) {
            maintenanceRecordsData = new ArrayList<MaintenanceRecordsDataType>();
        }
        return this.maintenanceRecordsData;
    }

}
