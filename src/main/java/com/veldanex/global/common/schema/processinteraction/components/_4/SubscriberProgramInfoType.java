/*
 * Binds a schema type that adds no fields of its own; all of its content and element order come
 * from the parent type it extends.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="SubscriberProgramInfoType")
public class SubscriberProgramInfoType extends OnStarProgramInfoType
{
}
