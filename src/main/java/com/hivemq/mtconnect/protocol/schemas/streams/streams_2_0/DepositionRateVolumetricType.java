package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Indicates rate of deposition of material deposited in a manufacturing process.
 * - Entity
 * Samples : DEPOSITION_RATE_VOLUMETRIC
 * Events : DEPOSITION_RATE_VOLUMETRIC
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionRateVolumetricType")
@XmlType(name = "DepositionRateVolumetricType")
public class DepositionRateVolumetricType
    extends CommonSampleType
{


}
