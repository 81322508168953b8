/*
 * Gives this time-series sample a separate XML type and JSON type name. All data and accessors
 * come unchanged from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GlobalPositionTimeSeriesType")
@XmlType(name = "GlobalPositionTimeSeriesType")
public class GlobalPositionTimeSeriesType extends TimeSeriesType {

}
