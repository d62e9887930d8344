/*
 * Groups four optional identifier elements, LogicalID, ComponentID, TaskID and ReferenceID, each
 * bound to its own field. Each field has a plain getter and setter with no validation and no
 * checks between fields. JAXB writes them in propOrder order, whatever order the setters were
 * called in. Any of them may be null, and a null field's element is simply omitted, so an all-null
 * instance marshals with no children.
 */
package org.synenix.oagis.processinteraction._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SenderType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SenderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}LogicalID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ComponentID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}TaskID" minOccurs="0"/&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ReferenceID" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SenderType", propOrder = {
    "logicalID",
    "componentID",
    "taskID",
    "referenceID"
})
public class SenderType {

    // All four fields are typed with this package's IdentifierType, so its subclasses such as
    // DocumentIDType or NamedIDType can also be assigned to them.
    @XmlElement(name = "LogicalID")
    protected IdentifierType logicalID;
    // Independent of logicalID, so either can be set without the other.
    @XmlElement(name = "ComponentID")
    protected IdentifierType componentID;
    // Stays null when the input carries no TaskID element.
    @XmlElement(name = "TaskID")
    protected IdentifierType taskID;
    // Written last on marshal because it is the final entry in propOrder.
    @XmlElement(name = "ReferenceID")
    protected IdentifierType referenceID;

    /**
     * Gets the value of the logicalID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getLogicalID() {
        // Returns the stored reference, so changes to it affect this sender directly.
        return logicalID;
    }

    /**
     * Sets the value of the logicalID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setLogicalID(IdentifierType value) {
        // Accepts null, which removes LogicalID from the output.
        this.logicalID = value;
    }

    /**
     * Gets the value of the componentID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getComponentID() {
        // Returns null if ComponentID was absent or never set.
        return componentID;
    }

    /**
     * Sets the value of the componentID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setComponentID(IdentifierType value) {
        // Overwrites any earlier value without checking it.
        this.componentID = value;
    }

    /**
     * Gets the value of the taskID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getTaskID() {
        // Returns the same object that was set or unmarshalled, not a copy.
        return taskID;
    }

    /**
     * Sets the value of the taskID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setTaskID(IdentifierType value) {
        // Accepts null, which removes TaskID from the output.
        this.taskID = value;
    }

    /**
     * Gets the value of the referenceID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getReferenceID() {
        // Returns null if ReferenceID was absent or never set.
        return referenceID;
    }

    /**
     * Sets the value of the referenceID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setReferenceID(IdentifierType value) {
        // Overwrites any earlier value. No other field is touched.
        this.referenceID = value;
    }

}
