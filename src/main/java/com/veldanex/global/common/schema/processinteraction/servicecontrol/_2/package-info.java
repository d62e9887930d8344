/**
 * Puts every JAXB class in this package in one XML namespace, with namespace-qualified elements.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:ServiceControl:2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processinteraction.servicecontrol._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
