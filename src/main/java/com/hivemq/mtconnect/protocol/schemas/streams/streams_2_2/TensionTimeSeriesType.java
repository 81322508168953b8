package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * An array of time series samples.
 *
 * <p>Java class for TensionTimeSeriesType complex type.
 *
 * <p>* Category: SAMPLE
 * <p>* Representation: TIME_SERIES
 * <p>* Type: TENSION
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("TensionTimeSeriesType")
@XmlType(name = "TensionTimeSeriesType")
public class TensionTimeSeriesType extends TimeSeriesType {
}
