package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlRegistry;


/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the org.miterex.star.processinteraction._5.codelists package. 
 * <p>The package holds only enums, so there are no create methods.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.miterex.star.processinteraction._5.codelists
     * 
     */
    public ObjectFactory() {
    }

}
