package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonType", propOrder = {"preferredLanguageCode"})
public class PersonType extends org.miterex.star.processinteraction._5.PersonType {

    // This class extends the STAR PersonType of the same simple name, so other code must name one
    // of them in full. Its elements follow all inherited ones, and null entries are written as
    // xsi:nil.
    @XmlElement(name = "PreferredLanguageCode", nillable = true)
    protected List<PreferredLanguageType> preferredLanguageCode;

    /**
     * Gets the value of the preferredLanguageCode property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB
     * object. This is why there is not a <CODE>set</CODE> method for the preferredLanguageCode property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPreferredLanguageCode().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list {@link PreferredLanguageType }
     */
    public List<PreferredLanguageType> getPreferredLanguageCode() {
        // This never returns null. The first call stores an empty list, which writes no elements.
        if (preferredLanguageCode == null) {
            preferredLanguageCode = new ArrayList<>();
        }
        return this.preferredLanguageCode;
    }

}
