/**
 * Sets the default XML namespace for this package's JAXB classes and qualifies their elements with
 * it.
 */
@XmlSchema(namespace = "urn:com:onstar:global:common:schema:Interaction:2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.veldanex.global.common.schema.processinteraction.interaction._2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
