package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * The LengthTimeSeriesType holds a time series of LengthType entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("LengthTimeSeriesType")
@XmlType(name = "LengthTimeSeriesType")
public class LengthTimeSeriesType extends TimeSeriesType {
}
