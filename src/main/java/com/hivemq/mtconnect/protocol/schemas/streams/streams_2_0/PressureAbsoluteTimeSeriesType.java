package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type specification of the time series mechanism to communicate a list of
 * time series data.
 * 
 * <p>Java class for PressureAbsoluteTimeSeriesType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteTimeSeriesType")
@JsonTypeName("PressureAbsoluteTimeSeriesType")
public class PressureAbsoluteTimeSeriesType
    extends TimeSeriesType
{


}
