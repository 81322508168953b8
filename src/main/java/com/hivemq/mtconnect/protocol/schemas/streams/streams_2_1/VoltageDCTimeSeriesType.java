package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time Series for Voltage DC type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageDCTimeSeriesType")
@XmlType(name = "VoltageDCTimeSeriesType")
public class VoltageDCTimeSeriesType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.TimeSeriesType
{


}
