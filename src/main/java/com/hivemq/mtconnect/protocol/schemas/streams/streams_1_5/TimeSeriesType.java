/*
 * Abstract parent of the time-series sample classes listed below. It sits between
 * AbsTimeSeriesType and those classes and adds no fields. Because it is abstract it is never
 * instantiated itself, so any value of this type is one of its subclasses. Each subclass shown,
 * such as PositionTimeSeriesType or TiltTimeSeriesType, is an empty class that differs only in its
 * type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeSeriesType")
@XmlSeeAlso({
    // This list registers every time-series subclass with any JAXBContext that reaches
    // TimeSeriesType. A new time-series class must be added here, or referred to in some other
    // way, before JAXB will bind it.
    AccelerationTimeSeriesType.class,
    AccumulatedTimeTimeSeriesType.class,
    AmperageTimeSeriesType.class,
    AngleTimeSeriesType.class,
    AngularAccelerationTimeSeriesType.class,
    AngularVelocityTimeSeriesType.class,
    AxisFeedrateTimeSeriesType.class,
    ClockTimeTimeSeriesType.class,
    ConcentrationTimeSeriesType.class,
    ConductivityTimeSeriesType.class,
    DisplacementTimeSeriesType.class,
    ElectricalEnergyTimeSeriesType.class,
    EquipmentTimerTimeSeriesType.class,
    FillLevelTimeSeriesType.class,
    FlowTimeSeriesType.class,
    FrequencyTimeSeriesType.class,
    GlobalPositionTimeSeriesType.class,
    LengthTimeSeriesType.class,
    LevelTimeSeriesType.class,
    LinearForceTimeSeriesType.class,
    LoadTimeSeriesType.class,
    MassTimeSeriesType.class,
    PathFeedrateTimeSeriesType.class,
    PHTimeSeriesType.class,
    PositionTimeSeriesType.class,
    PowerFactorTimeSeriesType.class,
    PressureTimeSeriesType.class,
    ProcessTimerTimeSeriesType.class,
    ResistanceTimeSeriesType.class,
    RotaryVelocityTimeSeriesType.class,
    SoundLevelTimeSeriesType.class,
    SpindleSpeedTimeSeriesType.class,
    StrainTimeSeriesType.class,
    TemperatureTimeSeriesType.class,
    TensionTimeSeriesType.class,
    TiltTimeSeriesType.class,
    TorqueTimeSeriesType.class,
    VelocityTimeSeriesType.class,
    ViscosityTimeSeriesType.class,
    VoltAmpereTimeSeriesType.class,
    VoltAmpereReactiveTimeSeriesType.class,
    VoltageTimeSeriesType.class,
    WattageTimeSeriesType.class,
    VolumeSpatialTimeSeriesType.class,
    VolumeFluidTimeSeriesType.class,
    CapacitySpatialTimeSeriesType.class,
    CapacityFluidTimeSeriesType.class,
    DensityTimeSeriesType.class,
    DepositionVolumeTimeSeriesType.class,
    DepositionRateVolumetricTimeSeriesType.class,
    DepositionAccelerationVolumetricTimeSeriesType.class,
    DepositionMassTimeSeriesType.class,
    DepositionDensityTimeSeriesType.class,
    CuttingSpeedTimeSeriesType.class,
    PathFeedratePerRevolutionTimeSeriesType.class
})
@JsonTypeName("TimeSeriesType")
public abstract class TimeSeriesType
    extends AbsTimeSeriesType
{

}
