package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SystemSubSystemSettingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SystemSubSystemSettingsType", propOrder = {"systemID", "systemDescription", "diagSubSystemDetails"})
public class SystemSubSystemSettingsType {

    // SystemID and SystemDescription are required and written first, following propOrder. Both
    // start null, and their setters accept null.
    @XmlElement(name = "SystemID", required = true)
    protected String systemID;
    @XmlElement(name = "SystemDescription", required = true)
    protected String systemDescription;
    // This element is optional and repeatable. Zero entries write no DiagSubSystemDetails element,
    // and the list order matches the element order in the XML.
    @XmlElement(name = "DiagSubSystemDetails")
    protected List<DiagSubSystemType> diagSubSystemDetails;

    /**
     * Gets the value of the systemID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSystemID() {
        return systemID;
    }

    /**
     * Sets the value of the systemID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSystemID(String value) {
        this.systemID = value;
    }

    /**
     * Gets the value of the systemDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getSystemDescription() {
        return systemDescription;
    }

    /**
     * Sets the value of the systemDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     */
    public void setSystemDescription(String value) {
        this.systemDescription = value;
    }

    /**
     * Gets the value of the diagSubSystemDetails property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diagSubSystemDetails property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDiagSubSystemDetails().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DiagSubSystemType }
     */
    public List<DiagSubSystemType> getDiagSubSystemDetails() {
        // The list is created on first access, so the getter never returns null. With no setter,
        // contents are replaced by clearing and refilling the returned list. Every caller shares
        // this one instance.
        if (diagSubSystemDetails == null) {
            diagSubSystemDetails = new ArrayList<DiagSubSystemType>();
        }
        return diagSubSystemDetails;
    }

}
