package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains an array of numerical values representing a spatially and temporally ordered collection of sampled data points from either a real or virtual component
 * - Entity
 * Samples : DEPOSITION_DENSITY_TIME_SERIES
 * Events : DEPOSITION_DENSITY_TIME_SERIES
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "DepositionDensityTimeSeriesType")
@XmlType(name = "DepositionDensityTimeSeriesType")
public class DepositionDensityTimeSeriesType
    extends TimeSeriesType
{


}
