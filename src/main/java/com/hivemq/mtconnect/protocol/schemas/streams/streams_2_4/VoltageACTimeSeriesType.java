/*
 * Gives a TimeSeriesType subclass its own XML and JSON type name; it declares no fields, so all of
 * its content comes from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@JsonTypeName(value = "VoltageACTimeSeriesType")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VoltageACTimeSeriesType")
public class VoltageACTimeSeriesType extends TimeSeriesType
{


}
