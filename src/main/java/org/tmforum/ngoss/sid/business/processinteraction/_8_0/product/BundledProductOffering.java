package org.tmforum.ngoss.sid.business.processinteraction._8_0.product;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BundledProductOffering complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BundledProductOffering")
public class BundledProductOffering {

}
