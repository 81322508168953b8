/*
 * Sits between SampleType and the many concrete sample classes of the 1.5 streams schema, adding
 * no fields itself. Its XmlSeeAlso list brings all of those subclasses into any JAXB context that
 * includes this class, so they are known when marshalling and unmarshalling. Jackson sees it under
 * the name CommonSampleType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_5;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonSampleType")
@XmlSeeAlso({
    // Every class named here is registered with the JAXB context together with this one; a new
    // sample subclass left out of this list may be unknown to a context built from the parent
    // types alone.
    AccelerationType.class,
    AccumulatedTimeType.class,
    AmperageType.class,
    AngleType.class,
    AngularAccelerationType.class,
    AngularVelocityType.class,
    AxisFeedrateType.class,
    ClockTimeType.class,
    ConcentrationType.class,
    ConductivityType.class,
    DisplacementType.class,
    ElectricalEnergyType.class,
    EquipmentTimerType.class,
    FillLevelType.class,
    FlowType.class,
    FrequencyType.class,
    GlobalPositionType.class,
    LengthType.class,
    LevelType.class,
    LinearForceType.class,
    LoadType.class,
    MassType.class,
    PathFeedrateType.class,
    PHType.class,
    PositionType.class,
    PowerFactorType.class,
    PressureType.class,
    ProcessTimerType.class,
    ResistanceType.class,
    RotaryVelocityType.class,
    SoundLevelType.class,
    SpindleSpeedType.class,
    StrainType.class,
    TemperatureType.class,
    TensionType.class,
    TiltType.class,
    TorqueType.class,
    VelocityType.class,
    ViscosityType.class,
    VoltAmpereType.class,
    VoltAmpereReactiveType.class,
    VoltageType.class,
    WattageType.class,
    VolumeSpatialType.class,
    VolumeFluidType.class,
    CapacitySpatialType.class,
    CapacityFluidType.class,
    DensityType.class,
    DepositionVolumeType.class,
    DepositionRateVolumetricType.class,
    DepositionAccelerationVolumetricType.class,
    DepositionMassType.class,
    DepositionDensityType.class,
    CuttingSpeedType.class,
    PathFeedratePerRevolutionType.class
})
@JsonTypeName("CommonSampleType")
public class CommonSampleType
    extends SampleType
{

}
