/**
 * QUALIFIED puts the local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/9/unqualifieddatatypes/1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis.processinteraction._9.unqualifieddatatypes._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
