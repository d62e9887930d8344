/**
 * Binds this package's classes to one XML namespace, so their elements are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:components:3", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
