package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Angular Deceleration Time Series Representation
 *
 * <p>Java class for AngularDecelerationTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngularDecelerationTimeSeriesType")
@JsonTypeName("AngularDecelerationTimeSeriesType")
public class AngularDecelerationTimeSeriesType extends TimeSeriesType {}
