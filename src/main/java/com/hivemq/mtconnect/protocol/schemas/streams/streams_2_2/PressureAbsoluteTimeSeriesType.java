package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series of PressureAbsolute values.
 *
 *
 * <p>Java class for PressureAbsoluteTimeSeriesType.
 *
 */
@JsonTypeName("PressureAbsoluteTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressureAbsoluteTimeSeriesType")
public class PressureAbsoluteTimeSeriesType extends TimeSeriesType {}
