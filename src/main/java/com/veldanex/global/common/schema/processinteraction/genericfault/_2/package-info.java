/**
 * Binds every JAXB class in this package to one XML namespace, with namespace-qualified local
 * elements.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:GenericFault:2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processinteraction.genericfault._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
