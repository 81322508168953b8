package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time Series for Voltage type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VoltageTimeSeriesType")
@XmlType(name = "VoltageTimeSeriesType")
public class VoltageTimeSeriesType
    extends com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1.TimeSeriesType
{


}
