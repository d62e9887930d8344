package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LTEPacketDataRegistrationDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LTEPacketDataRegistrationDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="APNType" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LTEPacketDataRegistrationDataType", propOrder = {
    "apnType"
})
public class LTEPacketDataRegistrationDataType {

    // The schema allows any number of APNType entries. Each one becomes a separate APNType element
    // in list order, and duplicates are kept.
    @XmlElement(name = "APNType")
    protected List<String> apnType;

    /**
     * Gets the value of the apnType property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the apnType property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAPNType().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the apnType property.
     */
    public List<String> getAPNType() {
        // Created lazily so callers can add without a null check. There is no setter, so replacing
        // the contents means clearing and refilling this same list.
        if (apnType == null) {
            apnType = new ArrayList<String>();
        }
        return this.apnType;
    }

}
