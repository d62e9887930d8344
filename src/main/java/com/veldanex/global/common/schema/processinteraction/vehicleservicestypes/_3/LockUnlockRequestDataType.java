package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.ServiceRequestData;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LockUnlockRequestDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="LockUnlockRequestDataType">
 *   <complexContent>
 *     <extension base="{urn:com:onstar:global:common:schema:components:4}ServiceRequestData">
 *       <sequence>
 *         <element name="LockingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="UnLockingIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         <element name="Delay" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/>
 *         <element name="ParkNeutralCheckIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockUnlockRequestDataType", propOrder = {
    "lockingIndicator",
    "unLockingIndicator",
    "delay",
    "parkNeutralCheckIndicator"
})
public class LockUnlockRequestDataType
    extends ServiceRequestData
{

    // The Boolean wrappers keep three states. Null means the element is absent and not written,
    // which differs from false. Unboxing a null in a condition throws NullPointerException.
    @XmlElement(name = "LockingIndicator")
    protected Boolean lockingIndicator;
    // This class does not check the two indicators against each other, so both can be true or both
    // null.
    @XmlElement(name = "UnLockingIndicator")
    protected Boolean unLockingIndicator;
    // xs:short maps to Short, so Delay must lie in -32768 to 32767. This type does not state the
    // unit.
    @XmlElement(name = "Delay")
    protected Short delay;
    @XmlElement(name = "ParkNeutralCheckIndicator")
    protected Boolean parkNeutralCheckIndicator;

    /**
     * Gets the value of the lockingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLockingIndicator() {
        // An is-prefixed getter returning Boolean is not recognised by JavaBeans introspection,
        // which only accepts that prefix for primitive boolean, so bean-based tools may not see
        // this property. JAXB is unaffected because it binds the field.
        return lockingIndicator;
    }

    /**
     * Sets the value of the lockingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLockingIndicator(Boolean value) {
        this.lockingIndicator = value;
    }

    /**
     * Gets the value of the unLockingIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnLockingIndicator() {
        return unLockingIndicator;
    }

    /**
     * Sets the value of the unLockingIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnLockingIndicator(Boolean value) {
        this.unLockingIndicator = value;
    }

    /**
     * Gets the value of the delay property.
     * 
     * @return
     *     possible object is
     *     {@link Short }
     *     
     */
    public Short getDelay() {
        return delay;
    }

    /**
     * Sets the value of the delay property.
     * 
     * @param value
     *     allowed object is
     *     {@link Short }
     *     
     */
    public void setDelay(Short value) {
        this.delay = value;
    }

    /**
     * Gets the value of the parkNeutralCheckIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isParkNeutralCheckIndicator() {
        return parkNeutralCheckIndicator;
    }

    /**
     * Sets the value of the parkNeutralCheckIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setParkNeutralCheckIndicator(Boolean value) {
        this.parkNeutralCheckIndicator = value;
    }

}
