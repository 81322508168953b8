/*
 * Binds an openness time series under its own XML and JSON type name; it adds no fields and reuses
 * everything TimeSeriesType declares.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "OpennessTimeSeriesType")
@XmlType(name = "OpennessTimeSeriesType")
public class OpennessTimeSeriesType extends TimeSeriesType {


}
