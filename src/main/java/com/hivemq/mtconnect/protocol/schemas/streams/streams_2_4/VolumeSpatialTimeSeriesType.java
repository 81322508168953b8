package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>VolumeSpatialTimeSeriesType complex type.
 *
 * <p>This class specifies collection of values that correspond to discrete points in
 * time that are equally spaced.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "VolumeSpatialTimeSeriesType")
@XmlType(name = "VolumeSpatialTimeSeriesType")
public class VolumeSpatialTimeSeriesType
    extends TimeSeriesType
{


}
