/*
 * Declares the SOAP contract for a single operation, ProcessInteraction, which sends a
 * ProcessInteractionType body and returns an AcknowledgeInteractionType. It also passes a
 * WS-Security header and a service-control header in both directions. Because both headers are
 * INOUT Holders, the caller sets each holder's value before the call, and after a successful
 * return each holder holds whatever header the response carried. JAX-WS reads these annotations to
 * build the proxy that ProcessInteractionRSService returns. A fault from the service reaches the
 * caller as ProcessInteractionFault. The BARE parameter style makes the request and response body
 * elements the parameter and return objects themselves, with no wrapper element around them.
 */
package com.veldanex.global.common.wsdl.processinteraction._2;

import com.veldanex.global.common.schema.processinteraction.interaction._2.AcknowledgeInteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ProcessInteractionType;
import com.veldanex.global.common.schema.processinteraction.servicecontrol._2.ServiceControlType;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Holder;

import org.oasis_open.docs.wss.processinteraction._2004._01.oasis_200401_wss_wssecurity_secext_1_0.SecurityHeaderType;
import org.tmforum.ngoss.sid.business.processinteraction._8_0.product.ObjectFactory;

/**
 * This namespace and name identify the WSDL portType the interface implements; they must agree
 * with the port that the service class requests, or proxy creation cannot match them.
 */
@WebService(targetNamespace = "urn:com:onstar:global:common:wsdl:ProcessInteraction:2", name = "ProcessInteractionServicePortType")
@XmlSeeAlso({
    // Every ObjectFactory listed here is added to the JAXB context built for this port, so classes
    // from those packages can be marshalled and unmarshalled even where the method signatures do
    // not reference them directly, for example content nested under xsd:any or subtypes. The
    // unqualified first entry is the imported factory from the product package. Removing an entry
    // can make messages that carry that package's types fail to bind at runtime.
    ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.com._1.ObjectFactory.class,
    org.tmforum.ngoss.sid.business.processinteraction._8_0.resource.ObjectFactory.class,
    org.miterex.star.processinteraction._5.ObjectFactory.class,
    org.synenix.oagis.processinteraction._9.ObjectFactory.class,
    org.tmforum.ngoss.sid.business.processinteraction._8_0.service.ObjectFactory.class,
    org.synenix.oagis.processinteraction._9.unitcode._66411._2001.ObjectFactory.class,
    org.miterex.star.processinteraction._5.codelists.ObjectFactory.class,
    org.synenix.oagis.processinteraction._9.codelists.ObjectFactory.class,
    com.soltanix.unitsofmeasure.processinteraction.ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.components._3.ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.interaction._2.ObjectFactory.class,
    org.tmforum.ngoss.sid.business.processinteraction._8_0.marketsales.ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.components._4.ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3.ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.genericfault._2.ObjectFactory.class,
    org.miterex.star.processinteraction._5.qualifieddatatypes._1.ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.com._8.ObjectFactory.class,
    org.oasis_open.docs.wss.processinteraction._2004._01.oasis_200401_wss_wssecurity_utility_1_0.ObjectFactory.class,
    org.oasis_open.docs.wss.processinteraction._2004._01.oasis_200401_wss_wssecurity_secext_1_0.ObjectFactory.class,
    org.w3.processinteraction._2000._09.xmldsig.ObjectFactory.class,
    org.tmforum.ngoss.sid.business.processinteraction._8_0.common.ObjectFactory.class,
    org.talmetec.codelists.processinteraction.ObjectFactory.class,
    org.synenix.oagis.processinteraction._9.currencycode._54217._2001.ObjectFactory.class,
    org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1.ObjectFactory.class,
    org.tmforum.ngoss.sid.business.processinteraction._8_0.enterprise.ObjectFactory.class,
    org.tmforum.ngoss.sid.business.processinteraction._8_0.customer.ObjectFactory.class,
    com.veldanex.global.common.schema.processinteraction.servicecontrol._2.ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ProcessInteractionServicePortType {


    /**
     * 
     * @param processInteraction
     * @param security
     * @param serviceControl
     * @return
     *     returns com.veldanex.global.common.schema.processinteraction.interaction._2.AcknowledgeInteractionType
     * @throws ProcessInteractionFault
     */
    @WebMethod(operationName = "ProcessInteraction", action = "ProcessInteraction")
    @WebResult(name = "AcknowledgeInteraction", targetNamespace = "urn:com:onstar:global:common:schema:Interaction:2", partName = "AcknowledgeInteraction")
    public AcknowledgeInteractionType processInteraction(
        @WebParam(name = "ProcessInteraction", targetNamespace = "urn:com:onstar:global:common:schema:Interaction:2", partName = "ProcessInteraction")
        ProcessInteractionType processInteraction,
        @WebParam(name = "Security", targetNamespace = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-secext-1.0.xsd", header = true, mode = WebParam.Mode.INOUT)
        Holder<SecurityHeaderType> security,
        @WebParam(name = "ServiceControl", targetNamespace = "urn:com:onstar:global:common:schema:ServiceControl:2", header = true, mode = WebParam.Mode.INOUT)
        Holder<ServiceControlType> serviceControl)
        throws ProcessInteractionFault
    ;

}
