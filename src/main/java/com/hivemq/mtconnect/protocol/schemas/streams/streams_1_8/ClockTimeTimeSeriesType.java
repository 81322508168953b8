/*
 * TimeSeriesType subclass with no members of its own, carrying the name ClockTimeTimeSeriesType
 * for both XML schema binding and JSON typing.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_1_8;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@JsonTypeName("ClockTimeTimeSeriesType")
@XmlType(name = "ClockTimeTimeSeriesType")
public class ClockTimeTimeSeriesType extends TimeSeriesType {}
