package com.veldanex.global.common.schema.processinteraction.components._3;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *         Contains detail information of Account
 *       
 * 
 * <p>Java class for AccountInfoType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AccountInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}Market" minOccurs="0"/>
 *         &lt;element ref="{urn:com:onstar:global:common:schema:components:3}DataShareGroup" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="AuthorizedUsers" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="AvailableLinesToUse" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoType", propOrder = {
    "market",
    "dataShareGroup",
    "authorizedUsers",
    "availableLinesToUse"
})
public class AccountInfoType {

    // With field access JAXB reads and writes these fields directly, not through the accessors,
    // and writes them in propOrder order. A field renamed here must also be renamed in propOrder,
    // or the JAXB context fails to build.
    @XmlElement(name = "Market")
    protected MarketType market;
    // Each list entry is written as its own DataShareGroup element in list order, and duplicates
    // are kept. A null or empty list writes nothing.
    @XmlElement(name = "DataShareGroup")
    protected List<String> dataShareGroup;
    // AuthorizedUsers and AvailableLinesToUse are kept as plain text, and nothing here parses or
    // checks their format.
    @XmlElement(name = "AuthorizedUsers")
    protected String authorizedUsers;
    @XmlElement(name = "AvailableLinesToUse")
    protected String availableLinesToUse;

    /**
     * Gets the value of the market property.
     * 
     * @return
     *     possible object is
     *     {@link MarketType }
     *     
     */
    public MarketType getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     * 
     * @param value
     *     allowed object is
     *     {@link MarketType }
     *     
     */
    public void setMarket(MarketType value) {
        this.market = value;
    }

    /**
     * Gets the value of the dataShareGroup property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataShareGroup property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDataShareGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDataShareGroup() {
        // The list is created on first access, so callers never get null. An empty list marshals
        // to no elements, which means empty and absent look the same in the XML.
        if (dataShareGroup == null) {
            dataShareGroup = new ArrayList<String>();
        }
        return this.dataShareGroup;
    }

    /**
     * Gets the value of the authorizedUsers property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorizedUsers() {
        return authorizedUsers;
    }

    /**
     * Sets the value of the authorizedUsers property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorizedUsers(String value) {
        this.authorizedUsers = value;
    }

    /**
     * Gets the value of the availableLinesToUse property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAvailableLinesToUse() {
        return availableLinesToUse;
    }

    /**
     * Sets the value of the availableLinesToUse property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAvailableLinesToUse(String value) {
        this.availableLinesToUse = value;
    }

}
