package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates temporal rate of change of deposition volume speed.
 * - Entity
 * Samples : DEPOSITION_ACCELERATION_VOLUMETRIC
 * Events : DEPOSITION_ACCELERATION_VOLUMETRIC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionAccelerationVolumetricType")
@XmlType(name = "DepositionAccelerationVolumetricType")
public class DepositionAccelerationVolumetricType
    extends CommonSampleType
{


}
