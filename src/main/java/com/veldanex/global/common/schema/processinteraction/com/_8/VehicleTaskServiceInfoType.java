package com.veldanex.global.common.schema.processinteraction.com._8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for VehicleTaskServiceInfoType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VehicleTaskServiceInfoType", propOrder = {
        "supportedConditions",
        "supportedActions",
        "supportedOperators"
})
public class VehicleTaskServiceInfoType
        extends ServiceInfoType {

    // All three are required by the schema. JAXB does not check this on unmarshal without
    // validation, and it omits null fields on marshal, so a missing value yields output the schema
    // rejects. Inherited ServiceInfoType elements come first.
    @XmlElement(name = "SupportedConditions", required = true)
    protected SupportedConditionType supportedConditions;
    @XmlElement(name = "SupportedActions", required = true)
    protected SupportedActionType supportedActions;
    @XmlElement(name = "SupportedOperators", required = true)
    protected SupportedOperatorType supportedOperators;

    /**
     * Gets the value of the supportedConditions property.
     */
    public SupportedConditionType getSupportedConditions() {
        return supportedConditions;
    }

    /**
     * Sets the value of the supportedConditions property.
     */
    public void setSupportedConditions(final SupportedConditionType value) {
        this.supportedConditions = value;
    }

    /**
     * Gets the value of the supportedActions property.
     */
    public SupportedActionType getSupportedActions() {
        return supportedActions;
    }

    /**
     * Sets the value of the supportedActions property.
     */
    public void setSupportedActions(final SupportedActionType value) {
        this.supportedActions = value;
    }

    /**
     * Gets the value of the supportedOperators property.
     */
    public SupportedOperatorType getSupportedOperators() {
        return supportedOperators;
    }

    /**
     * Sets the value of the supportedOperators property.
     */
    public void setSupportedOperators(final SupportedOperatorType value) {
        this.supportedOperators = value;
    }

}
