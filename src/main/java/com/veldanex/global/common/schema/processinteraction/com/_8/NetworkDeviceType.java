/*
 * Abstract base with no content of its own; @XmlSeeAlso registers CellularDeviceType so that JAXB
 * can choose that subtype from an xsi:type attribute.
 */
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NetworkDeviceType")
@XmlSeeAlso({
    CellularDeviceType.class
})
public abstract class NetworkDeviceType {


}
