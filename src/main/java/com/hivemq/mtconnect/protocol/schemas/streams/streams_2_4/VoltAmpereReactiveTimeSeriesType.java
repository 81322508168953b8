/*
 * Gives a TimeSeriesType subclass its own XML and JSON type name; it adds no fields, so its whole
 * content and behaviour come from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltAmpereReactiveTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltAmpereReactiveTimeSeriesType")
public class VoltAmpereReactiveTimeSeriesType extends TimeSeriesType
{


}
