/*
 * Adds nothing to TimeSeriesType; every field and accessor is inherited, and the empty body only
 * binds that content to the XDimensionTimeSeriesType name for XML and Jackson.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_3;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("XDimensionTimeSeriesType")
@XmlType(name = "XDimensionTimeSeriesType")
public class XDimensionTimeSeriesType extends TimeSeriesType {

}
