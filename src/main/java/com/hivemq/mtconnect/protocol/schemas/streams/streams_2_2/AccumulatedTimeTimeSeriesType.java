/*
 * Gives TimeSeriesType its own XML and JSON type name and adds no fields, so instances hold only
 * inherited data.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeTimeSeriesType")
@XmlType(
        name = "AccumulatedTimeTimeSeriesType"
)
public class AccumulatedTimeTimeSeriesType extends TimeSeriesType {


}
