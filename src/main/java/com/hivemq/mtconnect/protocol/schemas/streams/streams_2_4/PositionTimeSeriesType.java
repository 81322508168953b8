/*
 * Maps the name PositionTimeSeriesType onto a TimeSeriesType subclass that declares no members, so
 * its XML and JSON form is exactly what the parent binds.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_4;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@SuppressWarnings({"unused", "SpellCheckingInspection"})
@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("PositionTimeSeriesType")
@XmlType(name = "PositionTimeSeriesType")
public class PositionTimeSeriesType extends TimeSeriesType {
}
