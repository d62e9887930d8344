package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CommunicationABIEType;

/**
 * <p>Java class for PrepaidCardPaymentMethodType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepaidCardPaymentMethodType", propOrder = {"communication", "status"})
public class PrepaidCardPaymentMethodType extends org.synenix.oagis.processinteraction._9.DebitCardType {

    // This class extends the OAGIS DebitCardType by full name. Both lists follow the inherited
    // elements, and all Communication items are written before any Status item.
    @XmlElement(name = "Communication")
    protected List<CommunicationABIEType> communication;

    // Status repeats, so several statuses can be held at once. No order or uniqueness is imposed
    // on them.
    @XmlElement(name = "Status")
    protected List<NameCodeDescriptionType> status;

    /**
     * Gets the value of the communication property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the communication property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCommunication().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CommunicationABIEType }
     */
    public List<CommunicationABIEType> getCommunication() {
        // The first call stores an empty list, so this getter never returns null. An empty list
        // writes nothing.
        if (communication == null) {
            communication = new ArrayList<>();
        }
        return this.communication;
    }

    /**
     * Gets the value of the status property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the status property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getStatus().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link NameCodeDescriptionType }
     */
    public List<NameCodeDescriptionType> getStatus() {
        // This uses the same lazy creation as getCommunication. Items are written in list order.
        if (status == null) {
            status = new ArrayList<>();
        }
        return this.status;
    }

}
