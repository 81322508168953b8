package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series of Pressure values.
 *
 *
 * <p>Java class for PressureTimeSeriesType.
 *
 */
@JsonTypeName("PressureTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureTimeSeriesType")
public class PressureTimeSeriesType extends TimeSeriesType {}
