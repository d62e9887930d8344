package com.veldanex.global.common.schema.processinteraction.components._4;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the Java fields, not the XML elements. Renaming a field without updating
 * propOrder makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountInfoType", propOrder = { "market", "dataShareGroup", "authorizedUsers", "availableLinesToUse" })
public class AccountInfoType {

    @XmlElement(name = "Market")
    protected MarketType market;
    // Each entry becomes one DataShareGroup element; duplicates are kept as given.
    @XmlElement(name = "DataShareGroup")
    protected List<String> dataShareGroup;
    // Text only: no count or number format is enforced for AuthorizedUsers or AvailableLinesToUse.
    @XmlElement(name = "AuthorizedUsers")
    protected String authorizedUsers;
    @XmlElement(name = "AvailableLinesToUse")
    protected String availableLinesToUse;

    /**
     * Gets the value of the market property.
     * 
     * @return possible object is
     *         {@link MarketType }
     * 
     */
    public MarketType getMarket() {
        return market;
    }

    /**
     * Sets the value of the market property.
     * 
     * @param value allowed object is
     *              {@link MarketType }
     * 
     */
    public void setMarket(MarketType value) {
        this.market = value;
    }

    /**
     * Gets the value of the dataShareGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the dataShareGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getDataShareGroup().add(newItem);
     * </pre>
     * 
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * </p>
     * 
     * 
     * @return The value of the dataShareGroup property.
     */
    public List<String> getDataShareGroup() {
        // The field stays null until this getter runs, and the getter never returns null. An empty
        // list writes no DataShareGroup element.
        if (dataShareGroup == null) {
            dataShareGroup = new ArrayList<String>();
        }
        return this.dataShareGroup;
    }

    /**
     * Gets the value of the authorizedUsers property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAuthorizedUsers() {
        return authorizedUsers;
    }

    /**
     * Sets the value of the authorizedUsers property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setAuthorizedUsers(String value) {
        this.authorizedUsers = value;
    }

    /**
     * Gets the value of the availableLinesToUse property.
     * 
     * @return possible object is
     *         {@link String }
     * 
     */
    public String getAvailableLinesToUse() {
        return availableLinesToUse;
    }

    /**
     * Sets the value of the availableLinesToUse property.
     * 
     * @param value allowed object is
     *              {@link String }
     * 
     */
    public void setAvailableLinesToUse(String value) {
        this.availableLinesToUse = value;
    }

}
