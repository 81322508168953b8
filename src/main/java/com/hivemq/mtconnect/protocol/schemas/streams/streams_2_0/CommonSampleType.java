/*
 * Concrete base for the common sample types of the 2.0 stream schema. It declares no fields and
 * inherits all of its content from SampleType. Each listed subclass adds only its own XML and JSON
 * type name. Because the class is not abstract, a plain CommonSampleType can itself be created and
 * bound when no more specific class applies.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the inherited fields directly rather than through accessor methods.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CommonSampleType")
@XmlType(name = "CommonSampleType")
@XmlSeeAlso({
    AccelerationType.class,
    AccumulatedTimeType.class,
    AmperageType.class,
    AngleType.class,
    AngularAccelerationType.class,
    AngularVelocityType.class,
    AxisFeedrateType.class,
    CapacityFluidType.class,
    CapacitySpatialType.class,
    ConcentrationType.class,
    ConductivityType.class,
    CuttingSpeedType.class,
    DensityType.class,
    DepositionAccelerationVolumetricType.class,
    DepositionDensityType.class,
    DepositionMassType.class,
    DepositionRateVolumetricType.class,
    DepositionVolumeType.class,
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
    PathFeedratePerRevolutionType.class,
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
    VoltageType.class,
    VoltAmpereType.class,
    VoltAmpereReactiveType.class,
    VolumeFluidType.class,
    VolumeSpatialType.class,
    WattageType.class,
    AmperageDCType.class,
    AmperageACType.class,
    VoltageACType.class,
    VoltageDCType.class,
    XDimensionType.class,
    YDimensionType.class,
    ZDimensionType.class,
    DiameterType.class,
    HumidityRelativeType.class,
    HumidityAbsoluteType.class,
    HumiditySpecificType.class,
    PressurizationRateType.class,
    DecelerationType.class,
    AssetUpdateRateType.class,
    AngularDecelerationType.class,
    ObservationUpdateRateType.class,
    PressureAbsoluteType.class,
    OpennessType.class
})
public class CommonSampleType
    extends SampleType
{

}
