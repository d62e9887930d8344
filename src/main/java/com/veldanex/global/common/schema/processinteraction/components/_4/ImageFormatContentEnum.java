/*
 * Maps the schema's lowercase image-format strings to enum constants for JAXB binding; value()
 * yields the XML text and fromValue() turns text back into a constant.
 */
package com.veldanex.global.common.schema.processinteraction.components._4;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ImageFormatContentEnum.
 * 
 */
@XmlType(name = "ImageFormatContentEnum")
@XmlEnum
public enum ImageFormatContentEnum {

    @XmlEnumValue("jpeg")
    JPEG("jpeg"),
    @XmlEnumValue("tiff")
    TIFF("tiff"),
    @XmlEnumValue("raw")
    RAW("raw"),
    @XmlEnumValue("png")
    PNG("png"),
    @XmlEnumValue("gif")
    GIF("gif"),
    @XmlEnumValue("bmp")
    BMP("bmp"),
    @XmlEnumValue("ppm")
    PPM("ppm"),
    @XmlEnumValue("pgm")
    PGM("pgm"),
    @XmlEnumValue("pbm")
    PBM("pbm"),
    @XmlEnumValue("pnm")
    PNM("pnm"),
    @XmlEnumValue("cgm")
    CGM("cgm"),
    @XmlEnumValue("svg")
    SVG("svg"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    ImageFormatContentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive linear scan, so "jpeg" gives JPEG but "JPEG" fails; null matches no constant
     * and also reaches the throw.
     */
    public static ImageFormatContentEnum fromValue(String v) {
        for (ImageFormatContentEnum c: ImageFormatContentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected input string itself.
        throw new IllegalArgumentException(v);
    }

}
