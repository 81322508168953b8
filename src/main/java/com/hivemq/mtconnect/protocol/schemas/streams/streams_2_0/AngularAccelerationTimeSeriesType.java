package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Angular Acceleration Time Series Representation
 *
 * <p>Java class for AngularAccelerationTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularAccelerationTimeSeriesType")
@JsonTypeName("AngularAccelerationTimeSeriesType")
public class AngularAccelerationTimeSeriesType extends TimeSeriesType {}
