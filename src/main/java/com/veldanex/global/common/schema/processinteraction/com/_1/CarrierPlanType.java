package com.veldanex.global.common.schema.processinteraction.com._1;

import com.veldanex.global.common.schema.processinteraction.components._4.NameCodeDescriptionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CarrierPlanType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CarrierPlanType", propOrder =
{ "planCode", "externalOrderNumber" })
public class CarrierPlanType {

    // JAXB writes all PlanCode elements before ExternalOrderNumber, in list order. The class has
    // no XmlRootElement, so on its own it must be wrapped in a JAXBElement to be marshalled.
    @XmlElement(name = "PlanCode")
    protected List<NameCodeDescriptionType> planCode;
    @XmlElement(name = "ExternalOrderNumber")
    protected String                        externalOrderNumber;

    /**
     * Gets the value of the planCode property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the planCode
     * property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getPlanCode().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link NameCodeDescriptionType }
     */
    public List<NameCodeDescriptionType> getPlanCode() {
        // Reading the list creates it, so callers can add to it without a null check. An empty
        // list writes no PlanCode elements.
        if (planCode == null) {
            planCode = new ArrayList<>();
        }
        return this.planCode;
    }

    /**
     * Gets the value of the externalOrderNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getExternalOrderNumber() {
        return externalOrderNumber;
    }

    /**
     * Sets the value of the externalOrderNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setExternalOrderNumber(String value) {
        this.externalOrderNumber = value;
    }

}
