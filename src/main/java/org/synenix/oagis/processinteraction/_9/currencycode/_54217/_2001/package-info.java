/**
 * QUALIFIED puts the local elements of these types in this namespace too.
 */
@XmlSchema(namespace = "http://www.synenix.org/oagis/9/currencycode/54217/2001", elementFormDefault = XmlNsForm.QUALIFIED)
package org.synenix.oagis.processinteraction._9.currencycode._54217._2001;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
