/*
 * Gives TimeSeriesType the schema and JSON type name AccelerationTimeSeriesType without adding
 * fields, so instances differ from their parent only by that name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlType(
    name = "AccelerationTimeSeriesType"
)
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName(value = "AccelerationTimeSeriesType")
public class AccelerationTimeSeriesType
    extends TimeSeriesType
{


}
