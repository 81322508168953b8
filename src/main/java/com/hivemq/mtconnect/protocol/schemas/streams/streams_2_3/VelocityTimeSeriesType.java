/*
 * Tags a time-series sample with its own XML type name and JSON type name; all of its data comes
 * from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("VelocityTimeSeriesType")
@XmlType(name = "VelocityTimeSeriesType")
public class VelocityTimeSeriesType extends TimeSeriesType {
}
