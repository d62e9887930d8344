/*
 * Extends ServiceInfoType with one supported unlock action and one supported lock action, each a
 * single enum value; JAXB writes the inherited elements first, then these two in propOrder
 * sequence.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LockUnlockServiceInfoType", propOrder = {
    "supportedUnlockFeatures",
    "supportedLockFeatures"
})
public class LockUnlockServiceInfoType
    extends ServiceInfoType
{

    // With no name given, the element name is the field name itself, supportedUnlockFeatures,
    // unlike the upper camel names elsewhere; required only shapes the schema, so unmarshalling
    // without validation leaves a missing element as null.
    @XmlElement(required = true)
    protected UnlockActionEnum supportedUnlockFeatures;
    @XmlElement(required = true)
    protected LockActionEnum supportedLockFeatures;

    /**
     * 获取supportedUnlockFeatures属性的值。
     * 
     * @return
     *     possible object is
     *     {@link UnlockActionEnum }
     *     
     */
    public UnlockActionEnum getSupportedUnlockFeatures() {
        // Null when the element was missing or never set.
        return supportedUnlockFeatures;
    }

    /**
     * 设置supportedUnlockFeatures属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link UnlockActionEnum }
     *     
     */
    public void setSupportedUnlockFeatures(UnlockActionEnum value) {
        this.supportedUnlockFeatures = value;
    }

    /**
     * 获取supportedLockFeatures属性的值。
     * 
     * @return
     *     possible object is
     *     {@link LockActionEnum }
     *     
     */
    public LockActionEnum getSupportedLockFeatures() {
        return supportedLockFeatures;
    }

    /**
     * 设置supportedLockFeatures属性的值。
     * 
     * @param value
     *     allowed object is
     *     {@link LockActionEnum }
     *     
     */
    public void setSupportedLockFeatures(LockActionEnum value) {
        this.supportedLockFeatures = value;
    }

}
