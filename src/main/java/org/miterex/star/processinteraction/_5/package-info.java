/**
 * Gives this package's JAXB-mapped classes a default XML namespace and namespace-qualifies their
 * local elements.
 */
@XmlSchema(namespace = "http://www.miterex.org/STAR/5", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miterex.star.processinteraction._5;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
