/*
 * Binds the vehicle-class codes Car, Truck and Motorcycle to enum constants so JAXB can read and
 * write them as typed values.
 */
package org.miterex.star.processinteraction._5.codelists;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleClassEnumeratedType.
 * 
 */
@XmlType(name = "VehicleClassEnumeratedType")
@XmlEnum
public enum VehicleClassEnumeratedType {

    @XmlEnumValue("Car")
    CAR("Car"),

    @XmlEnumValue("Truck")
    TRUCK("Truck"),

    @XmlEnumValue("Motorcycle")
    MOTORCYCLE("Motorcycle");
    private final String value;

    VehicleClassEnumeratedType(String v) {
        value = v;
    }

    public String value() {
        // Returns the schema text; for example, TRUCK gives "Truck".
        return value;
    }

    public static VehicleClassEnumeratedType fromValue(String v) {
        for (VehicleClassEnumeratedType c: VehicleClassEnumeratedType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The unknown text itself becomes the exception message; for null input the message is
        // null.
        throw new IllegalArgumentException(v);
    }

}
