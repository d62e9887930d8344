/**
 * QUALIFIED puts every local element of this package's classes in this namespace.
 */
@XmlSchema(namespace = "http://www.tmforum.org/ngoss/SID/Business/ProcessInteraction/8.0/MarketSales", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tmforum.ngoss.sid.business.processinteraction._8_0.marketsales;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
