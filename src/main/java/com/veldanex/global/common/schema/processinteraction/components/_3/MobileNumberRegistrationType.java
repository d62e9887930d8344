package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>
 * Java class for MobileNumberRegistrationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileNumberRegistrationType", propOrder = {"carrier", "sid",
        "eventDateTime"})
public class MobileNumberRegistrationType {

    // Elements are written in propOrder sequence: Carrier, SID, then the EventDateTime entries.
    @XmlElement(name = "Carrier")
    protected CarrierOrganizationType carrier;
    // The field is lowercase sid, but the XML element and the accessors use the uppercase form
    // SID.
    @XmlElement(name = "SID")
    protected IdentifierType sid;
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType> eventDateTime;

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link CarrierOrganizationType }
     */
    public CarrierOrganizationType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value allowed object is {@link CarrierOrganizationType }
     */
    public void setCarrier(CarrierOrganizationType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the sid property.
     *
     * @return possible object is {@link IdentifierType }
     */
    public IdentifierType getSID() {
        return sid;
    }

    /**
     * Sets the value of the sid property.
     *
     * @param value allowed object is {@link IdentifierType }
     */
    public void setSID(IdentifierType value) {
        this.sid = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     * Therefore any modification you make to the returned list will be present
     * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
     * for the eventDateTime property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEventDateTime().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDateTimeType }
     */
    public List<EventDateTimeType> getEventDateTime() {
        // Created on first access. An empty list and a null field both marshal to no EventDateTime
        // elements. Add to the returned list, since there is no setter.
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<EventDateTimeType>();
        }
        return this.eventDateTime;
    }

}
