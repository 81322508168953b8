package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/// <summary>
/// Represents the samples collected over a period of time at a regular interval for ProcessTimer.
/// </summary>
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ProcessTimerTimeSeriesType")
@XmlType(name = "ProcessTimerTimeSeriesType")
public class ProcessTimerTimeSeriesType
    extends TimeSeriesType
{


}
