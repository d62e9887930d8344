/*
 * Carries, as JAXB-bound XML content, seven yes/no flags that say which alert actions a service
 * supports, added to whatever ServiceInfoType contributes. JAXB reads and writes the fields
 * directly, not through the accessors, and writes the inherited elements first, then these seven
 * in propOrder sequence. Each flag is a primitive boolean, so an instance never holds an unknown
 * state: an element missing on input leaves false.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of child elements in written XML and must name every bound
 * field of this class, so adding, renaming or removing a field means editing this list too, or
 * building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AlertServiceInfoType", propOrder = {
    "flashInteriorLightsSupported",
    "flashParkingLightsSupported",
    "honkHornSupported",
    "alertOverrideDoorOpenSupported",
    "alertOverrideIgnitionOnSupported",
    "flashExteriorLightsSupported",
    "flashHeadLampsSupported"
})
public class AlertServiceInfoType
    extends ServiceInfoType
{

    // Element names are set explicitly in upper camel case, so renaming a Java field leaves the
    // XML unchanged, while changing a name string here changes what is read and written.
    @XmlElement(name = "FlashInteriorLightsSupported")
    protected boolean flashInteriorLightsSupported;
    @XmlElement(name = "FlashParkingLightsSupported")
    protected boolean flashParkingLightsSupported;
    @XmlElement(name = "HonkHornSupported")
    protected boolean honkHornSupported;
    @XmlElement(name = "AlertOverrideDoorOpenSupported")
    protected boolean alertOverrideDoorOpenSupported;
    @XmlElement(name = "AlertOverrideIgnitionOnSupported")
    protected boolean alertOverrideIgnitionOnSupported;
    @XmlElement(name = "FlashExteriorLightsSupported")
    protected boolean flashExteriorLightsSupported;
    @XmlElement(name = "FlashHeadLampsSupported")
    protected boolean flashHeadLampsSupported;

    /**
     * 获取flashInteriorLightsSupported属性的值。
     * 
     */
    public boolean isFlashInteriorLightsSupported() {
        // Because the field is a primitive, a false here cannot tell an element written as false
        // from one that was absent on input.
        return flashInteriorLightsSupported;
    }

    /**
     * 设置flashInteriorLightsSupported属性的值。
     * 
     */
    public void setFlashInteriorLightsSupported(boolean value) {
        this.flashInteriorLightsSupported = value;
    }

    /**
     * 获取flashParkingLightsSupported属性的值。
     * 
     */
    public boolean isFlashParkingLightsSupported() {
        return flashParkingLightsSupported;
    }

    /**
     * 设置flashParkingLightsSupported属性的值。
     * 
     */
    public void setFlashParkingLightsSupported(boolean value) {
        this.flashParkingLightsSupported = value;
    }

    /**
     * 获取honkHornSupported属性的值。
     * 
     */
    public boolean isHonkHornSupported() {
        return honkHornSupported;
    }

    /**
     * 设置honkHornSupported属性的值。
     * 
     */
    public void setHonkHornSupported(boolean value) {
        this.honkHornSupported = value;
    }

    /**
     * 获取alertOverrideDoorOpenSupported属性的值。
     * 
     */
    public boolean isAlertOverrideDoorOpenSupported() {
        return alertOverrideDoorOpenSupported;
    }

    /**
     * 设置alertOverrideDoorOpenSupported属性的值。
     * 
     */
    public void setAlertOverrideDoorOpenSupported(boolean value) {
        this.alertOverrideDoorOpenSupported = value;
    }

    /**
     * 获取alertOverrideIgnitionOnSupported属性的值。
     * 
     */
    public boolean isAlertOverrideIgnitionOnSupported() {
        return alertOverrideIgnitionOnSupported;
    }

    /**
     * 设置alertOverrideIgnitionOnSupported属性的值。
     * 
     */
    public void setAlertOverrideIgnitionOnSupported(boolean value) {
        this.alertOverrideIgnitionOnSupported = value;
    }

    /**
     * 获取flashExteriorLightsSupported属性的值。
     * 
     */
    public boolean isFlashExteriorLightsSupported() {
        return flashExteriorLightsSupported;
    }

    /**
     * 设置flashExteriorLightsSupported属性的值。
     * 
     */
    public void setFlashExteriorLightsSupported(boolean value) {
        this.flashExteriorLightsSupported = value;
    }

    /**
     * 获取flashHeadLampsSupported属性的值。
     * 
     */
    public boolean isFlashHeadLampsSupported() {
        return flashHeadLampsSupported;
    }

    /**
     * 设置flashHeadLampsSupported属性的值。
     * 
     */
    public void setFlashHeadLampsSupported(boolean value) {
        // As with the other setters, the value is stored as given and appears the next time the
        // object is marshalled; every flag is always written, since a primitive is never null.
        this.flashHeadLampsSupported = value;
    }

}
