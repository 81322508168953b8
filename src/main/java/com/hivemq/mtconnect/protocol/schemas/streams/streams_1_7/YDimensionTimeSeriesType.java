package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series samples of the Y dimension
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDimensionTimeSeriesType")
@JsonTypeName("YDimensionTimeSeriesType")
public class YDimensionTimeSeriesType
    extends TimeSeriesType
{
}
