package org.synenix.oagis.processinteraction._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         This an amount type which is used within all
 *         companion schemas. This type may be restricted or
 *         extended in the companion namespaces.
 *       
 * 
 * <p>Java class for AmountType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmountType")
public class AmountType
    extends org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.AmountType
{


}
