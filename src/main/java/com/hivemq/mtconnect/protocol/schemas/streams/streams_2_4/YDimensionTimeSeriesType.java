/*
 * Extends TimeSeriesType without new fields, so YDimensionTimeSeriesType values serialize like
 * their parent, under their own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("YDimensionTimeSeriesType")
@XmlType(name = "YDimensionTimeSeriesType")
public class YDimensionTimeSeriesType
    extends TimeSeriesType {
}
