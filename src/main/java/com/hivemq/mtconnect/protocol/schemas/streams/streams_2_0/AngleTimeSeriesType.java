package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Type for Angle Time Series Representation
 *
 * <p>Java class for AngleTimeSeriesType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "AngleTimeSeriesType")
@JsonTypeName("AngleTimeSeriesType")
public class AngleTimeSeriesType extends TimeSeriesType {}
