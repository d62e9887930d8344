package org.talmetec.codelists.processinteraction;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * 
 *                 JAXB registry for the org.talmetec.codelists.processinteraction package.
 *                 It currently provides no factory methods.
 *             
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory for package: org.talmetec.codelists.processinteraction
     * 
     */
    public ObjectFactory() {
    }

}
