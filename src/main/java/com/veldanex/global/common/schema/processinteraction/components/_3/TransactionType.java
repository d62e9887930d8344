package com.veldanex.global.common.schema.processinteraction.components._3;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.AmountType;

/**
 * Transaction data - information about the transaction
 *
 * <p>Java class for TransactionType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="TransactionType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="DateTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="Share" type="{http://www.w3.org/2001/XMLSchema}short" minOccurs="0"/&gt;
 *         &lt;element name="Price" type="{http://www.synenix.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *         &lt;element name="Commission" type="{http://www.synenix.org/oagis/9}AmountType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionType", propOrder = {
		"type", "dateTime", "share", "price", "commission"
})
public class TransactionType {

	// Elements are written in propOrder order: Type, DateTime, Share, Price, Commission. The field
	// names there and here must stay the same.
	@XmlElement(name = "Type")
	protected String type;
	// DateTime is declared as xs:string, so no date parsing or format check happens; the text is
	// kept exactly as received.
	@XmlElement(name = "DateTime")
	protected String dateTime;
	// Share maps to xs:short, so it holds only -32768 to 32767. The wrapper type lets an absent
	// element stay null instead of becoming 0.
	@XmlElement(name = "Share")
	protected Short share;
	@XmlElement(name = "Price")
	protected AmountType price;
	@XmlElement(name = "Commission")
	protected AmountType commission;

	/**
	 * Gets the value of the type property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the dateTime property.
	 *
	 * @return
	 *     possible object is
	 *     {@link String }
	 *
	 */
	public String getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *
	 */
	public void setDateTime(String value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the share property.
	 *
	 * @return
	 *     possible object is
	 *     {@link Short }
	 *
	 */
	public Short getShare() {
		return share;
	}

	/**
	 * Sets the value of the share property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link Short }
	 *
	 */
	public void setShare(Short value) {
		// Setting null leaves Share out of the output rather than writing 0.
		this.share = value;
	}

	/**
	 * Gets the value of the price property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getPrice() {
		return price;
	}

	/**
	 * Sets the value of the price property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setPrice(AmountType value) {
		this.price = value;
	}

	/**
	 * Gets the value of the commission property.
	 *
	 * @return
	 *     possible object is
	 *     {@link AmountType }
	 *
	 */
	public AmountType getCommission() {
		return commission;
	}

	/**
	 * Sets the value of the commission property.
	 *
	 * @param value
	 *     allowed object is
	 *     {@link AmountType }
	 *
	 */
	public void setCommission(AmountType value) {
		this.commission = value;
	}
}
