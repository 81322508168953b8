/*
 * Maps a full specification to and from XML and JSON, adding seven optional bound values to the
 * fields of AbstractSpecificationType. Each value is its own typed child element under a fixed
 * JAXB name and JSON property. A value missing from the input stays null, so callers must check
 * each getter before using it. The setters only store the reference they are given.
 */
package com.hivemq.mtconnect.protocol.schemas.devices.devices_2_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order in which JAXB writes the children: Maximum, Minimum, Nominal,
 * UpperLimit, UpperWarning, LowerWarning, then LowerLimit. Renaming a field means updating this
 * list, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("SpecificationType")
@XmlType(name = "SpecificationType", propOrder = {
    "maximum",
    "minimum",
    "nominal",
    "upperLimit",
    "upperWarning",
    "lowerWarning",
    "lowerLimit"
})
public class SpecificationType
    extends AbstractSpecificationType
{

    // Every bound field below is optional. Setting one to null drops its element from marshalled
    // output.
    @XmlElement(name = "Maximum")
    @JsonProperty("Maximum")
    protected MaximumType maximum;
    @XmlElement(name = "Minimum")
    @JsonProperty("Minimum")
    protected MinimumType minimum;
    @XmlElement(name = "Nominal")
    @JsonProperty("Nominal")
    protected NominalType nominal;
    @XmlElement(name = "UpperLimit")
    @JsonProperty("UpperLimit")
    protected UpperLimitType upperLimit;
    @XmlElement(name = "UpperWarning")
    @JsonProperty("UpperWarning")
    protected UpperWarningType upperWarning;
    @XmlElement(name = "LowerWarning")
    @JsonProperty("LowerWarning")
    protected LowerWarningType lowerWarning;
    @XmlElement(name = "LowerLimit")
    @JsonProperty("LowerLimit")
    protected LowerLimitType lowerLimit;

    public MaximumType getMaximum() {
        return maximum;
    }

    public void setMaximum(MaximumType value) {
        this.maximum = value;
    }

    public MinimumType getMinimum() {
        return minimum;
    }

    public void setMinimum(MinimumType value) {
        this.minimum = value;
    }

    public NominalType getNominal() {
        return nominal;
    }

    public void setNominal(NominalType value) {
        this.nominal = value;
    }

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
