package com.veldanex.global.common.schema.processinteraction.interaction._2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis.processinteraction._9.ProcessType;

/**
 * <p>Java class for ProcessInteractionDataAreaType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="ProcessInteractionDataAreaType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Process" type="{http://www.synenix.org/oagis/9}ProcessType"/>
 *         &lt;element name="Interaction" type="{urn:com:onstar:global:common:schema:Interaction:2}InteractionType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInteractionDataAreaType", propOrder = {"process", "interaction"})
public class ProcessInteractionDataAreaType {

    // propOrder writes Process before Interaction, as the schema sequence requires. Process is in
    // the OAGIS 9 namespace rather than the package default, so the explicit namespace here cannot
    // be dropped.
    @XmlElement(name = "Process", namespace = "http://www.synenix.org/oagis/9", required = true)
    protected ProcessType process;
    // required=true mirrors the schema's single mandatory Interaction. The list can still be empty
    // in Java, and nothing in this class checks the count.
    @XmlElement(name = "Interaction", required = true)
    protected List<InteractionType> interaction;

    /**
     * Gets the value of the process property.
     *
     * @return
     *     possible object is
     *     {@link ProcessType }
     */
    public ProcessType getProcess() {
        return process;
    }

    /**
     * Sets the value of the process property.
     *
     * @param value
     *     allowed object is
     *     {@link ProcessType }
     */
    public void setProcess(ProcessType value) {
        this.process = value;
    }

    /**
     * Gets the value of the interaction property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the interaction property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInteraction().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InteractionType }
     */
    public List<InteractionType> getInteraction() {
        // The list is created on first access, so this getter never returns null. An instance that
        // is never read keeps a null field.
        if (interaction == null) {
            interaction = new ArrayList<InteractionType>();
        }
        return this.interaction;
    }

}
