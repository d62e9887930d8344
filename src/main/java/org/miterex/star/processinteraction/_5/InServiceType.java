package org.miterex.star.processinteraction._5;

import com.veldanex.global.common.schema.processinteraction.components._3.MaintenanceRecordsDataType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.CodeType;
import org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.TextType;
import org.miterex.star.processinteraction._5.qualifieddatatypes._1.LengthMeasureType;

/**
 * An InServiceType structure.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InServiceType", propOrder = { "inServiceDate", "inServiceTypeCode", "inServiceTypeDescription",
        "inServiceDistanceMeasure" })
@XmlSeeAlso({ MaintenanceRecordsDataType.class,
        com.veldanex.global.common.schema.processinteraction.components._4.MaintenanceRecordsDataType.class })
public class InServiceType {

    /**
     * The inServiceDate of InServiceType.
     */
    @XmlElement(name = "InServiceDate")
    protected XMLGregorianCalendar inServiceDate;

    /**
     * The inServiceTypeCode of InServiceType.
     */
    @XmlElement(name = "InServiceTypeCode")
    protected CodeType inServiceTypeCode;

    /**
     * The inServiceTypeDescription of InServiceType.
     */
    @XmlElement(name = "InServiceTypeDescription")
    protected List<TextType> inServiceTypeDescription;

    /**
     * The inServiceDistanceMeasure of InServiceType.
     */
    @XmlElement(name = "InServiceDistanceMeasure")
    protected LengthMeasureType inServiceDistanceMeasure;

    /**
     * Gets the value of the inServiceDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInServiceDate() {
        // Objects of this type may be either MaintenanceRecordsDataType subclass named in
        // XmlSeeAlso. That annotation is what makes JAXB aware of those subclasses when this type
        // is in its context. The returned calendar is the stored instance, so changes made through
        // it show up here.
        return inServiceDate;
    }

    /**
     * Sets the value of the inServiceDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     */
    public void setInServiceDate(XMLGregorianCalendar value) {
        // Unmarshalling fills the field directly, so this setter is used only by callers building
        // objects.
        this.inServiceDate = value;
    }

    /**
     * Gets the value of the inServiceTypeCode property.
     * 
     * @return possible object is {@link CodeType }
     */
    public CodeType getInServiceTypeCode() {
        return inServiceTypeCode;
    }

    /**
     * Sets the value of the inServiceTypeCode property.
     * 
     * @param value
     *            allowed object is {@link CodeType }
     */
    public void setInServiceTypeCode(CodeType value) {
        // Any CodeType is accepted. The code and the descriptions below are not checked against
        // each other.
        this.inServiceTypeCode = value;
    }

    /**
     * Gets the value of the inServiceTypeDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the inServiceTypeDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInServiceTypeDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link TextType
     * }
     * 
     * 
     */
    public List<TextType> getInServiceTypeDescription() {
        // The list is created lazily. Until a caller touches it the field stays null, and a null
        // or empty list writes no InServiceTypeDescription element.
        if (inServiceTypeDescription == null) {
            inServiceTypeDescription = new ArrayList<TextType>();
        }
        // This is the live list, not a copy; additions made to it are marshalled.
        return this.inServiceTypeDescription;
    }

    /**
     * Gets the value of the inServiceDistanceMeasure property.
     * 
     * @return possible object is {@link LengthMeasureType }
     */
    public LengthMeasureType getInServiceDistanceMeasure() {
        return inServiceDistanceMeasure;
    }

    /**
     * Sets the value of the inServiceDistanceMeasure property.
     * 
     * @param value
     *            allowed object is {@link LengthMeasureType }
     */
    public void setInServiceDistanceMeasure(LengthMeasureType value) {
        // The distance is stored as given, with no check on unit or sign.
        this.inServiceDistanceMeasure = value;
    }

}
