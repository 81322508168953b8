/*
 * Maps the schema type YDimensionTimeSeriesType onto TimeSeriesType without added fields, so this
 * series keeps its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "YDimensionTimeSeriesType")
@JsonTypeName("YDimensionTimeSeriesType")
public class YDimensionTimeSeriesType extends TimeSeriesType {

}
