package com.veldanex.global.common.schema.processinteraction.com._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for SIDNIDPairType.
 * <p/>
 * <pre>
 * &lt;complexType name="SIDNIDPairType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SequenceNumber" type="{http://www.w3.org/2001/XMLSchema}unsignedByte"/>
 *         &lt;element name="SID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NID" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SIDNIDPairType", propOrder = {

        "sequenceNumber",
        "sid",
        "nid"
})
public class SIDNIDPairType {

    // unsignedByte ranges from 0 to 255, beyond Java byte's -128 to 127, so the value is held in a
    // short. The setter does not check the range, so a value such as 300 is stored and written
    // unchanged.
    @XmlElement(name = "SequenceNumber")
    @XmlSchemaType(name = "unsignedByte")
    protected short sequenceNumber;
    // These primitive fields default to 0 and are always written. An SID or NID that was never set
    // appears as 0, not as a missing element.
    @XmlElement(name = "SID")
    protected int sid;
    @XmlElement(name = "NID")
    protected int nid;

    /**
     * Gets the value of the sequenceNumber property.
     */
    public short getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     */
    public void setSequenceNumber(short value) {
        this.sequenceNumber = value;
    }

    /**
     * Gets the value of the sid property.
     */
    public int getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     */
    public void setSID(int value) {
        this.sid = value;
    }

    /**
     * Gets the value of the nid property.
     */
    public int getNID() {
        return nid;
    }

    /**
     * Sets the value of the nid property.
     */
    public void setNID(int value) {
        this.nid = value;
    }

}
