/*
 * Binds the name CapacitySpatialTimeSeriesType to a TimeSeriesType subclass that adds nothing,
 * with JAXB reading and writing its fields directly.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("CapacitySpatialTimeSeriesType")
@XmlType(name = "CapacitySpatialTimeSeriesType")
public class CapacitySpatialTimeSeriesType extends TimeSeriesType{}
