/**
 * QUALIFIED puts the local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/9/codelists", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis.processinteraction._9.codelists;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
