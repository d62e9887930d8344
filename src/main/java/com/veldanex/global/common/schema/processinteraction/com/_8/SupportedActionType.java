package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedActionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedActionType", propOrder = {"supportedAction"})
public class SupportedActionType {

    @XmlElement(name = "SupportedAction")
    protected List<String> supportedAction;

    /**
     * Gets the value of the supportedAction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedAction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedAction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSupportedAction() {
        // The list is created lazily, so this getter never returns null. An empty list writes no
        // SupportedAction elements, and reading that back yields an empty list.
        if (supportedAction == null) {
            supportedAction = new ArrayList<String>();
        }
        return supportedAction;
    }

}
