/*
 * Maps the schema type VolumeSpatialTimeSeriesType onto TimeSeriesType with no added fields, so
 * this series keeps its own XML and JSON type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VolumeSpatialTimeSeriesType")
@JsonTypeName("VolumeSpatialTimeSeriesType")
public class VolumeSpatialTimeSeriesType extends TimeSeriesType {

}
