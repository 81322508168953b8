/*
 * Binds a time-series sample by type name only, taking all its content from TimeSeriesType and
 * adding nothing for XML or JSON mapping.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings("ClassWithoutConstructor")
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PressureAbsoluteTimeSeriesType")
@XmlType(name = "PressureAbsoluteTimeSeriesType")
public class PressureAbsoluteTimeSeriesType extends TimeSeriesType {

}
