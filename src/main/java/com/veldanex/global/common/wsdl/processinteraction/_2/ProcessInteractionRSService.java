/*
 * Client-side JAX-WS service that loads a WSDL and hands out typed proxies for the interaction
 * port. Callers build it from a WSDL URL, and may override the service QName or pass
 * WebServiceFeatures. They then call one of the two getters to get a
 * ProcessInteractionServicePortType proxy whose method calls go out as SOAP messages. Both getters
 * ask for the same fixed port QName and differ only in the features applied to the proxy.
 */
package com.veldanex.global.common.wsdl.processinteraction._2;

import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "ProcessInteractionRS_Service", wsdlLocation = "file:/D:/tmp/wsdl/ProcessInteraction/WSDLs/ProcessInteraction_Gateway.wsdl", targetNamespace = "urn:com:onstar:global:common:wsdl:ProcessInteraction:2")
public class ProcessInteractionRSService
    extends Service
{

    /**
     * Used by the constructors that take no QName, so the WSDL they load must declare a service
     * with exactly this namespace and local name.
     */
    public final static QName SERVICE = new QName("urn:com:onstar:global:common:wsdl:ProcessInteraction:2", "ProcessInteractionRS_Service");
    /**
     * Names the WSDL port that getPort binds; the port interface must match that port's portType,
     * or no proxy can be built.
     */
    public final static QName SoapProcessInteractionRSInteractionServicePortType = new QName("urn:com:onstar:global:common:wsdl:ProcessInteraction:2", "__soap_ProcessInteractionRS_InteractionServicePortType");

    public ProcessInteractionRSService(URL wsdlLocation) {
        super(wsdlLocation, SERVICE);
    }

    public ProcessInteractionRSService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ProcessInteractionRSService(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, SERVICE, features);
    }

    public ProcessInteractionRSService(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns ProcessInteractionServicePortType
     */
    @WebEndpoint(name = "__soap_ProcessInteractionRS_InteractionServicePortType")
    public ProcessInteractionServicePortType getSoapProcessInteractionRSInteractionServicePortType() {
        // getPort returns a dynamic proxy implementing the port interface, addressed to the
        // endpoint that the WSDL declares for this port.
        return super.getPort(SoapProcessInteractionRSInteractionServicePortType, ProcessInteractionServicePortType.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns ProcessInteractionServicePortType
     */
    @WebEndpoint(name = "__soap_ProcessInteractionRS_InteractionServicePortType")
    public ProcessInteractionServicePortType getSoapProcessInteractionRSInteractionServicePortType(WebServiceFeature... features) {
        return super.getPort(SoapProcessInteractionRSInteractionServicePortType, ProcessInteractionServicePortType.class, features);
    }

}
