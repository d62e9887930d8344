package org.synenix.oagis.processinteraction._9;

import com.veldanex.global.common.schema.processinteraction.components._3.OrderLockBoxType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 specifies the identification of a cheque
 *                             
 * 
 * <p>Java class for ChequeType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChequeType", propOrder = {
    "chequeNumber"
})
@XmlSeeAlso({
    // Both OrderLockBoxType classes share a simple name across two packages. The second must stay
    // fully qualified.
    OrderLockBoxType.class,
    com.veldanex.global.common.schema.processinteraction.components._4.OrderLockBoxType.class
})
public class ChequeType
    extends EFTDetailBaseType
{

    // ChequeNumber is the only element added here. It is written after the elements inherited from
    // EFTDetailBaseType and stays null when absent.
    @XmlElement(name = "ChequeNumber")
    protected IdentifierType chequeNumber;

    /**
     * Gets the value of the chequeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getChequeNumber() {
        return chequeNumber;
    }

    /**
     * Sets the value of the chequeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setChequeNumber(IdentifierType value) {
        this.chequeNumber = value;
    }

}
