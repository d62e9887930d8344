package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.GetType;
import org.synenix.oagis.processinteraction._9.ShowType;

/**
 * <p>
 * Java class for ListElementType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ListElementType", propOrder = {"get", "show"})
@XmlSeeAlso({AccountVehiclesType.class, AccountSubscribersType.class,
        SubscriberVehiclesType.class, SubscriberAccountsType.class,
        VehicleSubscribersType.class})
public class ListElementType {

    // Both elements use the OAGIS 9 namespace, not this package's. Listing the subclasses in
    // XmlSeeAlso registers them with the context, so a field declared as this type can hold one
    // and marshals it with xsi:type.
    @XmlElement(name = "Get", namespace = "http://www.synenix.org/oagis/9")
    protected GetType get;
    @XmlElement(name = "Show", namespace = "http://www.synenix.org/oagis/9")
    protected ShowType show;

    /**
     * Gets the value of the get property.
     *
     * @return possible object is {@link GetType }
     */
    public GetType getGet() {
        return get;
    }

    /**
     * Sets the value of the get property.
     *
     * @param value allowed object is {@link GetType }
     */
    public void setGet(GetType value) {
        this.get = value;
    }

    /**
     * Gets the value of the show property.
     *
     * @return possible object is {@link ShowType }
     */
    public ShowType getShow() {
        return show;
    }

    /**
     * Sets the value of the show property.
     *
     * @param value allowed object is {@link ShowType }
     */
    public void setShow(ShowType value) {
        this.show = value;
    }

}
