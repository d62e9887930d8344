package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SetVDUTriggerRequestData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetVDUTriggerRequestData", propOrder = {
    "taskData"
})
public class SetVDUTriggerRequestData extends ServiceRequestData {

    // Each TaskData element becomes one entry, kept in document order. With no setter, the list is
    // filled through getTaskData().
    @XmlElement(name = "TaskData")
    protected List<TaskDataType> taskData;

    /**
     * Gets the value of the taskData property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present inside
     * the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * taskData property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTaskData().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TaskDataType }
     * 
     * 
     */
    public List<TaskDataType> getTaskData() {
        // Lazy creation means a null field and an empty list marshal the same way, with no
        // TaskData elements.
        if (taskData == null) {
            taskData = new ArrayList<TaskDataType>();
        }
        return this.taskData;
    }

}
