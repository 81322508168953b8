/*
 * Abstract root of all sample readings in the 1.1 model; like EventType, it adds no members to
 * ResultType, so samples and events differ only in their place in the class hierarchy.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SampleType")
@XmlSeeAlso({
    // Concrete sample classes must be listed here for a context built from the base types to
    // recognise them; a class left out cannot be resolved when binding from those base types.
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
    AngleType.class,
    TemperatureType.class,
    LoadType.class,
    DisplacementType.class,
    FrequencyType.class,
    VoltageType.class,
    WattageType.class,
    PressureType.class,
    TorqueType.class,
    PathPositionType.class,
    LevelType.class,
    PHType.class
})
@JsonTypeName("SampleType")
public abstract class SampleType
    extends ResultType
{

}
