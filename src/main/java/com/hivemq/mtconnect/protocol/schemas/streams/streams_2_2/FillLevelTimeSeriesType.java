/*
 * Gives the time-series subtype its XML and JSON type names; it adds no fields and reuses all
 * state from TimeSeriesType.
 */
package com.hivemq.mtconnect.protocol.schemas.streams.streams_2_2;

import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FillLevelTimeSeriesType")
@JsonTypeName(value = "FillLevelTimeSeriesType")
public class FillLevelTimeSeriesType extends TimeSeriesType {}
