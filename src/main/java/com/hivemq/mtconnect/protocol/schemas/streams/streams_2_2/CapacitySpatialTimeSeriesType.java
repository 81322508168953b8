package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 *
 * The container for a set of CapacitySpatial time series  data.
 *
 * <p>Java class for CapacitySpatialTimeSeriesType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialTimeSeriesType")
@XmlType(name = "CapacitySpatialTimeSeriesType")
public class CapacitySpatialTimeSeriesType
    extends TimeSeriesType {


}
