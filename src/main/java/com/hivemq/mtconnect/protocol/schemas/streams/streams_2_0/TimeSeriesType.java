/*
 * Abstract parent for the time-series samples, adding no members to AbsTimeSeriesType. Every
 * subclass, such as RotaryVelocityTimeSeriesType, therefore shares one inherited shape and differs
 * only by type name. Its see-also list registers the concrete time-series classes with JAXB
 * whenever this class is part of a context. Since SampleType lists AbsTimeSeriesType, the
 * time-series branch hangs below the sample hierarchy.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Being abstract, this class is never instantiated while reading; an element has to map to one of
 * the concrete classes listed below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TimeSeriesType")
@XmlType(name = "TimeSeriesType")
@XmlSeeAlso({
    // Each class here is added to the JAXB context along with this one, and a new time-series
    // subclass left out of the list is not registered through this class. Since the listed
    // subclasses add no fields, their XML and JSON forms differ only in the type name each
    // declares, as RotaryVelocityTimeSeriesType does with its own XmlType and JsonTypeName.
    AccelerationTimeSeriesType.class,
    AccumulatedTimeTimeSeriesType.class,
    AmperageTimeSeriesType.class,
    AngleTimeSeriesType.class,
    AngularAccelerationTimeSeriesType.class,
    AngularVelocityTimeSeriesType.class,
    AxisFeedrateTimeSeriesType.class,
    CapacityFluidTimeSeriesType.class,
    CapacitySpatialTimeSeriesType.class,
    ConcentrationTimeSeriesType.class,
    ConductivityTimeSeriesType.class,
    CuttingSpeedTimeSeriesType.class,
    DensityTimeSeriesType.class,
    DepositionAccelerationVolumetricTimeSeriesType.class,
    DepositionDensityTimeSeriesType.class,
    DepositionMassTimeSeriesType.class,
    DepositionRateVolumetricTimeSeriesType.class,
    DepositionVolumeTimeSeriesType.class,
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
    PathFeedratePerRevolutionTimeSeriesType.class,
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
    VoltageTimeSeriesType.class,
    VoltAmpereTimeSeriesType.class,
    VoltAmpereReactiveTimeSeriesType.class,
    VolumeFluidTimeSeriesType.class,
    VolumeSpatialTimeSeriesType.class,
    WattageTimeSeriesType.class,
    AmperageDCTimeSeriesType.class,
    AmperageACTimeSeriesType.class,
    VoltageACTimeSeriesType.class,
    VoltageDCTimeSeriesType.class,
    XDimensionTimeSeriesType.class,
    YDimensionTimeSeriesType.class,
    ZDimensionTimeSeriesType.class,
    DiameterTimeSeriesType.class,
    HumidityRelativeTimeSeriesType.class,
    HumidityAbsoluteTimeSeriesType.class,
    HumiditySpecificTimeSeriesType.class,
    PressurizationRateTimeSeriesType.class,
    DecelerationTimeSeriesType.class,
    AssetUpdateRateTimeSeriesType.class,
    AngularDecelerationTimeSeriesType.class,
    ObservationUpdateRateTimeSeriesType.class,
    PressureAbsoluteTimeSeriesType.class,
    OpennessTimeSeriesType.class
})
public abstract class TimeSeriesType
    extends AbsTimeSeriesType
{

}
