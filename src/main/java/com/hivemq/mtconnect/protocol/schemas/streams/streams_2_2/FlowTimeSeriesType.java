package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Contains a time series of values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("FlowTimeSeriesType")
@XmlType(name = "FlowTimeSeriesType")
public class FlowTimeSeriesType
    extends TimeSeriesType
{


}
