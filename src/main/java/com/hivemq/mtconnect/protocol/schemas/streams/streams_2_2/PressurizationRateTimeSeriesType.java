package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * A time series of PressurizationRate values.
 *
 *
 * <p>Java class for PressurizationRateTimeSeriesType.
 *
 */
@JsonTypeName("PressurizationRateTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PressurizationRateTimeSeriesType")
public class PressurizationRateTimeSeriesType extends TimeSeriesType {}
