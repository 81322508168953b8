package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Defines the complex type {@code LinearForceTimeSeriesType}.</p>
 * <p>Complex type used to for the structure of a TimeSeries event</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LinearForceTimeSeriesType")
@XmlType(name = "LinearForceTimeSeriesType")
public class LinearForceTimeSeriesType
    extends TimeSeriesType {

}
