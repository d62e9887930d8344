package org.synenix.oagis.processinteraction._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                         Reusable BOU for specify an address.
 *                                     
 * 
 * <p>Java class for AddressType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
public class AddressType
    extends AddressBaseType
{


}
