/*
 * Binds a time-series sample by type name only; every field comes from TimeSeriesType and nothing
 * is added here.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("ClassWithoutConstructor")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureTimeSeriesType")
@XmlType(name = "PressureTimeSeriesType")
public class PressureTimeSeriesType extends TimeSeriesType {

}
