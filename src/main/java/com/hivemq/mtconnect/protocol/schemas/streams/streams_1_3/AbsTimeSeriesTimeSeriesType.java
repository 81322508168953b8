/*
 * Maps the AbsTimeSeriesTimeSeriesType schema name onto TimeSeriesType unchanged, so only its XML
 * and JSON type name sets this subclass apart from its parent.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AbsTimeSeriesTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AbsTimeSeriesTimeSeriesType")
public class AbsTimeSeriesTimeSeriesType
    extends TimeSeriesType
{


}
