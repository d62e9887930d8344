package org.synenix.oagis.processinteraction._9;

import com.veldanex.global.common.schema.processinteraction.interaction._2.AcknowledgeInteractionType;
import com.veldanex.global.common.schema.processinteraction.interaction._2.ProcessInteractionType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.NormalizedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.synenix.oagis.processinteraction._9.codelists.SystemEnvironmentCodeEnumerationType;

/**
 * 
 *                                         This is the base Business Object Document needed to use OAGIS.
 *                                     
 * 
 * <p>Java class for BusinessObjectDocumentType complex type.
 * 
 * <p> The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessObjectDocumentType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ApplicationArea"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="releaseID" use="required" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="versionID" type="{http://www.w3.org/2001/XMLSchema}normalizedString" /&gt;
 *       &lt;attribute name="systemEnvironmentCode" type="{http://www.synenix.org/oagis/9/codelists}SystemEnvironmentCodeEnumerationType" default="Production" /&gt;
 *       &lt;attribute name="languageCode" type="{http://www.w3.org/2001/XMLSchema}language" default="en-US" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessObjectDocumentType", propOrder = {
    "applicationArea"
})
@XmlSeeAlso({
    // Listing these subclasses lets a context built from this class also read and write them.
    ProcessInteractionType.class,
    AcknowledgeInteractionType.class
})
public class BusinessObjectDocumentType {

    // ApplicationArea is marked required, but the setter still accepts null. Nothing in this class
    // enforces the mark.
    @XmlElement(name = "ApplicationArea", required = true)
    protected ApplicationAreaType applicationArea;
    // releaseID is a required attribute, yet it starts null and the setter accepts null. Its text
    // is normalized on read by the adapter.
    @XmlAttribute(name = "releaseID", required = true)
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String releaseID;
    @XmlAttribute(name = "versionID")
    @XmlJavaTypeAdapter(NormalizedStringAdapter.class)
    protected String versionID;
    // The field stays null when the attribute is absent. The getter substitutes PRODUCTION, but
    // the null field means marshalling omits the attribute instead of writing the default.
    @XmlAttribute(name = "systemEnvironmentCode")
    protected SystemEnvironmentCodeEnumerationType systemEnvironmentCode;
    // No adapter is used here, so the text is kept as read. The "en-US" default exists only in the
    // getter.
    @XmlAttribute(name = "languageCode")
    protected String languageCode;

    /**
     * Gets the value of the applicationArea property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAreaType }
     *     
     */
    public ApplicationAreaType getApplicationArea() {
        return applicationArea;
    }

    /**
     * Sets the value of the applicationArea property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAreaType }
     *     
     */
    public void setApplicationArea(ApplicationAreaType value) {
        this.applicationArea = value;
    }

    /**
     * Gets the value of the releaseID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseID() {
        return releaseID;
    }

    /**
     * Sets the value of the releaseID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseID(String value) {
        this.releaseID = value;
    }

    /**
     * Gets the value of the versionID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersionID() {
        return versionID;
    }

    /**
     * Sets the value of the versionID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersionID(String value) {
        this.versionID = value;
    }

    /**
     * Gets the value of the systemEnvironmentCode property.
     * 
     * @return
     *     possible object is
     *     {@link SystemEnvironmentCodeEnumerationType }
     *     
     */
    public SystemEnvironmentCodeEnumerationType getSystemEnvironmentCode() {
        // The default applies on read only. A code explicitly set to PRODUCTION and one left null
        // return the same value here, but only the first is written out.
        if (systemEnvironmentCode == null) {
            return SystemEnvironmentCodeEnumerationType.PRODUCTION;
        } else {
            return systemEnvironmentCode;
        }
    }

    /**
     * Sets the value of the systemEnvironmentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link SystemEnvironmentCodeEnumerationType }
     *     
     */
    public void setSystemEnvironmentCode(SystemEnvironmentCodeEnumerationType value) {
        // Passing null brings the getter back to the PRODUCTION default and drops the attribute
        // from the output.
        this.systemEnvironmentCode = value;
    }

    /**
     * Gets the value of the languageCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLanguageCode() {
        // "en-US" matches the schema default for the attribute. As with systemEnvironmentCode, it
        // is returned but never stored or written.
        if (languageCode == null) {
            return "en-US";
        } else {
            return languageCode;
        }
    }

    /**
     * Sets the value of the languageCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLanguageCode(String value) {
        // Null restores the "en-US" fallback in the getter and omits the attribute when writing.
        this.languageCode = value;
    }

}
