/*
 * Wraps zero or more ActionExpression elements as a list. JAXB fills the list during
 * unmarshalling, and callers build or edit it through getActionExpression, which is the only
 * accessor; list order follows element order in the XML.
 */
package org.synenix.oagis.processinteraction._9;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ActionCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ActionCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ActionExpression" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActionCriteriaType", propOrder = {
    "actionExpression"
})
public class ActionCriteriaType {

    // Each entry is written as its own ActionExpression element, repeated in list order; an empty
    // or null list writes none.
    @XmlElement(name = "ActionExpression")
    protected List<ActionExpressionType> actionExpression;

    /**
     * Gets the value of the actionExpression property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the actionExpression property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getActionExpression().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ActionExpressionType }
     * 
     * 
     */
    public List<ActionExpressionType> getActionExpression() {
        // Because the list is created lazily, an object built in code, or one read from XML
        // without these elements, still returns an empty list instead of null.
        if (actionExpression == null) {
            actionExpression = new ArrayList<ActionExpressionType>();
        }
        // Returns the field itself, so adding to or clearing the result changes what is
        // marshalled.
        return this.actionExpression;
    }

}
