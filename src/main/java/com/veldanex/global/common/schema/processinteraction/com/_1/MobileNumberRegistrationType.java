package com.veldanex.global.common.schema.processinteraction.com._1;

import com.veldanex.global.common.schema.processinteraction.components._4.EventDateTimeType;
import com.veldanex.global.common.schema.processinteraction.components._4.NameCodeDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MobileNumberRegistrationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobileNumberRegistrationType",
         propOrder =
         { "carrier", "network", "registrationIndicator", "eventDateTime" })
public class MobileNumberRegistrationType {

    // None of these elements is required, so any field may be null after unmarshalling and is
    // simply omitted when marshalling. The class has no XmlRootElement. It is written inside an
    // enclosing element such as Registration in MobileNumberType, or it must be wrapped in a
    // JAXBElement.
    @XmlElement(name = "Carrier")
    protected NameCodeDescriptionType       carrier;
    @XmlElement(name = "Network")
    protected String                        network;
    // The Boolean has three states: true, false, and null for an absent element. Unboxing null
    // throws NullPointerException.
    @XmlElement(name = "RegistrationIndicator")
    protected Boolean                       registrationIndicator;
    @XmlElement(name = "EventDateTime")
    protected List<EventDateTimeType>       eventDateTime;

    /**
     * Gets the value of the carrier property.
     *
     * @return possible object is {@link NameCodeDescriptionType }
     */
    public NameCodeDescriptionType getCarrier() {
        return carrier;
    }

    /**
     * Sets the value of the carrier property.
     *
     * @param value
     *            allowed object is {@link NameCodeDescriptionType }
     */
    public void setCarrier(NameCodeDescriptionType value) {
        this.carrier = value;
    }

    /**
     * Gets the value of the network property.
     *
     * @return possible object is {@link String }
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Sets the value of the network property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setNetwork(String value) {
        this.network = value;
    }

    /**
     * Gets the value of the registrationIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isRegistrationIndicator() {
        return registrationIndicator;
    }

    /**
     * Sets the value of the registrationIndicator property.
     *
     * @param value
     *            allowed object is {@link Boolean }
     */
    public void setRegistrationIndicator(Boolean value) {
        this.registrationIndicator = value;
    }

    /**
     * Gets the value of the eventDateTime property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
     * eventDateTime property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getEventDateTime().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link EventDateTimeType }
     */
    public List<EventDateTimeType> getEventDateTime() {
        // The list is created on first read, so the getter never returns null. EventDateTime
        // entries are written in list order, and nothing here sorts them or removes duplicates.
        if (eventDateTime == null) {
            eventDateTime = new ArrayList<>();
        }
        return this.eventDateTime;
    }

}
