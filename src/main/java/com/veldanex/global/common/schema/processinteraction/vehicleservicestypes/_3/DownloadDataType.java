package com.veldanex.global.common.schema.processinteraction.vehicleservicestypes._3;

import com.veldanex.global.common.schema.processinteraction.components._4.OrderDetailType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * <p>Java class for DownloadDataType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="DownloadDataType">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{urn:com:onstar:global:common:schema:components:4}AccountID" minOccurs="0"/>
 *         <element name="OrderDetails" type="{urn:com:onstar:global:common:schema:components:4}OrderDetailType" maxOccurs="unbounded" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DownloadDataType", propOrder = {
    "accountID",
    "orderDetails"
})
public class DownloadDataType {

    // AccountID is a reference to a global element, so it is written in the components:4
    // namespace, not this type's own. Dropping the namespace attribute would change the element's
    // qualified name and it would no longer match.
    @XmlElement(name = "AccountID", namespace = "urn:com:onstar:global:common:schema:components:4")
    protected IdentifierType accountID;
    // There is no setter. JAXB fills this list through the field during unmarshalling.
    @XmlElement(name = "OrderDetails")
    protected List<OrderDetailType> orderDetails;

    /**
     * Gets the value of the accountID property.
     * 
     * @return
     *     possible object is
     *     {@link IdentifierType }
     *     
     */
    public IdentifierType getAccountID() {
        return accountID;
    }

    /**
     * Sets the value of the accountID property.
     * 
     * @param value
     *     allowed object is
     *     {@link IdentifierType }
     *     
     */
    public void setAccountID(IdentifierType value) {
        this.accountID = value;
    }

    /**
     * Gets the value of the orderDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the orderDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrderDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrderDetailType }
     * 
     * 
     * @return
     *     The value of the orderDetails property.
     */
    public List<OrderDetailType> getOrderDetails() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no OrderDetails elements, so absent and empty look the same to callers.
        if (orderDetails == null) {
            orderDetails = new ArrayList<OrderDetailType>();
        }
        return this.orderDetails;
    }

}
