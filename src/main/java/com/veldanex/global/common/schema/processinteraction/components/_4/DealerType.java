package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.CodeType;
import org.synenix.oagis.processinteraction._9.IdentifierType;
import org.miterex.star.processinteraction._5.PartyABIEType;

/**
 * Extends the STAR party information to add dealer specific items
 *
 * <p>Java class for DealerType complex type.
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DealerType", propOrder = {
    "id",
    "dealerCode",
    "businessAssociateCode",
    "sellingSourceCode",
    "dmnSupportIndicator",
    "url",
    "activeIndicator",
    "address"
})
public class DealerType
    extends PartyABIEType
{

    // These elements come after everything inherited from PartyABIEType, in propOrder sequence.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "DealerCode")
    protected CodeType dealerCode;
    @XmlElement(name = "BusinessAssociateCode")
    protected CodeType businessAssociateCode;
    @XmlElement(name = "SellingSourceCode")
    protected CodeType sellingSourceCode;
    // Null means DMNSupportIndicator is absent, which is distinct from false.
    @XmlElement(name = "DMNSupportIndicator")
    protected Boolean dmnSupportIndicator;
    // Url and Address are repeatable, and each list entry becomes one element, in list order.
    @XmlElement(name = "Url")
    protected List<UrlResourceType> url;
    // This is bound by element reference, so the JAXBElement wrapper carries the name, namespace
    // and nil state. A null field leaves ActiveIndicator out, while a wrapper marked nil writes
    // xsi:nil. An element declaration for this name and namespace must be known to the JAXB
    // context.
    @XmlElementRef(name = "ActiveIndicator", namespace = "urn:com:onstar:global:common:schema:components:4", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activeIndicator;
    @XmlElement(name = "Address")
    protected List<AddressType> address;

    /**
     * Gets the value of the id property.
     *
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the dealerCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setDealerCode(CodeType value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the businessAssociateCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getBusinessAssociateCode() {
        return businessAssociateCode;
    }

    /**
     * Sets the value of the businessAssociateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setBusinessAssociateCode(CodeType value) {
        this.businessAssociateCode = value;
    }

    /**
     * Gets the value of the sellingSourceCode property.
     *
     * @return
     *     possible object is
     *     {@link CodeType }
     *
     */
    public CodeType getSellingSourceCode() {
        return sellingSourceCode;
    }

    /**
     * Sets the value of the sellingSourceCode property.
     *
     * @param value
     *     allowed object is
     *     {@link CodeType }
     *
     */
    public void setSellingSourceCode(CodeType value) {
        this.sellingSourceCode = value;
    }

    /**
     * Gets the value of the dmnSupportIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isDMNSupportIndicator() {
        // May return null, so check the value before unboxing.
        return dmnSupportIndicator;
    }

    /**
     * Sets the value of the dmnSupportIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDMNSupportIndicator(Boolean value) {
        this.dmnSupportIndicator = value;
    }

    /**
     * Gets the value of the url property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the url property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUrl().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UrlResourceType }
     *
     *
     */
    public List<UrlResourceType> getUrl() {
        // The list is created on first call, so this never returns null. The returned list is live
        // and is the only way to change the URLs.
        if (url == null) {
            url = new ArrayList<UrlResourceType>();
        }
        return this.url;
    }

    /**
     * Gets the value of the activeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public JAXBElement<Boolean> getActiveIndicator() {
        // Returns the wrapper, not the Boolean. Null means the element was absent, and a present
        // wrapper can still hold a null value when the element was nil.
        return activeIndicator;
    }

    /**
     * Sets the value of the activeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     *
     */
    public void setActiveIndicator(JAXBElement<Boolean> value) {
        // Pass a JAXBElement whose name and namespace match the declared ActiveIndicator element,
        // since the wrapper supplies them on marshal.
        this.activeIndicator = value;
    }

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAddress().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AddressType }
     *
     *
     */
    public List<AddressType> getAddress() {
        // This uses the same lazy creation; addresses are marshalled in list order after
        // ActiveIndicator.
        if (address == null) {
            address = new ArrayList<AddressType>();
        }
        return this.address;
    }

}
