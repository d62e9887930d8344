package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The DTCSystemType contains system specific data related to a given DTC code in a vehicle.
 *
 * <p>Java class for DTCSystemType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCSystemType", propOrder = {
        "systemName",
        "dtcSubSystem"
})
public class DTCSystemType {

    // Required is recorded for the schema only, so a null name is omitted on marshal rather than
    // rejected.
    @XmlElement(name = "SystemName", required = true)
    protected NameCodeDescriptionType systemName;
    // Each entry becomes one DTCSubSystem element after SystemName. An empty list writes none,
    // even though the element is marked required.
    @XmlElement(name = "DTCSubSystem", required = true)
    protected List<DTCSubSystemType> dtcSubSystem;

    /**
     * Gets the value of the systemName property.
     *
     * @return
     *     possible object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public NameCodeDescriptionType getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value
     *     allowed object is
     *     {@link NameCodeDescriptionType }
     *
     */
    public void setSystemName(NameCodeDescriptionType value) {
        this.systemName = value;
    }

    /**
     * Gets the value of the dtcSubSystem property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dtcSubSystem property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDTCSubSystem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DTCSubSystemType }
     *
     *
     */
    public List<DTCSubSystemType> getDTCSubSystem() {
        // The list is created on first call, so this never returns null. Callers fill it through
        // the returned reference, since no setter exists.
        if (dtcSubSystem == null) {
            dtcSubSystem = new ArrayList<DTCSubSystemType>();
        }
        return this.dtcSubSystem;
    }

}
