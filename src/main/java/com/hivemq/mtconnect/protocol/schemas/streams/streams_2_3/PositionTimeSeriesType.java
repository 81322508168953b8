package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Time series sample representing the position.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(name = "PositionTimeSeriesType")
@JsonTypeName("PositionTimeSeriesType")
public class PositionTimeSeriesType
    extends TimeSeriesType {
}
