/*
 * Gives this time-series sample its own XML type and JSON type name. All fields and accessors come
 * unchanged from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_1;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("GravitationalAccelerationTimeSeriesType")
@XmlType(name = "GravitationalAccelerationTimeSeriesType")
public class GravitationalAccelerationTimeSeriesType extends TimeSeriesType {

}
