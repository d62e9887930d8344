/**
 * Sets the package's XML namespace and requires local elements to be namespace-qualified.
 */
@XmlSchema(namespace = "urn:com.veldanex.common.schema.mnms:1.0", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processinteraction.com._1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
