/*
 * Groups up to five optional control thresholds, adding a nominal value to the upper and lower
 * limit and warning pairs. Each is a ConstraintType subclass carrying one float, reached through
 * plain getters and setters, and stays null when absent.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_8;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields directly, bypassing the setters during unmarshalling;
 * the empty propOrder places no order on the child elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlLimitsType", propOrder = {
})
@JsonTypeName("ControlLimitsType")
public class ControlLimitsType {

    @JsonProperty("UpperLimit")
    @XmlElement(name = "UpperLimit")
    protected UpperLimitType upperLimit;
    @JsonProperty("UpperWarning")
    @XmlElement(name = "UpperWarning")
    protected UpperWarningType upperWarning;
    // Nothing checks the order of the thresholds; a nominal of 50 with an upper limit of 40 is
    // stored unchanged.
    @JsonProperty("Nominal")
    @XmlElement(name = "Nominal")
    protected NominalType nominal;
    @JsonProperty("LowerWarning")
    @XmlElement(name = "LowerWarning")
    protected LowerWarningType lowerWarning;
    @JsonProperty("LowerLimit")
    @XmlElement(name = "LowerLimit")
    protected LowerLimitType lowerLimit;

    public UpperLimitType getUpperLimit() {
        return upperLimit;
    }

    public void setUpperLimit(UpperLimitType value) {
        this.upperLimit = value;
    }

    public UpperWarningType getUpperWarning() {
        return upperWarning;
    }

    public void setUpperWarning(UpperWarningType value) {
        this.upperWarning = value;
    }

    public NominalType getNominal() {
        return nominal;
    }

    public void setNominal(NominalType value) {
        this.nominal = value;
    }

    public LowerWarningType getLowerWarning() {
        return lowerWarning;
    }

    public void setLowerWarning(LowerWarningType value) {
        this.lowerWarning = value;
    }

    public LowerLimitType getLowerLimit() {
        return lowerLimit;
    }

    public void setLowerLimit(LowerLimitType value) {
        this.lowerLimit = value;
    }

}
