package com.hivemq.mtconnect.protocol.schemas.assets.assets_1_7;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Adds no fields. Only its XML and JSON type names set it apart from TimeSeriesType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CapacitySpatialTimeSeriesType")
@JsonTypeName("CapacitySpatialTimeSeriesType")
public class CapacitySpatialTimeSeriesType extends TimeSeriesType {
}
