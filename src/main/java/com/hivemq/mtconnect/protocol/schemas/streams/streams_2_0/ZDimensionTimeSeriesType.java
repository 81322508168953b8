/*
 * Binds a time-series type that adds no fields to TimeSeriesType, so it serves only to give this
 * series its own XML and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName("ZDimensionTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ZDimensionTimeSeriesType")
public class ZDimensionTimeSeriesType
    extends TimeSeriesType {


}
