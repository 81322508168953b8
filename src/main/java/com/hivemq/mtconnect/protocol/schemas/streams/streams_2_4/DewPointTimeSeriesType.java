package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * Represents the time series of a compensated dew point, i.e., the average temperature to which air must be cooled
 * before it is saturated with water vapor
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("DewPointTimeSeriesType")
@XmlType(name = "DewPointTimeSeriesType")
public class DewPointTimeSeriesType
    extends TimeSeriesType
{


}
