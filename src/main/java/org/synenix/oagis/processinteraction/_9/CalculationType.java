package org.synenix.oagis.processinteraction._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                                 Information of a calculation related to an allowance or charge.
 *                             
 * 
 * <p>Java class for CalculationType.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CalculationType")
public class CalculationType
    extends CalculationABIEType
{


}
