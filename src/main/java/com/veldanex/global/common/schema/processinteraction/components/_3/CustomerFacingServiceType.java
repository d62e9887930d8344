package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.tmforum.ngoss.sid.business.processinteraction._8_0.service.CustomerFacingService;

/**
 * <p>Java class for CustomerFacingServiceType complex type.
 * <p>
 * <pre>
 * &lt;complexType name="CustomerFacingServiceType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://sid.tmforum.org/ngoss/Business/Process/Interaction/8.0/service}CustomerFacingService">
 *       &lt;sequence>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomerFacingServiceType")
public class CustomerFacingServiceType
        extends CustomerFacingService {

}
