package org.tmforum.ngoss.sid.business.processinteraction._8_0.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * There are no factory methods here, because the package holds no classes. The registry lets the
 * port type's XmlSeeAlso bring this package into the JAXB context.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.tmforum.ngoss.sid.business.processinteraction._8_0.common
     * 
     */
    public ObjectFactory() {
    }

}
