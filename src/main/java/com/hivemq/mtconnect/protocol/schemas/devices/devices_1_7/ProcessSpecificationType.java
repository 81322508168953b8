/*
 * Extends AbstractSpecificationType with three optional limit groups, each a child element held by
 * a plain reference with a getter and setter.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_1_7;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The propOrder fixes the marshalled order as ControlLimits, AlarmLimits, then
 * SpecificationLimits, after any elements the superclass contributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessSpecificationType", propOrder = {
    "controlLimits",
    "alarmLimits",
    "specificationLimits"
})
@JsonTypeName("ProcessSpecificationType")
public class ProcessSpecificationType extends AbstractSpecificationType {

    // Each of the three fields stays null when its element is absent, so readers must null-check
    // before use. Setting one to null omits it from XML output.
    @JsonProperty("ControlLimits")
    @XmlElement(name = "ControlLimits")
    protected ControlLimitsType controlLimits;
    @JsonProperty("AlarmLimits")
    @XmlElement(name = "AlarmLimits")
    protected AlarmLimitsType alarmLimits;
    @JsonProperty("SpecificationLimits")
    @XmlElement(name = "SpecificationLimits")
    protected SpecificationLimitsType specificationLimits;

    public ControlLimitsType getControlLimits() {
        return controlLimits;
    }

    public void setControlLimits(ControlLimitsType value) {
        this.controlLimits = value;
    }

    public AlarmLimitsType getAlarmLimits() {
        return alarmLimits;
    }

    public void setAlarmLimits(AlarmLimitsType value) {
        this.alarmLimits = value;
    }

    public SpecificationLimitsType getSpecificationLimits() {
        return specificationLimits;
    }

    public void setSpecificationLimits(SpecificationLimitsType value) {
        this.specificationLimits = value;
    }

}
