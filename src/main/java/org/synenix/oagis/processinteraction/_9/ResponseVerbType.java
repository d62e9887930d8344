/*
 * Abstract base for response verbs that adds two things to VerbType: an optional application-area
 * element and a repeatable list of criteria. JAXB writes the inherited VerbType content first,
 * then these two in propOrder order, with the application area before the criteria. The criteria
 * list has no setter. It is created lazily on first read, and callers change it in place.
 */
package org.synenix.oagis.processinteraction._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseVerbType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseVerbType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.synenix.org/oagis/9}VerbType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}OriginalApplicationArea" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ResponseCriteria" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseVerbType", propOrder = {
    "originalApplicationArea",
    "responseCriteria"
})
public abstract class ResponseVerbType
    extends VerbType
{

    // A single optional element that is left out of the output while null.
    @XmlElement(name = "OriginalApplicationArea")
    protected ApplicationAreaType originalApplicationArea;
    // Each ResponseCriteria occurrence becomes one entry, kept in document order. The field may
    // remain null until JAXB fills it or getResponseCriteria is first called.
    @XmlElement(name = "ResponseCriteria")
    protected List<ResponseActionCriteriaType> responseCriteria;

    /**
     * Gets the value of the originalApplicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAreaType }
     *     
     */
    public ApplicationAreaType getOriginalApplicationArea() {
        // Returns the stored reference, or null when the element was absent.
        return originalApplicationArea;
    }

    /**
     * Sets the value of the originalApplicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAreaType }
     *     
     */
    public void setOriginalApplicationArea(ApplicationAreaType value) {
        // Replaces the stored reference. Null drops the element on the next marshal.
        this.originalApplicationArea = value;
    }

    /**
     * Gets the value of the responseCriteria property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the responseCriteria property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResponseCriteria().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseActionCriteriaType }
     * 
     * 
     */
    public List<ResponseActionCriteriaType> getResponseCriteria() {
        // Lazy creation means an object built with new, or unmarshalled without any criteria,
        // still hands back a usable empty list instead of null.
        if (responseCriteria == null) {
            // The new list is stored in the field, so later calls return this same instance and
            // anything added is included when marshalling.
            responseCriteria = new ArrayList<ResponseActionCriteriaType>();
        }
        // Returns the live list itself, not a copy. Adding or removing entries changes this object
        // directly.
        return this.responseCriteria;
    }

}
