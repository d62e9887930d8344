/*
 * Binds an XML element whose whole content is one xs:dateTime value, with no child elements or
 * attributes. Because access is by field, JAXB reads and writes the field without calling the
 * accessors.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for EventDateTimeType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EventDateTimeType">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>dateTime">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDateTimeType", propOrder = {"value"})
public class EventDateTimeType {

    // XmlValue makes this field the element text. XmlSchemaType sets the xs:dateTime lexical form
    // used for parsing and printing, offset included.
    @XmlValue
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar value;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getValue() {
        // Null until a value is set or unmarshalled.
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setValue(XMLGregorianCalendar value) {
        // Stores the caller's calendar object itself, so changes made to it later are visible
        // here.
        this.value = value;
    }

}
