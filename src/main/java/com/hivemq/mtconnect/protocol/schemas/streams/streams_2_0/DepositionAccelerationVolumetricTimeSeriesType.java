package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains an array of numerical values representing a spatially and temporally ordered collection of sampled data points from either a real or virtual component
 * - Entity
 * Samples : DEPOSITION_ACCELERATION_VOLUMETRIC_TIME_SERIES
 * Events : DEPOSITION_ACCELERATION_VOLUMETRIC_TIME_SERIES
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionAccelerationVolumetricTimeSeriesType")
@XmlType(name = "DepositionAccelerationVolumetricTimeSeriesType")
public class DepositionAccelerationVolumetricTimeSeriesType
    extends TimeSeriesType
{


}
