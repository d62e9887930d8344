/**
 * Sets this package's default XML namespace and qualifies each local element with it.
 */
@XmlSchema(namespace = "urn:com.veldanex.common.schema.vuds:8.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
