/*
 * Adds nothing to TimeSeriesType. It binds absolute-humidity time series under their own XML type
 * name and Jackson type name.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "HumidityAbsoluteTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HumidityAbsoluteTimeSeriesType")
public class HumidityAbsoluteTimeSeriesType extends TimeSeriesType {

}
