/*
 * Subclasses TimeSeriesType with an empty body; all serialized data comes from inherited members
 * under its own XML and JSON type names.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_0;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("AxisFeedrateTimeSeriesType")
@XmlType(name = "AxisFeedrateTimeSeriesType")
public class AxisFeedrateTimeSeriesType extends TimeSeriesType {


}
