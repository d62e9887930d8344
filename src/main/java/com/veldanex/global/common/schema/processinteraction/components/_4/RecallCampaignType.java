package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.DescriptionType;

/**
 * <p>Java class for RecallCampaignType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecallCampaignType", propOrder = {"displayText", "campaignDate", "url", "emergencyIndicator"})
public class RecallCampaignType extends NameCodeDescriptionType {

    // These elements follow the inherited NameCodeDescriptionType ones, in the order DisplayText,
    // CampaignDate, URL, EmergencyIndicator.
    @XmlElement(name = "DisplayText")
    protected DescriptionType displayText;

    // XMLGregorianCalendar keeps only the fields the XML held, for example a date with no time or
    // timezone. Compare values with that in mind.
    @XmlElement(name = "CampaignDate")
    protected XMLGregorianCalendar campaignDate;

    @XmlElement(name = "URL")
    protected UrlResourceType url;

    // The Boolean wrapper lets null mean absent, which is distinct from false. Unboxing a null
    // from isEmergencyIndicator() throws NullPointerException.
    @XmlElement(name = "EmergencyIndicator")
    protected Boolean emergencyIndicator;

    /**
     * Gets the value of the displayText property.
     *
     * @return possible object is {@link DescriptionType }
     */
    public DescriptionType getDisplayText() {
        return displayText;
    }

    /**
     * Sets the value of the displayText property.
     *
     * @param value allowed object is {@link DescriptionType }
     */
    public void setDisplayText(DescriptionType value) {
        this.displayText = value;
    }

    /**
     * Gets the value of the campaignDate property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getCampaignDate() {
        return campaignDate;
    }

    /**
     * Sets the value of the campaignDate property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setCampaignDate(XMLGregorianCalendar value) {
        this.campaignDate = value;
    }

    /**
     * Gets the value of the url property.
     *
     * @return possible object is {@link UrlResourceType }
     */
    public UrlResourceType getURL() {
        // The XML element is URL, taken from the annotation on the field. This accessor name plays
        // no part in binding.
        return url;
    }

    /**
     * Sets the value of the url property.
     *
     * @param value allowed object is {@link UrlResourceType }
     */
    public void setURL(UrlResourceType value) {
        this.url = value;
    }

    /**
     * Gets the value of the emergencyIndicator property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isEmergencyIndicator() {
        return emergencyIndicator;
    }

    /**
     * Sets the value of the emergencyIndicator property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setEmergencyIndicator(Boolean value) {
        this.emergencyIndicator = value;
    }

}
