/**
 * Binds this package's measure types to the qualified-data-types namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.miterex.org/STAR/5/qualifieddatatypes/1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miterex.star.processinteraction._5.qualifieddatatypes._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
