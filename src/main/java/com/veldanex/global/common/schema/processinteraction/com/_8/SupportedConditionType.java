package com.veldanex.global.common.schema.processinteraction.com._8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupportedConditionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedConditionType", propOrder = {"supportedCondition"})
public class SupportedConditionType {

    @XmlElement(name = "SupportedCondition")
    protected List<String> supportedCondition;

    /**
     * Gets the value of the supportedCondition property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportedCondition property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedCondition().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getSupportedCondition() {
        // There is no setter for this list. To replace its contents, clear the returned list and
        // add entries, since callers always share this one instance.
        if (supportedCondition == null) {
            supportedCondition = new ArrayList<String>();
        }
        return supportedCondition;
    }

}
