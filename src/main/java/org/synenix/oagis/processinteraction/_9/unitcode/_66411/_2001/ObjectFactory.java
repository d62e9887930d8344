package org.synenix.oagis.processinteraction._9.unitcode._66411._2001;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * There are no factory methods here, because the package holds no classes. The registry lets the
 * port type's XmlSeeAlso name this package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.synenix.oagis.processinteraction._9.unitcode._66411._2001
     * 
     */
    public ObjectFactory() {
    }

}
