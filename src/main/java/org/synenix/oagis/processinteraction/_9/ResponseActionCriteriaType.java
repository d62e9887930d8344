/*
 * A JAXB-bound holder for at most one ResponseExpression child element. It has no logic of its
 * own: JAXB reads and writes the single field directly, and the getter and setter only pass the
 * same reference through.
 */
package org.synenix.oagis.processinteraction._9;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseActionCriteriaType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseActionCriteriaType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.synenix.org/oagis/9}ResponseExpression" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseActionCriteriaType", propOrder = {
    "responseExpression"
})
public class ResponseActionCriteriaType {

    // With field access JAXB uses this field and skips the accessors. A null value means the
    // element is absent, and nothing is written for it on marshal.
    @XmlElement(name = "ResponseExpression")
    protected ResponseExpressionType responseExpression;

    /**
     * Gets the value of the responseExpression property.
     * 
     * @return
     *     possible object is
     *     {@link ResponseExpressionType }
     *     
     */
    public ResponseExpressionType getResponseExpression() {
        // Returns the stored object itself, so changes made through it show up in this holder
        // without calling the setter.
        return responseExpression;
    }

    /**
     * Sets the value of the responseExpression property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResponseExpressionType }
     *     
     */
    public void setResponseExpression(ResponseExpressionType value) {
        // No check is made, and passing null removes the element from the next marshal.
        this.responseExpression = value;
    }

}
