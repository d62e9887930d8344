/**
 * Binds this package's types to the code-list namespace, and local elements are
 * namespace-qualified too.
 */
@XmlSchema(namespace = "http://www.miterex.org/STAR/5/codelists", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
