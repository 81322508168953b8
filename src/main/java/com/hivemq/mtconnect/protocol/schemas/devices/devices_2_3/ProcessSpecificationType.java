/*
 * Extends a specification with three optional limit groups: control, alarm and specification
 * limits. The propOrder fixes the XML output order as ControlLimits, then AlarmLimits, then
 * SpecificationLimits, whatever order the setters were called in. No group is required, so any
 * left null is simply omitted when marshalled. The accessors store and return the given objects
 * directly, with no validation between the groups.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_3;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessSpecificationType")
@XmlType(name = "ProcessSpecificationType", propOrder = {
    "controlLimits",
    "alarmLimits",
    "specificationLimits"
})
public class ProcessSpecificationType
    extends AbstractSpecificationType
{

    // Optional child element; a null value means the ControlLimits element is absent from XML and
    // JSON output.
    @XmlElement(name = "ControlLimits")
    @JsonProperty("ControlLimits")
    protected ControlLimitsType controlLimits;
    @XmlElement(name = "AlarmLimits")
    @JsonProperty("AlarmLimits")
    protected AlarmLimitsType alarmLimits;
    @XmlElement(name = "SpecificationLimits")
    @JsonProperty("SpecificationLimits")
    protected SpecificationLimitsType specificationLimits;

    public ControlLimitsType getControlLimits() {
        return controlLimits;
    }

    public void setControlLimits(ControlLimitsType value) {
        this.controlLimits = value;
    }

    // Returns null when the document carried no AlarmLimits element.
    public AlarmLimitsType getAlarmLimits() {
        return alarmLimits;
    }

    public void setAlarmLimits(AlarmLimitsType value) {
        this.alarmLimits = value;
    }

    // Returns null when no SpecificationLimits element was present.
    public SpecificationLimitsType getSpecificationLimits() {
        return specificationLimits;
    }

    public void setSpecificationLimits(SpecificationLimitsType value) {
        this.specificationLimits = value;
    }
}
