package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Wattage time series
 *
 * <p>Complex type for WattageTimeSeriesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("WattageTimeSeriesType")
@XmlType(name = "WattageTimeSeriesType")
public class WattageTimeSeriesType extends TimeSeriesType {}
