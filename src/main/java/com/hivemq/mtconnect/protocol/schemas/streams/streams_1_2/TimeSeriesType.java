/*
 * Abstract base for all the time-series result classes. It extends AbsTimeSeriesType and adds no
 * fields, so every subclass carries exactly what AbsTimeSeriesType and its ancestors declare. Its
 * XmlSeeAlso list is how a JAXB context built from this type discovers the concrete time-series
 * classes, which largely pair up with the sample classes registered on SampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeriesType")
@XmlSeeAlso({
    // Any new concrete time-series class must be listed here; otherwise a context created from
    // this base cannot produce instances of it during unmarshalling.
    AmperageTimeSeriesType.class,
    GlobalPositionTimeSeriesType.class,
    PositionTimeSeriesType.class,
    VelocityTimeSeriesType.class,
    AccelerationTimeSeriesType.class,
    AngularAccelerationTimeSeriesType.class,
    AngularVelocityTimeSeriesType.class,
    PathFeedrateTimeSeriesType.class,
    AxisFeedrateTimeSeriesType.class,
    SpindleSpeedTimeSeriesType.class,
    RotaryVelocityTimeSeriesType.class,
    AngleTimeSeriesType.class,
    TemperatureTimeSeriesType.class,
    LoadTimeSeriesType.class,
    FrequencyTimeSeriesType.class,
    VoltsTimeSeriesType.class,
    VoltageTimeSeriesType.class,
    WattTimeSeriesType.class,
    PressureTimeSeriesType.class,
    TorqueTimeSeriesType.class,
    PathPositionTimeSeriesType.class,
    WattageTimeSeriesType.class,
    DisplacementTimeSeriesType.class,
    TiltTimeSeriesType.class,
    AccumulatedTimeTimeSeriesType.class,
    PowerFactorTimeSeriesType.class,
    StrainTimeSeriesType.class,
    FlowTimeSeriesType.class,
    SoundPressureTimeSeriesType.class,
    ResistanceTimeSeriesType.class,
    ConductivityTimeSeriesType.class,
    ViscosityTimeSeriesType.class,
    ConcentrationTimeSeriesType.class,
    ElectricalEnergyTimeSeriesType.class,
    FillLevelTimeSeriesType.class,
    LinearForceTimeSeriesType.class,
    AbsTimeSeriesTimeSeriesType.class,
    PHTimeSeriesType.class,
    ClockTimeTimeSeriesType.class,
    VoltAmpereReactiveTimeSeriesType.class,
    VoltAmpereTimeSeriesType.class
})
@JsonTypeName("TimeSeriesType")
public abstract class TimeSeriesType
    extends AbsTimeSeriesType
{

}
