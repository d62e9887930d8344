package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SIDNIDPairType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIDNIDPairType", propOrder = {
    "sid",
    "nid"
})
public class SIDNIDPairType {

    // Primitive int fields, so SID and NID are always written. An absent element unmarshals as 0,
    // which makes 0 indistinguishable from missing.
    @XmlElement(name = "SID")
    protected int sid;
    @XmlElement(name = "NID")
    protected int nid;

    /**
     * Gets the value of the sid property.
     * 
     */
    public int getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     * 
     */
    public void setSID(int value) {
        this.sid = value;
    }

    /**
     * Gets the value of the nid property.
     * 
     */
    public int getNID() {
        return nid;
    }

    /**
     * Sets the value of the nid property.
     * 
     */
    public void setNID(int value) {
        this.nid = value;
    }

}
