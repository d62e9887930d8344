package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleElementResultType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleElementResultType", propOrder = {
        "resultName",
        "resultDescription"
})
public class VehicleElementResultType {

    // Required by the schema but not enforced on unmarshal without validation. A null value is
    // omitted on marshal.
    @XmlElement(name = "ResultName", required = true)
    protected String resultName;
    // Optional; it stays null when the element is absent and is left out when null.
    @XmlElement(name = "ResultDescription")
    protected String resultDescription;

    /**
     * Gets the value of the resultName property.
     */
    public String getResultName() {
        return resultName;
    }

    /**
     * Sets the value of the resultName property.
     */
    public void setResultName(final String value) {
        this.resultName = value;
    }

    /**
     * Gets the value of the resultDescription property.
     */
    public String getResultDescription() {
        return resultDescription;
    }

    /**
     * Sets the value of the resultDescription property.
     */
    public void setResultDescription(final String value) {
        this.resultDescription = value;
    }

}
