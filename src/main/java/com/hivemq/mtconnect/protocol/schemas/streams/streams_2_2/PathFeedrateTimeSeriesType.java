package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time Series sample of the PathFeedrate Data Item.
 * Speciﬁc representation class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PathFeedrateTimeSeriesType")
@JsonTypeName("PathFeedrateTimeSeriesType")
public class PathFeedrateTimeSeriesType extends TimeSeriesType {
}
