/*
 * Abstract base for sample readings. It adds four optional attributes to the ResultType fields:
 * three are kept as raw strings and duration as a boxed Float. Subclasses such as LengthType add
 * no fields, so a sample's data lives here and in ResultType. The accessors only store and return
 * the field, with no parsing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_4;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleType")
@XmlSeeAlso({
    // Lets a JAXBContext built from SampleType also bind each listed class; a new sample type left
    // out here may be unknown to a context that only knows the base class.
    AmperageType.class,
    GlobalPositionType.class,
    PositionType.class,
    VelocityType.class,
    AccelerationType.class,
    AngularAccelerationType.class,
    AngularVelocityType.class,
    PathFeedrateType.class,
    AxisFeedrateType.class,
    SpindleSpeedType.class,
    RotaryVelocityType.class,
    AngleType.class,
    TemperatureType.class,
    LoadType.class,
    FrequencyType.class,
    VoltsType.class,
    VoltageType.class,
    WattType.class,
    PressureType.class,
    TorqueType.class,
    PathPositionType.class,
    WattageType.class,
    DisplacementType.class,
    TiltType.class,
    AccumulatedTimeType.class,
    PowerFactorType.class,
    StrainType.class,
    FlowType.class,
    SoundPressureType.class,
    ResistanceType.class,
    ConductivityType.class,
    ViscosityType.class,
    ConcentrationType.class,
    ElectricalEnergyType.class,
    FillLevelType.class,
    LinearForceType.class,
    LengthType.class,
    EquipmentTimerType.class,
    VoltAmpereType.class,
    VoltAmpereReactiveType.class,
    LevelType.class,
    PHType.class,
    ClockTimeType.class,
    ProcessTimerType.class,
    TensionType.class,
    AbsTimeSeriesType.class
})
@JsonTypeName("SampleType")
public abstract class SampleType
    extends ResultType
{

    // Stored as text without parsing, so a rate of "100.0" stays a string and callers convert it
    // themselves.
    @XmlAttribute(name = "sampleRate")
    @JsonProperty("sampleRate")
    protected String sampleRate;
    @XmlAttribute(name = "resetTriggered")
    @JsonProperty("resetTriggered")
    protected String resetTriggered;
    @XmlAttribute(name = "statistic")
    @JsonProperty("statistic")
    protected String statistic;
    // Boxed Float, so an absent attribute is null rather than 0.0; unboxing getDuration() without
    // a null check throws NullPointerException.
    @XmlAttribute(name = "duration")
    @JsonProperty("duration")
    protected Float duration;

    public String getSampleRate() {
        return sampleRate;
    }

    public void setSampleRate(String value) {
        this.sampleRate = value;
    }

    public String getResetTriggered() {
        return resetTriggered;
    }

    public void setResetTriggered(String value) {
        this.resetTriggered = value;
    }

    public String getStatistic() {
        return statistic;
    }

    public void setStatistic(String value) {
        this.statistic = value;
    }

    public Float getDuration() {
        return duration;
    }

    public void setDuration(Float value) {
        this.duration = value;
    }

}
