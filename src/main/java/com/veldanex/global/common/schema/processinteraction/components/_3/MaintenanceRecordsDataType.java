package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AmountType;
import org.synenix.oagis.processinteraction._9.TextType;
import org.miterex.star.processinteraction._5.InServiceType;

/**
 * <p>
 * Java class for MaintenanceRecordsDataType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceRecordsDataType", propOrder = {"sourceOfData",
        "costOfService", "comment"})
public class MaintenanceRecordsDataType extends InServiceType {

    // Extends InServiceType, so these three elements are written after all the inherited ones, in
    // propOrder sequence. All are optional: a null field leaves its element out.
    @XmlElement(name = "SourceOfData")
    protected ServiceSourceOfData sourceOfData;
    // The amount is held as the AmountType object. Nothing here checks its value or sign.
    @XmlElement(name = "CostOfService")
    protected AmountType costOfService;
    // Free text with no length or content check in this class.
    @XmlElement(name = "Comment")
    protected TextType comment;

    /**
     * Gets the value of the sourceOfData property.
     *
     * @return possible object is {@link ServiceSourceOfData }
     */
    public ServiceSourceOfData getSourceOfData() {
        return sourceOfData;
    }

    /**
     * Sets the value of the sourceOfData property.
     *
     * @param value allowed object is {@link ServiceSourceOfData }
     */
    public void setSourceOfData(ServiceSourceOfData value) {
        this.sourceOfData = value;
    }

    /**
     * Gets the value of the costOfService property.
     *
     * @return possible object is {@link AmountType }
     */
    public AmountType getCostOfService() {
        return costOfService;
    }

    /**
     * Sets the value of the costOfService property.
     *
     * @param value allowed object is {@link AmountType }
     */
    public void setCostOfService(AmountType value) {
        this.costOfService = value;
    }

    /**
     * Gets the value of the comment property.
     *
     * @return possible object is {@link TextType }
     */
    public TextType getComment() {
        return comment;
    }

    /**
     * Sets the value of the comment property.
     *
     * @param value allowed object is {@link TextType }
     */
    public void setComment(TextType value) {
        this.comment = value;
    }

}
