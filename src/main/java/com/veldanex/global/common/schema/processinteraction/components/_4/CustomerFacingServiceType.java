package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.tmforum.ngoss.sid.business.processinteraction._8_0.service.CustomerFacingService;

/**
 * <p>Java class for CustomerFacingServiceType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceType")
public class CustomerFacingServiceType
    extends CustomerFacingService
{


}
