package com.veldanex.global.common.schema.processinteraction.interaction._2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.BusinessObjectDocumentType;

/**
 * Java class for AcknowledgeInteractionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AcknowledgeInteractionType", propOrder = {
	"dataArea"
})
public class AcknowledgeInteractionType extends BusinessObjectDocumentType {

	// Here required only affects the schema. A null dataArea is simply left out on marshal.
	// Elements inherited from BusinessObjectDocumentType are written before DataArea.
	@XmlElement(name = "DataArea", required = true)
	protected AcknowledgeInteractionDataAreaType dataArea;

	/**
	 * Gets the value of the dataArea property.
	 *
	 * @return possible object is {@link AcknowledgeInteractionDataAreaType }
	 */
	public AcknowledgeInteractionDataAreaType getDataArea() {
		return dataArea;
	}

	/**
	 * Sets the value of the dataArea property.
	 *
	 * @param value allowed object is {@link AcknowledgeInteractionDataAreaType }
	 */
	public void setDataArea(AcknowledgeInteractionDataAreaType value) {
		this.dataArea = value;
	}

}
