package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The HumiditySpecificTimeSeriesType holds a time series of HumiditySpecificType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("HumiditySpecificTimeSeriesType")
@XmlType(name = "HumiditySpecificTimeSeriesType")
public class HumiditySpecificTimeSeriesType extends TimeSeriesType {
}
