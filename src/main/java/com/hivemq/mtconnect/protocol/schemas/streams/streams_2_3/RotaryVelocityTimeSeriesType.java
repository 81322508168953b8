/*
 * Adds no state to TimeSeriesType; it gives rotary velocity time series observations their own
 * type name for XML and JSON binding.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("RotaryVelocityTimeSeriesType")
@XmlType(name = "RotaryVelocityTimeSeriesType")
public class RotaryVelocityTimeSeriesType
    extends TimeSeriesType {


}
