/*
 * Binds the AccumulatedTimeTimeSeriesType schema name to a class with no members, so all of its
 * mapped content comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AccumulatedTimeTimeSeriesType")
@XmlType(name = "AccumulatedTimeTimeSeriesType")
public class AccumulatedTimeTimeSeriesType extends TimeSeriesType {
}
