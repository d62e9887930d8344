package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * enumeration:
 * Image Format - Class that contains the possible image formats
 * 
 * 
 */

/**
 * <p>Java class for ImageFormatContentEnum.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="ImageFormatContentEnum">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="jpeg"/>
 *     &lt;enumeration value="tiff"/>
 *     &lt;enumeration value="raw"/>
 *     &lt;enumeration value="png"/>
 *     &lt;enumeration value="gif"/>
 *     &lt;enumeration value="bmp"/>
 *     &lt;enumeration value="ppm"/>
 *     &lt;enumeration value="pgm"/>
 *     &lt;enumeration value="pbm"/>
 *     &lt;enumeration value="pnm"/>
 *     &lt;enumeration value="cgm"/>
 *     &lt;enumeration value="svg"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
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
    /**
     * OTHER maps only the literal text "other". fromValue does not fall back to it for unlisted
     * formats.
     */
    @XmlEnumValue("other")
    OTHER("other");
    /**
     * This holds the XML text for each constant. It is lower case while name() is upper case, so
     * XML output must use value(), not name() or toString().
     */
    private final String value;

    ImageFormatContentEnum(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Performs an exact, case-sensitive linear match on the XML text, so "png" gives PNG and "PNG"
     * throws. Any unlisted string, including null, throws IllegalArgumentException.
     */
    public static ImageFormatContentEnum fromValue(String v) {
        for (ImageFormatContentEnum c: ImageFormatContentEnum.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
