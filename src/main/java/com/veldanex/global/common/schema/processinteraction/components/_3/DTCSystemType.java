package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DTCSystemType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="DTCSystemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SystemName" type="{urn:com:onstar:global:common:schema:components:3}NameCodeDescriptionType"/>
 *         &lt;element name="DTCSubSystem" type="{urn:com:onstar:global:common:schema:components:3}DTCSubSystemType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DTCSystemType", propOrder = {
        "systemName",
        "dtcSubSystem"
})
public class DTCSystemType {

    // propOrder fixes SystemName before the DTCSubSystem elements, as the schema sequence
    // requires. A null SystemName is omitted without any check.
    @XmlElement(name = "SystemName", required = true)
    protected NameCodeDescriptionType systemName;
    // The schema needs at least one DTCSubSystem, but the list can be empty and then writes none.
    @XmlElement(name = "DTCSubSystem", required = true)
    protected List<DTCSubSystemType> dtcSubSystem;

    /**
     * Gets the value of the systemName property.
     *
     * @return possible object is
     * {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getSystemName() {
        return systemName;
    }

    /**
     * Sets the value of the systemName property.
     *
     * @param value allowed object is
     *              {@link NameCodeDescriptionType }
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
     * @return Gets the value of the dtcSubSystem property.
     */
    public List<DTCSubSystemType> getDTCSubSystem() {
        // The list is created on first access, so this never returns null. Entries are written in
        // list order.
        if (dtcSubSystem == null) {
            dtcSubSystem = new ArrayList<>();
        }
        return this.dtcSubSystem;
    }

}
