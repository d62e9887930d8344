/**
 * Puts the JAXB-mapped classes of this package in one XML namespace and writes their elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:components:4", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
