package com.veldanex.global.common.schema.processinteraction.interaction._2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.DescriptionType;
import org.synenix.oagis.processinteraction._9.IdentifierType;

/**
 * Java class for CommentType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommentType", propOrder = {
	"commentID",
	"description"
})
public class CommentType {

	// CommentID is a plain element, so null omits it.
	@XmlElement(name = "CommentID")
	protected IdentifierType commentID;
	// Description is wrapped so that an absent Description (null field) differs from a nil one
	// (wrapper holding null). The wrapper's QName decides the element name written.
	@XmlElementRef(name = "Description", namespace = "urn:com:onstar:global:common:schema:Interaction:2", type = JAXBElement.class, required = false)
	protected JAXBElement<DescriptionType> description;

	/**
	 * Gets the value of the commentID property.
	 *
	 * @return possible object is {@link IdentifierType }
	 */
	public IdentifierType getCommentID() {
		return commentID;
	}

	/**
	 * Sets the value of the commentID property.
	 *
	 * @param value allowed object is {@link IdentifierType }
	 */
	public void setCommentID(IdentifierType value) {
		this.commentID = value;
	}

	/**
	 * Gets the value of the description property.
	 *
	 * @return possible object is {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
	 */
	public JAXBElement<DescriptionType> getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 *
	 * @param value allowed object is {@link JAXBElement }{@code <}{@link DescriptionType }{@code >}
	 */
	public void setDescription(JAXBElement<DescriptionType> value) {
		// Build the wrapper with the Description name in the Interaction namespace, or it marshals
		// under another name.
		this.description = value;
	}

}
