package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;

/**
 * <p>Java class for RetailerType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetailerType", propOrder = {"telephoneCommunication", "address"})
public class RetailerType extends NameCodeDescriptionType {

    // Both lists follow the inherited elements. All TelephoneCommunication items are written
    // before any Address item, whatever order they were added in.
    @XmlElement(name = "TelephoneCommunication")
    protected List<CommunicationABIEType> telephoneCommunication;

    @XmlElement(name = "Address")
    protected List<AddressType> address;

    /**
     * Gets the value of the telephoneCommunication property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the telephoneCommunication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTelephoneCommunication().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
     */
    public List<CommunicationABIEType> getTelephoneCommunication() {
        // The first call stores an empty list, so this getter never returns null. An empty list
        // writes nothing.
        if (telephoneCommunication == null) {
            telephoneCommunication = new ArrayList<>();
        }
        return this.telephoneCommunication;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link AddressType }
     */
    public List<AddressType> getAddress() {
        // This uses the same lazy creation. Addresses are written in list order.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
