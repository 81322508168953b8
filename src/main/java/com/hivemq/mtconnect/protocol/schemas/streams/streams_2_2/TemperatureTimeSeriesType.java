package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An array of time series samples.
 *
 * <p>Java class for TemperatureTimeSeriesType complex type.
 *
 * <p>* Category: SAMPLE
 * <p>* Representation: TIME_SERIES
 * <p>* Type: TEMPERATURE
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TemperatureTimeSeriesType")
@XmlType(name = "TemperatureTimeSeriesType")
public class TemperatureTimeSeriesType extends TimeSeriesType {
}
