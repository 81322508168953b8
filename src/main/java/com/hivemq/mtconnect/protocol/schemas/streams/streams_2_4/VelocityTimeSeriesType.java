package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains velocity time-series data.
 * 
 * <p>Java class for VelocityTimeSeriesType complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityTimeSeriesType")
@XmlType(name = "VelocityTimeSeriesType")
public class VelocityTimeSeriesType
    extends TimeSeriesType
{


}
