package com.veldanex.global.common.schema.processinteraction.com._1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OTASPSettingsType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OTASPSettingsType", propOrder =
{ "outdatedPRLFlagState", "otaspNumber" })
public class OTASPSettingsType {

    // required = true marks this element as mandatory only in the schema. The setter accepts null,
    // and JAXB does not check it when marshalling without a schema. This flag is separate from the
    // one held directly on CDMAProvisionedDeviceDetailType.
    @XmlElement(name = "OutdatedPRLFlagState", required = true)
    protected OutdatedPRLFlagStateType outdatedPRLFlagState;
    // OTASPNumber is kept as text and never converted to a number, so it is written exactly as
    // set.
    @XmlElement(name = "OTASPNumber")
    protected String                   otaspNumber;

    /**
     * Gets the value of the outdatedPRLFlagState property.
     *
     * @return possible object is {@link OutdatedPRLFlagStateType }
     */
    public OutdatedPRLFlagStateType getOutdatedPRLFlagState() {
        return outdatedPRLFlagState;
    }

    /**
     * Sets the value of the outdatedPRLFlagState property.
     *
     * @param value
     *            allowed object is {@link OutdatedPRLFlagStateType }
     */
    public void setOutdatedPRLFlagState(OutdatedPRLFlagStateType value) {
        this.outdatedPRLFlagState = value;
    }

    /**
     * Gets the value of the otaspNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getOTASPNumber() {
        return otaspNumber;
    }

    /**
     * Sets the value of the otaspNumber property.
     *
     * @param value
     *            allowed object is {@link String }
     */
    public void setOTASPNumber(String value) {
        this.otaspNumber = value;
    }

}
