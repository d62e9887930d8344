package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.GetType;
import org.synenix.oagis.processinteraction._9.ShowType;

/**
 * Base for the listing types named in XmlSeeAlso. Listing them lets a JAXB context built on this
 * class also bind those subclasses. Get is written before Show.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListElementType", propOrder = {"get", "show"})
@XmlSeeAlso({
        AccountVehiclesType.class,
        AccountSubscribersType.class,
        SubscriberVehiclesType.class,
        SubscriberAccountsType.class,
        VehicleSubscribersType.class
})
public class ListElementType {

    // Get and Show carry the OAGIS 9 namespace explicitly. Changing it changes the qualified
    // element names that readers match on.
    @XmlElement(name = "Get", namespace = "http://www.synenix.org/oagis/9")
    protected GetType get;
    @XmlElement(name = "Show", namespace = "http://www.synenix.org/oagis/9")
    protected ShowType show;

    /**
     * Gets the value of the get property.
     *
     * @return possible object is {@link org.synenix.oagis.processinteraction._9.GetType }
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     *
     * @param value allowed object is {@link org.synenix.oagis.processinteraction._9.GetType }
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the show property.
     *
     * @return possible object is {@link org.synenix.oagis.processinteraction._9.ShowType }
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is {@link org.synenix.oagis.processinteraction._9.ShowType }
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

}
