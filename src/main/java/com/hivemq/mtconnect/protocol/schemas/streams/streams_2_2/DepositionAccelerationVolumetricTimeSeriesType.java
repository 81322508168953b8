package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * DepositionAccelerationVolumetricTimeSeriesType: This represents the averaged material exposure to radial acceleration
 * along an axis throughout the layers of a part. [Inherits: TimeSeriesType]
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DepositionAccelerationVolumetricTimeSeriesType")
@XmlType(name = "DepositionAccelerationVolumetricTimeSeriesType")
public class DepositionAccelerationVolumetricTimeSeriesType
    extends TimeSeriesType
{

}
