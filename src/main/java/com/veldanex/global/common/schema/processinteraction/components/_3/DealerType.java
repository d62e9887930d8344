package com.veldanex.global.common.schema.processinteraction.components._3;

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
 * <p>Java class for DealerType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DealerType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.miterex.org/STAR/5}PartyABIEType">
 *       &lt;sequence>
 *         &lt;element name="ID" type="{http://www.synenix.org/oagis/9}IdentifierType" minOccurs="0"/>
 *         &lt;element name="DealerCode" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="BusinessAssociateCode" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="SellingSourceCode" type="{http://www.synenix.org/oagis/9}CodeType" minOccurs="0"/>
 *         &lt;element name="DMNSupportIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Url" type="{urn:com:onstar:global:common:schema:components:3}UrlResourceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="ActiveIndicator" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Address" type="{urn:com:onstar:global:common:schema:components:3}AddressType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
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
        extends PartyABIEType {

    // These elements are written after the PartyABIEType content, and all of them are optional.
    // The field id maps to the element ID, and its accessors are getID and setID.
    @XmlElement(name = "ID")
    protected IdentifierType id;
    @XmlElement(name = "DealerCode")
    protected CodeType dealerCode;
    @XmlElement(name = "BusinessAssociateCode")
    protected CodeType businessAssociateCode;
    @XmlElement(name = "SellingSourceCode")
    protected CodeType sellingSourceCode;
    // The Boolean wrapper keeps an absent element (null) distinct from false.
    // isDMNSupportIndicator can therefore return null.
    @XmlElement(name = "DMNSupportIndicator")
    protected Boolean dmnSupportIndicator;
    // Each UrlResourceType in the list becomes one Url element, in list order.
    @XmlElement(name = "Url")
    protected List<UrlResourceType> url;
    // Holding a JAXBElement instead of a Boolean allows three states. A null field means the
    // element is absent. A JAXBElement marked nil means the element is present with xsi:nil.
    // Otherwise it carries a value. JAXB resolves this reference through an element declaration
    // with exactly this name and namespace, so both strings must stay in step with that
    // declaration.
    @XmlElementRef(name = "ActiveIndicator", namespace = "urn:com:onstar:global:common:schema:components:3", type = JAXBElement.class, required = false)
    protected JAXBElement<Boolean> activeIndicator;
    // Unlike CarrierAccountType, the schema puts no upper limit on Address here.
    @XmlElement(name = "Address")
    protected List<AddressType> address;

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link IdentifierType }
     */
    public IdentifierType getID() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link IdentifierType }
     */
    public void setID(IdentifierType value) {
        this.id = value;
    }

    /**
     * Gets the value of the dealerCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getDealerCode() {
        return dealerCode;
    }

    /**
     * Sets the value of the dealerCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setDealerCode(CodeType value) {
        this.dealerCode = value;
    }

    /**
     * Gets the value of the businessAssociateCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getBusinessAssociateCode() {
        return businessAssociateCode;
    }

    /**
     * Sets the value of the businessAssociateCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setBusinessAssociateCode(CodeType value) {
        this.businessAssociateCode = value;
    }

    /**
     * Gets the value of the sellingSourceCode property.
     *
     * @return possible object is
     * {@link CodeType }
     */
    public CodeType getSellingSourceCode() {
        return sellingSourceCode;
    }

    /**
     * Sets the value of the sellingSourceCode property.
     *
     * @param value allowed object is
     *              {@link CodeType }
     */
    public void setSellingSourceCode(CodeType value) {
        this.sellingSourceCode = value;
    }

    /**
     * Gets the value of the dmnSupportIndicator property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isDMNSupportIndicator() {
        return dmnSupportIndicator;
    }

    /**
     * Sets the value of the dmnSupportIndicator property.
     *
     * @param value allowed object is
     *              {@link Boolean }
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
     * @return Gets the value of the url property.
     */
    public List<UrlResourceType> getUrl() {
        // The list is created lazily, so this never returns null. An empty list writes no Url
        // elements.
        if (url == null) {
            url = new ArrayList<>();
        }
        return this.url;
    }

    /**
     * Gets the value of the activeIndicator property.
     *
     * @return possible object is
     * {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public JAXBElement<Boolean> getActiveIndicator() {
        // Callers must handle a null result (element absent), and must read the Boolean through
        // getValue(), which may itself be null when the element is nil.
        return activeIndicator;
    }

    /**
     * Sets the value of the activeIndicator property.
     *
     * @param value allowed object is
     *              {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     */
    public void setActiveIndicator(JAXBElement<Boolean> value) {
        // A bare Boolean cannot be stored here. Wrap it in a JAXBElement carrying the
        // ActiveIndicator name and namespace, or pass null to leave the element out.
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
     * @return Gets the value of the address property.
     */
    public List<AddressType> getAddress() {
        // The list is created on first access. The caller's changes to it are what gets
        // marshalled.
        if (address == null) {
            address = new ArrayList<>();
        }
        return this.address;
    }

}
