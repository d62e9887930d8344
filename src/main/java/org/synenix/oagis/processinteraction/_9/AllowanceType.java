/*
 * Concrete JAXB type that adds no fields to the allowance and charge data it inherits, and through
 * @XmlSeeAlso pulls two subclasses from other packages into the same binding context.
 */
package org.synenix.oagis.processinteraction._9;

import com.veldanex.global.common.schema.processinteraction.components._3.BillingAdjustmentType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 The type definition for allowance
 *                             
 * 
 * <p>Java class for AllowanceType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AllowanceType")
@XmlSeeAlso({
    // Both same-named classes are listed so XML carrying either subtype binds to the right Java
    // class.
    BillingAdjustmentType.class,
    com.veldanex.global.common.schema.processinteraction.components._4.BillingAdjustmentType.class
})
public class AllowanceType
    extends AllowanceChargeABIEType
{


}
