/*
 * Checked exception for errors returned by the SOAP interaction operation, carrying the service's
 * GenericFault detail object next to the usual message and cause.
 */
package com.veldanex.global.common.wsdl.processinteraction._2;

import com.veldanex.global.common.schema.processinteraction.genericfault._2.Fault;

import javax.xml.ws.WebFault;

@WebFault(name = "GenericFault", targetNamespace = "urn:com:onstar:global:common:schema:GenericFault:2")
public class ProcessInteractionFault
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     */
    private Fault genericFault;

    public ProcessInteractionFault() {
        super();
    }

    public ProcessInteractionFault(String message) {
        super(message);
    }

    public ProcessInteractionFault(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Only this constructor and the next one store a Fault.
     */
    public ProcessInteractionFault(String message, Fault genericFault) {
        super(message);
        this.genericFault = genericFault;
    }

    public ProcessInteractionFault(String message, Fault genericFault, Throwable cause) {
        super(message, cause);
        this.genericFault = genericFault;
    }

    /**
     * Bean getter for the genericFault field
     * 
     * @return <code>Fault</code> The faultInfo for this WebFault.
     */
    public Fault getFaultInfo() {
        // Returns null when the exception came from any of the three constructors without a Fault
        // argument, so callers must check it before reading the detail.
        return genericFault;
    }

}
